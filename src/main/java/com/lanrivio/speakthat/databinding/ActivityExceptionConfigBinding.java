/*
 * Gives typed access to every view in the activity_exception_config layout that carries an ID, so
 * callers can use them without repeated lookups. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so every instance comes through it. bind looks up
 * each ID under the root in a fixed order and stops at the first one that is absent, throwing with
 * that ID's resource name. An instance therefore exists only when every field holds a view of the
 * expected type. getRoot returns the LinearLayout at the top of the layout, which is the view a
 * caller displays or adds to a parent.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * Holds no state beyond the view references captured in bind, all final, so a binding stays tied
 * to the one inflated view tree it was built from; inflating again yields a new, independent
 * instance.
 */
public final class ActivityExceptionConfigBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * contract from View to LinearLayout; bind casts the incoming view to this type, so a layout
   * whose top element is not a LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and marked non-null, which the constructor and bind uphold
   * together: bind refuses to construct unless each lookup returned a view, so callers never need
   * a null check on these fields.
   */
  @NonNull
  public final MaterialButton btnManageForegroundApps;

  @NonNull
  public final MaterialButton btnManageNotificationFromApps;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonEndTime;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialButton buttonSelectDevices;

  @NonNull
  public final MaterialButton buttonSelectNetworks;

  @NonNull
  public final MaterialButton buttonStartTime;

  /**
   * The card fields are grouped by type rather than by screen position; their order here, in the
   * constructor and in bind follows alphabetical ID order, and all three lists must stay aligned
   * because the constructor is positional.
   */
  @NonNull
  public final MaterialCardView cardBatteryPercentage;

  @NonNull
  public final MaterialCardView cardBluetooth;

  @NonNull
  public final MaterialCardView cardChargingStatus;

  @NonNull
  public final MaterialCardView cardDeviceUnlocked;

  @NonNull
  public final MaterialCardView cardForegroundApp;

  @NonNull
  public final MaterialCardView cardNotificationContains;

  @NonNull
  public final MaterialCardView cardNotificationFrom;

  @NonNull
  public final MaterialCardView cardScreenOrientation;

  @NonNull
  public final MaterialCardView cardScreenState;

  @NonNull
  public final MaterialCardView cardTimeSchedule;

  @NonNull
  public final MaterialCardView cardWifi;

  @NonNull
  public final MaterialCardView cardWiredHeadphones;

  /**
   * A single checkbox; its checked state is read directly from the view, as the binding keeps no
   * copy of any widget value.
   */
  @NonNull
  public final MaterialCheckBox checkNotificationCaseSensitive;

  /**
   * The three text inputs hold raw user text; the binding does no parsing or validation, so
   * splitting lists of addresses or network names is left entirely to the caller.
   */
  @NonNull
  public final TextInputEditText editDeviceAddresses;

  @NonNull
  public final TextInputEditText editNetworkSSIDs;

  @NonNull
  public final TextInputEditText editNotificationPhrase;

  /**
   * Typed as the LinearLayout container itself rather than its children, so the individual day
   * controls inside it are not bound and must be reached through this container.
   */
  @NonNull
  public final LinearLayout layoutDays;

  /**
   * The Material Slider reports its position as a float through getValue; any conversion to a
   * whole percentage and any mirroring into textBatteryPercentageValue is done outside this class.
   */
  @NonNull
  public final Slider sliderBatteryPercentage;

  /**
   * The spinners are bound as plain views with no adapter attached; their entries and selection
   * listeners must be set up after binding, before a selection is meaningful.
   */
  @NonNull
  public final Spinner spinnerBatteryMode;

  @NonNull
  public final Spinner spinnerBluetoothConnectionState;

  @NonNull
  public final Spinner spinnerChargingStatus;

  @NonNull
  public final Spinner spinnerDeviceUnlockedMode;

  @NonNull
  public final Spinner spinnerScreenOrientation;

  @NonNull
  public final Spinner spinnerScreenState;

  @NonNull
  public final Spinner spinnerWifiConnectionState;

  @NonNull
  public final Spinner spinnerWiredHeadphonesConnectionState;

  /**
   * MaterialSwitch and SwitchMaterial are two distinct Material classes, both subclasses of
   * SwitchCompat; the field types must match the element types in the layout, because bind assigns
   * each lookup result to a variable of the declared type.
   */
  @NonNull
  public final MaterialSwitch switchAnyDevice;

  @NonNull
  public final MaterialSwitch switchAnyNetwork;

  /**
   * This switch and switchInvertNotificationFrom use SwitchMaterial while the other invert
   * switches use MaterialSwitch, so code that treats all invert switches alike has to go through
   * their shared SwitchCompat type.
   */
  @NonNull
  public final SwitchMaterial switchInvertForegroundApp;

  @NonNull
  public final MaterialSwitch switchInvertNotificationContains;

  @NonNull
  public final SwitchMaterial switchInvertNotificationFrom;

  @NonNull
  public final MaterialSwitch switchInvertTimeSchedule;

  /**
   * The TextView fields are display-only targets; nothing in this class writes text to them.
   */
  @NonNull
  public final TextView textBatteryPercentageValue;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final TextView textForegroundAppDescription;

  @NonNull
  public final TextView textForegroundAppsSummary;

  @NonNull
  public final TextView textNotificationFromDescription;

  @NonNull
  public final TextView textNotificationFromSummary;

  @NonNull
  public final TextView textSelectedDays;

  @NonNull
  public final TextView textStartTime;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees the
   * non-null promise on every field; the parameter list is positional and must match the call at
   * the end of bind exactly.
   */
  private ActivityExceptionConfigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnManageForegroundApps,
      @NonNull MaterialButton btnManageNotificationFromApps, @NonNull MaterialButton buttonCancel,
      @NonNull MaterialButton buttonEndTime, @NonNull MaterialButton buttonSave,
      @NonNull MaterialButton buttonSelectDevices, @NonNull MaterialButton buttonSelectNetworks,
      @NonNull MaterialButton buttonStartTime, @NonNull MaterialCardView cardBatteryPercentage,
      @NonNull MaterialCardView cardBluetooth, @NonNull MaterialCardView cardChargingStatus,
      @NonNull MaterialCardView cardDeviceUnlocked, @NonNull MaterialCardView cardForegroundApp,
      @NonNull MaterialCardView cardNotificationContains,
      @NonNull MaterialCardView cardNotificationFrom,
      @NonNull MaterialCardView cardScreenOrientation, @NonNull MaterialCardView cardScreenState,
      @NonNull MaterialCardView cardTimeSchedule, @NonNull MaterialCardView cardWifi,
      @NonNull MaterialCardView cardWiredHeadphones,
      @NonNull MaterialCheckBox checkNotificationCaseSensitive,
      @NonNull TextInputEditText editDeviceAddresses, @NonNull TextInputEditText editNetworkSSIDs,
      @NonNull TextInputEditText editNotificationPhrase, @NonNull LinearLayout layoutDays,
      @NonNull Slider sliderBatteryPercentage, @NonNull Spinner spinnerBatteryMode,
      @NonNull Spinner spinnerBluetoothConnectionState, @NonNull Spinner spinnerChargingStatus,
      @NonNull Spinner spinnerDeviceUnlockedMode, @NonNull Spinner spinnerScreenOrientation,
      @NonNull Spinner spinnerScreenState, @NonNull Spinner spinnerWifiConnectionState,
      @NonNull Spinner spinnerWiredHeadphonesConnectionState,
      @NonNull MaterialSwitch switchAnyDevice, @NonNull MaterialSwitch switchAnyNetwork,
      @NonNull SwitchMaterial switchInvertForegroundApp,
      @NonNull MaterialSwitch switchInvertNotificationContains,
      @NonNull SwitchMaterial switchInvertNotificationFrom,
      @NonNull MaterialSwitch switchInvertTimeSchedule,
      @NonNull TextView textBatteryPercentageValue, @NonNull TextView textEndTime,
      @NonNull TextView textForegroundAppDescription, @NonNull TextView textForegroundAppsSummary,
      @NonNull TextView textNotificationFromDescription,
      @NonNull TextView textNotificationFromSummary, @NonNull TextView textSelectedDays,
      @NonNull TextView textStartTime) {
    // Each assignment copies a reference, not a view; the fields and the inflated hierarchy share
    // the same objects, so changes made through a field show on screen.
    this.rootView = rootView;
    this.btnManageForegroundApps = btnManageForegroundApps;
    this.btnManageNotificationFromApps = btnManageNotificationFromApps;
    this.buttonCancel = buttonCancel;
    this.buttonEndTime = buttonEndTime;
    this.buttonSave = buttonSave;
    this.buttonSelectDevices = buttonSelectDevices;
    this.buttonSelectNetworks = buttonSelectNetworks;
    this.buttonStartTime = buttonStartTime;
    this.cardBatteryPercentage = cardBatteryPercentage;
    this.cardBluetooth = cardBluetooth;
    this.cardChargingStatus = cardChargingStatus;
    this.cardDeviceUnlocked = cardDeviceUnlocked;
    this.cardForegroundApp = cardForegroundApp;
    this.cardNotificationContains = cardNotificationContains;
    this.cardNotificationFrom = cardNotificationFrom;
    this.cardScreenOrientation = cardScreenOrientation;
    this.cardScreenState = cardScreenState;
    this.cardTimeSchedule = cardTimeSchedule;
    this.cardWifi = cardWifi;
    this.cardWiredHeadphones = cardWiredHeadphones;
    this.checkNotificationCaseSensitive = checkNotificationCaseSensitive;
    this.editDeviceAddresses = editDeviceAddresses;
    this.editNetworkSSIDs = editNetworkSSIDs;
    this.editNotificationPhrase = editNotificationPhrase;
    this.layoutDays = layoutDays;
    this.sliderBatteryPercentage = sliderBatteryPercentage;
    this.spinnerBatteryMode = spinnerBatteryMode;
    this.spinnerBluetoothConnectionState = spinnerBluetoothConnectionState;
    this.spinnerChargingStatus = spinnerChargingStatus;
    this.spinnerDeviceUnlockedMode = spinnerDeviceUnlockedMode;
    this.spinnerScreenOrientation = spinnerScreenOrientation;
    this.spinnerScreenState = spinnerScreenState;
    this.spinnerWifiConnectionState = spinnerWifiConnectionState;
    this.spinnerWiredHeadphonesConnectionState = spinnerWiredHeadphonesConnectionState;
    this.switchAnyDevice = switchAnyDevice;
    this.switchAnyNetwork = switchAnyNetwork;
    this.switchInvertForegroundApp = switchInvertForegroundApp;
    this.switchInvertNotificationContains = switchInvertNotificationContains;
    this.switchInvertNotificationFrom = switchInvertNotificationFrom;
    this.switchInvertTimeSchedule = switchInvertTimeSchedule;
    this.textBatteryPercentageValue = textBatteryPercentageValue;
    this.textEndTime = textEndTime;
    this.textForegroundAppDescription = textForegroundAppDescription;
    this.textForegroundAppsSummary = textForegroundAppsSummary;
    this.textNotificationFromDescription = textNotificationFromDescription;
    this.textNotificationFromSummary = textNotificationFromSummary;
    this.textSelectedDays = textSelectedDays;
    this.textStartTime = textStartTime;
  }

  /**
   * Returns the same LinearLayout instance on every call, the one passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; this suits a root that is handed straight to the window rather than placed inside
   * another ViewGroup.
   */
  @NonNull
  public static ActivityExceptionConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whether or not attachToParent is set, the inflater is always told not to attach, and attaching
   * is done by hand afterwards.
   */
  @NonNull
  public static ActivityExceptionConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root view instead of the parent,
    // which bind needs because it casts that view to LinearLayout; the parent, when given, is
    // still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_exception_config, parent, false);
    // Attaching only after inflation keeps root pointing at the inflated layout; attachToParent
    // being true with a null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so freshly inflated views pass through the same lookup checks as a view
    // inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, for example one obtained from a fragment
   * or a parent; the IDs are searched under rootView, and the view itself must be a LinearLayout
   * for the final cast.
   */
  @NonNull
  public static ActivityExceptionConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // error path, while the shared id variable records which lookup failed. For example, if
    // buttonSave were absent, id would hold R.id.buttonSave at the break and the message would
    // name that resource.
    missingId: {
      // The ID is stored before the lookup rather than after, so that when the lookup returns null
      // the error path already knows which view was missing.
      id = R.id.btnManageForegroundApps;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a view with this ID but a different class makes the assignment throw
      // ClassCastException rather than taking the missing-ID path.
      MaterialButton btnManageForegroundApps = ViewBindings.findChildViewById(rootView, id);
      if (btnManageForegroundApps == null) {
        break missingId;
      }

      id = R.id.btnManageNotificationFromApps;
      MaterialButton btnManageNotificationFromApps = ViewBindings.findChildViewById(rootView, id);
      if (btnManageNotificationFromApps == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonEndTime;
      MaterialButton buttonEndTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndTime == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.buttonSelectDevices;
      MaterialButton buttonSelectDevices = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectDevices == null) {
        break missingId;
      }

      id = R.id.buttonSelectNetworks;
      MaterialButton buttonSelectNetworks = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectNetworks == null) {
        break missingId;
      }

      id = R.id.buttonStartTime;
      MaterialButton buttonStartTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTime == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several views are missing only the
      // first in this order is reported; fixing it and rerunning reveals the next.
      id = R.id.cardBatteryPercentage;
      MaterialCardView cardBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (cardBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.cardBluetooth;
      MaterialCardView cardBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (cardBluetooth == null) {
        break missingId;
      }

      id = R.id.cardChargingStatus;
      MaterialCardView cardChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardChargingStatus == null) {
        break missingId;
      }

      id = R.id.cardDeviceUnlocked;
      MaterialCardView cardDeviceUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (cardDeviceUnlocked == null) {
        break missingId;
      }

      id = R.id.cardForegroundApp;
      MaterialCardView cardForegroundApp = ViewBindings.findChildViewById(rootView, id);
      if (cardForegroundApp == null) {
        break missingId;
      }

      id = R.id.cardNotificationContains;
      MaterialCardView cardNotificationContains = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationContains == null) {
        break missingId;
      }

      id = R.id.cardNotificationFrom;
      MaterialCardView cardNotificationFrom = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationFrom == null) {
        break missingId;
      }

      id = R.id.cardScreenOrientation;
      MaterialCardView cardScreenOrientation = ViewBindings.findChildViewById(rootView, id);
      if (cardScreenOrientation == null) {
        break missingId;
      }

      id = R.id.cardScreenState;
      MaterialCardView cardScreenState = ViewBindings.findChildViewById(rootView, id);
      if (cardScreenState == null) {
        break missingId;
      }

      id = R.id.cardTimeSchedule;
      MaterialCardView cardTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cardTimeSchedule == null) {
        break missingId;
      }

      id = R.id.cardWifi;
      MaterialCardView cardWifi = ViewBindings.findChildViewById(rootView, id);
      if (cardWifi == null) {
        break missingId;
      }

      id = R.id.cardWiredHeadphones;
      MaterialCardView cardWiredHeadphones = ViewBindings.findChildViewById(rootView, id);
      if (cardWiredHeadphones == null) {
        break missingId;
      }

      id = R.id.checkNotificationCaseSensitive;
      MaterialCheckBox checkNotificationCaseSensitive = ViewBindings.findChildViewById(rootView, id);
      if (checkNotificationCaseSensitive == null) {
        break missingId;
      }

      id = R.id.editDeviceAddresses;
      TextInputEditText editDeviceAddresses = ViewBindings.findChildViewById(rootView, id);
      if (editDeviceAddresses == null) {
        break missingId;
      }

      id = R.id.editNetworkSSIDs;
      TextInputEditText editNetworkSSIDs = ViewBindings.findChildViewById(rootView, id);
      if (editNetworkSSIDs == null) {
        break missingId;
      }

      id = R.id.editNotificationPhrase;
      TextInputEditText editNotificationPhrase = ViewBindings.findChildViewById(rootView, id);
      if (editNotificationPhrase == null) {
        break missingId;
      }

      // Only the container is required; the days inside it may change freely without affecting
      // bind.
      id = R.id.layoutDays;
      LinearLayout layoutDays = ViewBindings.findChildViewById(rootView, id);
      if (layoutDays == null) {
        break missingId;
      }

      id = R.id.sliderBatteryPercentage;
      Slider sliderBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (sliderBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.spinnerBatteryMode;
      Spinner spinnerBatteryMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBatteryMode == null) {
        break missingId;
      }

      id = R.id.spinnerBluetoothConnectionState;
      Spinner spinnerBluetoothConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBluetoothConnectionState == null) {
        break missingId;
      }

      id = R.id.spinnerChargingStatus;
      Spinner spinnerChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChargingStatus == null) {
        break missingId;
      }

      id = R.id.spinnerDeviceUnlockedMode;
      Spinner spinnerDeviceUnlockedMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeviceUnlockedMode == null) {
        break missingId;
      }

      id = R.id.spinnerScreenOrientation;
      Spinner spinnerScreenOrientation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerScreenOrientation == null) {
        break missingId;
      }

      id = R.id.spinnerScreenState;
      Spinner spinnerScreenState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerScreenState == null) {
        break missingId;
      }

      id = R.id.spinnerWifiConnectionState;
      Spinner spinnerWifiConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWifiConnectionState == null) {
        break missingId;
      }

      id = R.id.spinnerWiredHeadphonesConnectionState;
      Spinner spinnerWiredHeadphonesConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWiredHeadphonesConnectionState == null) {
        break missingId;
      }

      // Each switch lookup follows the same rule as the others: absent means the missing-ID path,
      // while a wrong switch class means a cast failure at the assignment.
      id = R.id.switchAnyDevice;
      MaterialSwitch switchAnyDevice = ViewBindings.findChildViewById(rootView, id);
      if (switchAnyDevice == null) {
        break missingId;
      }

      id = R.id.switchAnyNetwork;
      MaterialSwitch switchAnyNetwork = ViewBindings.findChildViewById(rootView, id);
      if (switchAnyNetwork == null) {
        break missingId;
      }

      // Assigned to a SwitchMaterial local; if the layout element were changed to MaterialSwitch
      // this line would throw instead of binding.
      id = R.id.switchInvertForegroundApp;
      SwitchMaterial switchInvertForegroundApp = ViewBindings.findChildViewById(rootView, id);
      if (switchInvertForegroundApp == null) {
        break missingId;
      }

      id = R.id.switchInvertNotificationContains;
      MaterialSwitch switchInvertNotificationContains = ViewBindings.findChildViewById(rootView, id);
      if (switchInvertNotificationContains == null) {
        break missingId;
      }

      id = R.id.switchInvertNotificationFrom;
      SwitchMaterial switchInvertNotificationFrom = ViewBindings.findChildViewById(rootView, id);
      if (switchInvertNotificationFrom == null) {
        break missingId;
      }

      id = R.id.switchInvertTimeSchedule;
      MaterialSwitch switchInvertTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchInvertTimeSchedule == null) {
        break missingId;
      }

      id = R.id.textBatteryPercentageValue;
      TextView textBatteryPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryPercentageValue == null) {
        break missingId;
      }

      id = R.id.textEndTime;
      TextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.textForegroundAppDescription;
      TextView textForegroundAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (textForegroundAppDescription == null) {
        break missingId;
      }

      id = R.id.textForegroundAppsSummary;
      TextView textForegroundAppsSummary = ViewBindings.findChildViewById(rootView, id);
      if (textForegroundAppsSummary == null) {
        break missingId;
      }

      id = R.id.textNotificationFromDescription;
      TextView textNotificationFromDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationFromDescription == null) {
        break missingId;
      }

      id = R.id.textNotificationFromSummary;
      TextView textNotificationFromSummary = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationFromSummary == null) {
        break missingId;
      }

      id = R.id.textSelectedDays;
      TextView textSelectedDays = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedDays == null) {
        break missingId;
      }

      // Last check; reaching the return below means all forty-eight lookups succeeded.
      id = R.id.textStartTime;
      TextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every child lookup succeeded, so a wrong
      // root type surfaces only once all IDs are present.
      return new ActivityExceptionConfigBinding((LinearLayout) rootView, btnManageForegroundApps,
          btnManageNotificationFromApps, buttonCancel, buttonEndTime, buttonSave,
          buttonSelectDevices, buttonSelectNetworks, buttonStartTime, cardBatteryPercentage,
          cardBluetooth, cardChargingStatus, cardDeviceUnlocked, cardForegroundApp,
          cardNotificationContains, cardNotificationFrom, cardScreenOrientation, cardScreenState,
          cardTimeSchedule, cardWifi, cardWiredHeadphones, checkNotificationCaseSensitive,
          editDeviceAddresses, editNetworkSSIDs, editNotificationPhrase, layoutDays,
          sliderBatteryPercentage, spinnerBatteryMode, spinnerBluetoothConnectionState,
          spinnerChargingStatus, spinnerDeviceUnlockedMode, spinnerScreenOrientation,
          spinnerScreenState, spinnerWifiConnectionState, spinnerWiredHeadphonesConnectionState,
          switchAnyDevice, switchAnyNetwork, switchInvertForegroundApp,
          switchInvertNotificationContains, switchInvertNotificationFrom,
          switchInvertTimeSchedule, textBatteryPercentageValue, textEndTime,
          textForegroundAppDescription, textForegroundAppsSummary,
          textNotificationFromDescription, textNotificationFromSummary, textSelectedDays,
          textStartTime);
    }
    // Reached only by a break from the block above, with id holding the first missing ID;
    // getResourceName turns it into a readable name including package, type and entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a layout missing any required view fails at bind
    // time, instead of a null field surfacing later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
