/*
 * Holds typed references to every view in the R.layout.activity_trigger_config layout, so an
 * activity can reach them without repeating id lookups. The two inflate methods build the layout
 * and hand its root to bind. bind resolves each required child by id and passes them all to the
 * private constructor, which only stores them in final fields. bind throws a NullPointerException
 * naming the first id it cannot find, so a binding object exists only when every listed view was
 * found. getRoot returns the top LinearLayout, which a caller can pass to setContentView or add to
 * a container.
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
 * Instances are created only through inflate or bind, because the constructor is private. Every
 * public field is final and non-null once construction succeeds, so callers can use them without
 * null checks for the life of the binding.
 */
public final class ActivityTriggerConfigBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind. It is kept private and exposed through
   * getRoot, which narrows the ViewBinding return type from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Buttons are kept as MaterialButton rather than plain View so callers can use Material styling
   * methods without a cast. The declared type must match the XML element, because
   * findChildViewById is generic and does no type check of its own.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEndTime;

  @NonNull
  public final MaterialButton btnManageForegroundApps;

  @NonNull
  public final MaterialButton btnManageNotificationFromApps;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSelectDevices;

  @NonNull
  public final MaterialButton btnSelectNetworks;

  @NonNull
  public final MaterialButton btnStartTime;

  /**
   * The cards appear to group the controls for one condition each. A caller can show or hide a
   * whole group through its card field instead of touching each child view.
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
   * Holds a case-sensitivity flag for the notification phrase entered in editNotificationPhrase.
   */
  @NonNull
  public final MaterialCheckBox checkNotificationCaseSensitive;

  /**
   * The three text inputs hold free-form text; any splitting or validation of their contents
   * happens in the code that reads them.
   */
  @NonNull
  public final TextInputEditText editDeviceAddresses;

  @NonNull
  public final TextInputEditText editNetworkSSIDs;

  @NonNull
  public final TextInputEditText editNotificationPhrase;

  /**
   * A container rather than a single widget, so per-day views must be found among its children by
   * the caller, not through this binding.
   */
  @NonNull
  public final LinearLayout layoutDays;

  /**
   * Slider values are floats. A caller that needs a whole percentage has to convert the value, and
   * textBatteryPercentageValue is the field set aside for showing it.
   */
  @NonNull
  public final Slider sliderBatteryPercentage;

  /**
   * Spinners hold no adapter of their own here. The code that uses this binding must set an
   * adapter before getSelectedItemPosition returns anything other than the invalid-position value.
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
   * Two switch classes are used in this layout: MaterialSwitch for these fields and SwitchMaterial
   * for the foreground-app and notification-from inversions. Code that handles the switches
   * together can rely only on the CompoundButton methods they share.
   */
  @NonNull
  public final MaterialSwitch switchAnyDevice;

  @NonNull
  public final MaterialSwitch switchAnyNetwork;

  /**
   * Declared as SwitchMaterial, unlike the neighbouring MaterialSwitch fields. Changing the XML
   * element without changing this type would make the assignment in bind fail with a
   * ClassCastException.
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
   * The TextViews show values chosen through other controls, such as times picked via btnStartTime
   * and btnEndTime or the slider's value. The binding only exposes them; keeping them in step with
   * their controls is the caller's job.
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
   * Takes the root plus 48 child views, in the same order as the field declarations. bind is the
   * only caller, so every argument has already been checked for null before it arrives here.
   */
  private ActivityTriggerConfigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnEndTime,
      @NonNull MaterialButton btnManageForegroundApps,
      @NonNull MaterialButton btnManageNotificationFromApps, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton btnSelectDevices, @NonNull MaterialButton btnSelectNetworks,
      @NonNull MaterialButton btnStartTime, @NonNull MaterialCardView cardBatteryPercentage,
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
    // Pure assignment with no logic. Adding a view means adding a field, a parameter here, an
    // assignment, and a matching lookup and argument in bind, all in the same order.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEndTime = btnEndTime;
    this.btnManageForegroundApps = btnManageForegroundApps;
    this.btnManageNotificationFromApps = btnManageNotificationFromApps;
    this.btnSave = btnSave;
    this.btnSelectDevices = btnSelectDevices;
    this.btnSelectNetworks = btnSelectNetworks;
    this.btnStartTime = btnStartTime;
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
   * Returns the same instance on every call. It is the view built by inflate, or the view passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for an activity that will call setContentView itself. With no parent,
   * LayoutInflater ignores the root element's layout_ attributes, so the root gets its layout
   * params from whatever it is later added to.
   */
  @NonNull
  public static ActivityTriggerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false is the only valid combination here. Passing true would
    // require a container to add the root to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent, then binds it. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static ActivityTriggerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root instead
    // of parent. A non-null parent still supplies the correct LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_trigger_config, parent, false);
    // Attachment is done by hand after inflation, so the view given to bind is always the layout
    // root and never the container. This makes the LinearLayout cast in bind hold for inflated
    // layouts.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as the NullPointerException thrown
    // by bind.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose subtree holds every required id. For example, an
   * activity can set its content view by layout id and then pass the found root here. The root
   * itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityTriggerConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the only success path, and it ends in a return. Control reaches the
    // code after the block only through a break, which happens exactly when one lookup came back
    // null.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. The error message below relies on this ordering.
      id = R.id.btnCancel;
      // findChildViewById searches the views beneath rootView and returns null when no view has
      // this id. The result is assigned straight to the declared type, which is unchecked, so a
      // view of a different class fails later with a ClassCastException rather than here.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup and the constructor. Lookups run in field order, so
      // if both cardWifi and textStartTime were missing, only cardWifi would be reported, since it
      // is checked first.
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEndTime;
      MaterialButton btnEndTime = ViewBindings.findChildViewById(rootView, id);
      if (btnEndTime == null) {
        break missingId;
      }

      id = R.id.btnManageForegroundApps;
      MaterialButton btnManageForegroundApps = ViewBindings.findChildViewById(rootView, id);
      if (btnManageForegroundApps == null) {
        break missingId;
      }

      id = R.id.btnManageNotificationFromApps;
      MaterialButton btnManageNotificationFromApps = ViewBindings.findChildViewById(rootView, id);
      if (btnManageNotificationFromApps == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSelectDevices;
      MaterialButton btnSelectDevices = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDevices == null) {
        break missingId;
      }

      id = R.id.btnSelectNetworks;
      MaterialButton btnSelectNetworks = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNetworks == null) {
        break missingId;
      }

      id = R.id.btnStartTime;
      MaterialButton btnStartTime = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTime == null) {
        break missingId;
      }

      // Cards are looked up like every other view. A layout that left out one condition's card
      // would make the whole bind fail, not just that one section.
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

      // Each lookup is independent. Removing one view from the layout requires removing its lookup
      // here, its constructor argument and its field, or bind will always throw.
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

      // Only the container is resolved. Its children need no id for this binding to succeed.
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

      // Bound as SwitchMaterial. The XML element for this id must be that class, or a subclass of
      // it.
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

      // This is the last required view. Passing this check means all 48 lookups succeeded, and
      // construction follows.
      id = R.id.textStartTime;
      TextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout. A root of any other type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new ActivityTriggerConfigBinding((LinearLayout) rootView, btnCancel, btnEndTime,
          btnManageForegroundApps, btnManageNotificationFromApps, btnSave, btnSelectDevices,
          btnSelectNetworks, btnStartTime, cardBatteryPercentage, cardBluetooth,
          cardChargingStatus, cardDeviceUnlocked, cardForegroundApp, cardNotificationContains,
          cardNotificationFrom, cardScreenOrientation, cardScreenState, cardTimeSchedule, cardWifi,
          cardWiredHeadphones, checkNotificationCaseSensitive, editDeviceAddresses, editNetworkSSIDs,
          editNotificationPhrase, layoutDays, sliderBatteryPercentage, spinnerBatteryMode,
          spinnerBluetoothConnectionState, spinnerChargingStatus, spinnerDeviceUnlockedMode,
          spinnerScreenOrientation, spinnerScreenState, spinnerWifiConnectionState,
          spinnerWiredHeadphonesConnectionState, switchAnyDevice, switchAnyNetwork,
          switchInvertForegroundApp, switchInvertNotificationContains, switchInvertNotificationFrom,
          switchInvertTimeSchedule, textBatteryPercentageValue, textEndTime,
          textForegroundAppDescription, textForegroundAppsSummary, textNotificationFromDescription,
          textNotificationFromSummary, textSelectedDays, textStartTime);
    }
    // getResourceName turns the numeric id back into its full package:type/entry resource name.
    // The message then names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and inflate. A caller
    // that must tolerate an incomplete layout has to catch this exception itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
