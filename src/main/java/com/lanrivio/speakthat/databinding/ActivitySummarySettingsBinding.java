/*
 * Wraps the activity_summary_settings layout so callers reach its named child views through typed
 * fields instead of repeated findViewById calls. Both inflate overloads turn the layout resource
 * into a view tree and hand its root to bind. bind looks up every required id in a fixed order,
 * stops at the first one that is absent and throws with that id's resource name. Only when every
 * lookup succeeds does bind call the private constructor, so a returned binding never holds a null
 * field. The layout's root must be a LinearLayout, because bind casts it to one.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrivio.speakthat.R;

/**
 * Instances come only from bind, since the constructor is private, and cannot change after
 * construction because every field is final.
 */
public final class ActivitySummarySettingsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept with the LinearLayout type it was cast to there;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view inside rootView's tree and is final, so it keeps pointing
   * at that view for the binding's lifetime and does not follow a later inflation of the layout.
   */
  @NonNull
  public final MaterialButton btnGrantOverlayPermission;

  @NonNull
  public final LinearLayout cardAutomationStringPackage;

  @NonNull
  public final MaterialCardView cardAutomationStrings;

  @NonNull
  public final MaterialCardView cardGreetingName;

  @NonNull
  public final MaterialCardView cardNotificationOrder;

  @NonNull
  public final MaterialCardView cardSpeechPacing;

  @NonNull
  public final LinearLayout cardSummaryStringActionTrigger;

  @NonNull
  public final TextInputEditText etGreetingName;

  @NonNull
  public final LinearLayout rowScheduleTime;

  @NonNull
  public final LinearLayout sectionAutomationIntentShortcuts;

  @NonNull
  public final SeekBar seekSpeechPacing;

  @NonNull
  public final Spinner spinnerNotificationOrder;

  @NonNull
  public final MaterialSwitch switchEnableScheduler;

  @NonNull
  public final MaterialSwitch switchEnableSummary;

  @NonNull
  public final MaterialSwitch switchVisualMode;

  @NonNull
  public final TextView textAutomationValuePackage;

  @NonNull
  public final TextView textSummarySourceHint;

  @NonNull
  public final TextView textSummaryValueActionTrigger;

  @NonNull
  public final TextInputLayout tilGreetingName;

  @NonNull
  public final TextView tvGreetingName;

  @NonNull
  public final TextView tvOverlayPermissionStatus;

  @NonNull
  public final TextView tvScheduleTime;

  @NonNull
  public final TextView tvSelectedScheduleTime;

  @NonNull
  public final TextView tvSpeechPacing;

  @NonNull
  public final TextView tvSpeechPacingValue;

  @NonNull
  public final TextView tvSummaryOrder;

  /**
   * Receives views already resolved and checked for null. The argument order must match the call
   * at the end of bind, because many parameters share a type (for example, ten are TextView) and a
   * swap would still compile yet put the wrong view in a field.
   */
  private ActivitySummarySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnGrantOverlayPermission,
      @NonNull LinearLayout cardAutomationStringPackage,
      @NonNull MaterialCardView cardAutomationStrings, @NonNull MaterialCardView cardGreetingName,
      @NonNull MaterialCardView cardNotificationOrder, @NonNull MaterialCardView cardSpeechPacing,
      @NonNull LinearLayout cardSummaryStringActionTrigger,
      @NonNull TextInputEditText etGreetingName, @NonNull LinearLayout rowScheduleTime,
      @NonNull LinearLayout sectionAutomationIntentShortcuts, @NonNull SeekBar seekSpeechPacing,
      @NonNull Spinner spinnerNotificationOrder, @NonNull MaterialSwitch switchEnableScheduler,
      @NonNull MaterialSwitch switchEnableSummary, @NonNull MaterialSwitch switchVisualMode,
      @NonNull TextView textAutomationValuePackage, @NonNull TextView textSummarySourceHint,
      @NonNull TextView textSummaryValueActionTrigger, @NonNull TextInputLayout tilGreetingName,
      @NonNull TextView tvGreetingName, @NonNull TextView tvOverlayPermissionStatus,
      @NonNull TextView tvScheduleTime, @NonNull TextView tvSelectedScheduleTime,
      @NonNull TextView tvSpeechPacing, @NonNull TextView tvSpeechPacingValue,
      @NonNull TextView tvSummaryOrder) {
    this.rootView = rootView;
    this.btnGrantOverlayPermission = btnGrantOverlayPermission;
    this.cardAutomationStringPackage = cardAutomationStringPackage;
    this.cardAutomationStrings = cardAutomationStrings;
    this.cardGreetingName = cardGreetingName;
    this.cardNotificationOrder = cardNotificationOrder;
    this.cardSpeechPacing = cardSpeechPacing;
    this.cardSummaryStringActionTrigger = cardSummaryStringActionTrigger;
    this.etGreetingName = etGreetingName;
    this.rowScheduleTime = rowScheduleTime;
    this.sectionAutomationIntentShortcuts = sectionAutomationIntentShortcuts;
    this.seekSpeechPacing = seekSpeechPacing;
    this.spinnerNotificationOrder = spinnerNotificationOrder;
    this.switchEnableScheduler = switchEnableScheduler;
    this.switchEnableSummary = switchEnableSummary;
    this.switchVisualMode = switchVisualMode;
    this.textAutomationValuePackage = textAutomationValuePackage;
    this.textSummarySourceHint = textSummarySourceHint;
    this.textSummaryValueActionTrigger = textSummaryValueActionTrigger;
    this.tilGreetingName = tilGreetingName;
    this.tvGreetingName = tvGreetingName;
    this.tvOverlayPermissionStatus = tvOverlayPermissionStatus;
    this.tvScheduleTime = tvScheduleTime;
    this.tvSelectedScheduleTime = tvSelectedScheduleTime;
    this.tvSpeechPacing = tvSpeechPacing;
    this.tvSpeechPacingValue = tvSpeechPacingValue;
    this.tvSummaryOrder = tvSummaryOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummarySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummarySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_summary_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummarySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read which lookup
    // failed.
    int id;
    missingId: {
      // Each step stores the id before searching, so when break leaves the block, id still holds
      // the lookup that came back null. For example, if only spinnerNotificationOrder is missing,
      // the eleven lookups before it pass, the error names that one, and the lookups after it
      // never run.
      id = R.id.btnGrantOverlayPermission;
      // findChildViewById returns null when no view in the tree has the id. Its generic result is
      // cast to the declared local type, so a view of another class under that id fails here with
      // a ClassCastException rather than reaching the null check.
      MaterialButton btnGrantOverlayPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantOverlayPermission == null) {
        break missingId;
      }

      id = R.id.cardAutomationStringPackage;
      LinearLayout cardAutomationStringPackage = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStringPackage == null) {
        break missingId;
      }

      id = R.id.cardAutomationStrings;
      MaterialCardView cardAutomationStrings = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStrings == null) {
        break missingId;
      }

      id = R.id.cardGreetingName;
      MaterialCardView cardGreetingName = ViewBindings.findChildViewById(rootView, id);
      if (cardGreetingName == null) {
        break missingId;
      }

      id = R.id.cardNotificationOrder;
      MaterialCardView cardNotificationOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationOrder == null) {
        break missingId;
      }

      id = R.id.cardSpeechPacing;
      MaterialCardView cardSpeechPacing = ViewBindings.findChildViewById(rootView, id);
      if (cardSpeechPacing == null) {
        break missingId;
      }

      id = R.id.cardSummaryStringActionTrigger;
      LinearLayout cardSummaryStringActionTrigger = ViewBindings.findChildViewById(rootView, id);
      if (cardSummaryStringActionTrigger == null) {
        break missingId;
      }

      id = R.id.etGreetingName;
      TextInputEditText etGreetingName = ViewBindings.findChildViewById(rootView, id);
      if (etGreetingName == null) {
        break missingId;
      }

      id = R.id.rowScheduleTime;
      LinearLayout rowScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (rowScheduleTime == null) {
        break missingId;
      }

      id = R.id.sectionAutomationIntentShortcuts;
      LinearLayout sectionAutomationIntentShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (sectionAutomationIntentShortcuts == null) {
        break missingId;
      }

      id = R.id.seekSpeechPacing;
      SeekBar seekSpeechPacing = ViewBindings.findChildViewById(rootView, id);
      if (seekSpeechPacing == null) {
        break missingId;
      }

      id = R.id.spinnerNotificationOrder;
      Spinner spinnerNotificationOrder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNotificationOrder == null) {
        break missingId;
      }

      id = R.id.switchEnableScheduler;
      MaterialSwitch switchEnableScheduler = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableScheduler == null) {
        break missingId;
      }

      id = R.id.switchEnableSummary;
      MaterialSwitch switchEnableSummary = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableSummary == null) {
        break missingId;
      }

      id = R.id.switchVisualMode;
      MaterialSwitch switchVisualMode = ViewBindings.findChildViewById(rootView, id);
      if (switchVisualMode == null) {
        break missingId;
      }

      id = R.id.textAutomationValuePackage;
      TextView textAutomationValuePackage = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationValuePackage == null) {
        break missingId;
      }

      id = R.id.textSummarySourceHint;
      TextView textSummarySourceHint = ViewBindings.findChildViewById(rootView, id);
      if (textSummarySourceHint == null) {
        break missingId;
      }

      id = R.id.textSummaryValueActionTrigger;
      TextView textSummaryValueActionTrigger = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryValueActionTrigger == null) {
        break missingId;
      }

      id = R.id.tilGreetingName;
      TextInputLayout tilGreetingName = ViewBindings.findChildViewById(rootView, id);
      if (tilGreetingName == null) {
        break missingId;
      }

      id = R.id.tvGreetingName;
      TextView tvGreetingName = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingName == null) {
        break missingId;
      }

      id = R.id.tvOverlayPermissionStatus;
      TextView tvOverlayPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlayPermissionStatus == null) {
        break missingId;
      }

      id = R.id.tvScheduleTime;
      TextView tvScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvSelectedScheduleTime;
      TextView tvSelectedScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvSpeechPacing;
      TextView tvSpeechPacing = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechPacing == null) {
        break missingId;
      }

      id = R.id.tvSpeechPacingValue;
      TextView tvSpeechPacingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechPacingValue == null) {
        break missingId;
      }

      id = R.id.tvSummaryOrder;
      TextView tvSummaryOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryOrder == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The parameter order must follow the
      // constructor's, not the order of the lookups.
      return new ActivitySummarySettingsBinding((LinearLayout) rootView,
          btnGrantOverlayPermission, cardAutomationStringPackage, cardAutomationStrings,
          cardGreetingName, cardNotificationOrder, cardSpeechPacing, cardSummaryStringActionTrigger,
          etGreetingName, rowScheduleTime, sectionAutomationIntentShortcuts, seekSpeechPacing,
          spinnerNotificationOrder, switchEnableScheduler, switchEnableSummary, switchVisualMode,
          textAutomationValuePackage, textSummarySourceHint, textSummaryValueActionTrigger,
          tilGreetingName, tvGreetingName, tvOverlayPermissionStatus, tvScheduleTime,
          tvSelectedScheduleTime, tvSpeechPacing, tvSpeechPacingValue, tvSummaryOrder);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than return null, which keeps its @NonNull promise to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
