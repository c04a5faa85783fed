/*
 * Binds the clock-settings layout to typed fields: an enable switch, a precision switch, a
 * template text field, a speech-format card, and a radio group with four interval buttons. inflate
 * creates the tree and hands its root to bind. bind looks up all nine children in a fixed order
 * and constructs the holder only once every one is found. If any lookup fails, the first missing
 * id is turned into its resource name and thrown in a NullPointerException, so callers never
 * receive a binding with null fields.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * Fields follow name order, not numeric order, which is why radioClockInterval180 sits between the
 * 15 and 30 buttons.
 */
public final class ActivityClockSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardClockSpeechFormat;

  @NonNull
  public final TextInputEditText editClockTemplate;

  @NonNull
  public final MaterialRadioButton radioClockInterval15;

  @NonNull
  public final MaterialRadioButton radioClockInterval180;

  @NonNull
  public final MaterialRadioButton radioClockInterval30;

  @NonNull
  public final MaterialRadioButton radioClockInterval60;

  @NonNull
  public final RadioGroup radioGroupClockInterval;

  @NonNull
  public final MaterialSwitch switchClockEnabled;

  @NonNull
  public final MaterialSwitch switchClockPrecision;

  /**
   * The four radio button parameters share a type and arrive in the order 15, 180, 30, 60. Passing
   * them in numeric order would still compile, yet the 180 field would get the 30 button, the 30
   * field the 60 button, and the 60 field the 180 button.
   */
  private ActivityClockSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardClockSpeechFormat,
      @NonNull TextInputEditText editClockTemplate,
      @NonNull MaterialRadioButton radioClockInterval15,
      @NonNull MaterialRadioButton radioClockInterval180,
      @NonNull MaterialRadioButton radioClockInterval30,
      @NonNull MaterialRadioButton radioClockInterval60,
      @NonNull RadioGroup radioGroupClockInterval, @NonNull MaterialSwitch switchClockEnabled,
      @NonNull MaterialSwitch switchClockPrecision) {
    this.rootView = rootView;
    this.cardClockSpeechFormat = cardClockSpeechFormat;
    this.editClockTemplate = editClockTemplate;
    this.radioClockInterval15 = radioClockInterval15;
    this.radioClockInterval180 = radioClockInterval180;
    this.radioClockInterval30 = radioClockInterval30;
    this.radioClockInterval60 = radioClockInterval60;
    this.radioGroupClockInterval = radioGroupClockInterval;
    this.switchClockEnabled = switchClockEnabled;
    this.switchClockPrecision = switchClockPrecision;
  }

  /**
   * The return type narrows View to LinearLayout, matching the cast that bind performs.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false inside inflate so that the inflated root, not parent, is returned.
    // Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_clock_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a break leaves this block it still holds the id of
    // the view that was not found.
    missingId: {
      id = R.id.cardClockSpeechFormat;
      MaterialCardView cardClockSpeechFormat = ViewBindings.findChildViewById(rootView, id);
      if (cardClockSpeechFormat == null) {
        break missingId;
      }

      id = R.id.editClockTemplate;
      TextInputEditText editClockTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editClockTemplate == null) {
        break missingId;
      }

      id = R.id.radioClockInterval15;
      MaterialRadioButton radioClockInterval15 = ViewBindings.findChildViewById(rootView, id);
      if (radioClockInterval15 == null) {
        break missingId;
      }

      id = R.id.radioClockInterval180;
      MaterialRadioButton radioClockInterval180 = ViewBindings.findChildViewById(rootView, id);
      if (radioClockInterval180 == null) {
        break missingId;
      }

      id = R.id.radioClockInterval30;
      MaterialRadioButton radioClockInterval30 = ViewBindings.findChildViewById(rootView, id);
      if (radioClockInterval30 == null) {
        break missingId;
      }

      id = R.id.radioClockInterval60;
      MaterialRadioButton radioClockInterval60 = ViewBindings.findChildViewById(rootView, id);
      if (radioClockInterval60 == null) {
        break missingId;
      }

      // The group is resolved after its radio buttons; bind only checks that each id exists
      // somewhere under the root, not how the views nest.
      id = R.id.radioGroupClockInterval;
      RadioGroup radioGroupClockInterval = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupClockInterval == null) {
        break missingId;
      }

      id = R.id.switchClockEnabled;
      MaterialSwitch switchClockEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchClockEnabled == null) {
        break missingId;
      }

      id = R.id.switchClockPrecision;
      MaterialSwitch switchClockPrecision = ViewBindings.findChildViewById(rootView, id);
      if (switchClockPrecision == null) {
        break missingId;
      }

      // A ClassCastException results here if the layout root is not a LinearLayout.
      return new ActivityClockSettingsBinding((LinearLayout) rootView, cardClockSpeechFormat,
          editClockTemplate, radioClockInterval15, radioClockInterval180, radioClockInterval30,
          radioClockInterval60, radioGroupClockInterval, switchClockEnabled, switchClockPrecision);
    }
    // Reached only by break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
