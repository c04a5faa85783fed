/*
 * Holds typed references to the views of the activity_pause_options layout, so callers reach them
 * as fields rather than looking each one up by id. Both inflate overloads inflate that layout and
 * pass its root to bind. bind resolves every id in a fixed order and then either builds the
 * instance through the private constructor or throws, naming the first id it could not find. When
 * the root is not attached here, the caller must place getRoot into the view tree.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

/**
 * Instances come only from bind, so every public field below refers to a view that was actually
 * found under the root.
 */
public final class ActivityPauseOptionsBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot, which narrows the return type to FrameLayout so
 * callers need no cast.
 */
@NonNull
private final FrameLayout rootView;

@NonNull
public final MaterialButton buttonCancel;

@NonNull
public final MaterialButton buttonConfirm;

@NonNull
public final MaterialButton buttonMinus;

@NonNull
public final MaterialButton buttonPlus;

@NonNull
public final LinearLayout layoutDurationPicker;

@NonNull
public final LinearLayout layoutRulesContainer;

@NonNull
public final RadioButton radioForDuration;

@NonNull
public final RadioGroup radioGroupDuration;

@NonNull
public final RadioButton radioUntilNextHour;

@NonNull
public final RadioButton radioUntilTurnedOn;

@NonNull
public final RecyclerView recyclerRules;

@NonNull
public final TextView textCustomDuration;

@NonNull
public final TextView textTitle;

/**
 * Stores each view exactly as bind found it and performs no checks of its own, which is why only
 * bind may call it.
 */
private ActivityPauseOptionsBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton buttonCancel,
    @NonNull MaterialButton buttonConfirm, @NonNull MaterialButton buttonMinus,
    @NonNull MaterialButton buttonPlus, @NonNull LinearLayout layoutDurationPicker,
    @NonNull LinearLayout layoutRulesContainer, @NonNull RadioButton radioForDuration,
    @NonNull RadioGroup radioGroupDuration, @NonNull RadioButton radioUntilNextHour,
    @NonNull RadioButton radioUntilTurnedOn, @NonNull RecyclerView recyclerRules,
    @NonNull TextView textCustomDuration, @NonNull TextView textTitle) {
  this.rootView = rootView;
  this.buttonCancel = buttonCancel;
  this.buttonConfirm = buttonConfirm;
  this.buttonMinus = buttonMinus;
  this.buttonPlus = buttonPlus;
  this.layoutDurationPicker = layoutDurationPicker;
  this.layoutRulesContainer = layoutRulesContainer;
  this.radioForDuration = radioForDuration;
  this.radioGroupDuration = radioGroupDuration;
  this.radioUntilNextHour = radioUntilNextHour;
  this.radioUntilTurnedOn = radioUntilTurnedOn;
  this.recyclerRules = recyclerRules;
  this.textCustomDuration = textCustomDuration;
  this.textTitle = textTitle;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityPauseOptionsBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent with false yields a detached root whose layout parameters are not resolved
  // against any container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityPauseOptionsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always passes false to the inflater, so the parent only supplies layout parameters; attaching,
  // when requested, is done separately below.
  View root = inflater.inflate(R.layout.activity_pause_options, parent, false);
  // A true attachToParent requires a non-null parent, because addView is called on it directly.
  if (attachToParent) {
    parent.addView(root);
  }
  // The root is added to the parent before bind runs, so if bind throws, that root stays attached.
  return bind(root);
}

/**
 * Looks the ids up in the order listed below and stops at the first absent one, so when several
 * views are missing only the earliest is reported.
 */
@NonNull
public static ActivityPauseOptionsBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.buttonCancel;
    MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
    if (buttonCancel == null) {
      break missingId;
    }

    id = R.id.buttonConfirm;
    MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
    if (buttonConfirm == null) {
      break missingId;
    }

    id = R.id.buttonMinus;
    MaterialButton buttonMinus = ViewBindings.findChildViewById(rootView, id);
    if (buttonMinus == null) {
      break missingId;
    }

    id = R.id.buttonPlus;
    MaterialButton buttonPlus = ViewBindings.findChildViewById(rootView, id);
    if (buttonPlus == null) {
      break missingId;
    }

    id = R.id.layoutDurationPicker;
    LinearLayout layoutDurationPicker = ViewBindings.findChildViewById(rootView, id);
    if (layoutDurationPicker == null) {
      break missingId;
    }

    id = R.id.layoutRulesContainer;
    LinearLayout layoutRulesContainer = ViewBindings.findChildViewById(rootView, id);
    if (layoutRulesContainer == null) {
      break missingId;
    }

    id = R.id.radioForDuration;
    RadioButton radioForDuration = ViewBindings.findChildViewById(rootView, id);
    if (radioForDuration == null) {
      break missingId;
    }

    id = R.id.radioGroupDuration;
    RadioGroup radioGroupDuration = ViewBindings.findChildViewById(rootView, id);
    if (radioGroupDuration == null) {
      break missingId;
    }

    id = R.id.radioUntilNextHour;
    RadioButton radioUntilNextHour = ViewBindings.findChildViewById(rootView, id);
    if (radioUntilNextHour == null) {
      break missingId;
    }

    id = R.id.radioUntilTurnedOn;
    RadioButton radioUntilTurnedOn = ViewBindings.findChildViewById(rootView, id);
    if (radioUntilTurnedOn == null) {
      break missingId;
    }

    id = R.id.recyclerRules;
    RecyclerView recyclerRules = ViewBindings.findChildViewById(rootView, id);
    if (recyclerRules == null) {
      break missingId;
    }

    id = R.id.textCustomDuration;
    TextView textCustomDuration = ViewBindings.findChildViewById(rootView, id);
    if (textCustomDuration == null) {
      break missingId;
    }

    id = R.id.textTitle;
    TextView textTitle = ViewBindings.findChildViewById(rootView, id);
    if (textTitle == null) {
      break missingId;
    }

    // The cast runs only after all thirteen lookups succeed, so a root that is not a FrameLayout
    // fails here with a ClassCastException instead of the missing-view error.
    return new ActivityPauseOptionsBinding((FrameLayout) rootView, buttonCancel, buttonConfirm,
        buttonMinus, buttonPlus, layoutDurationPicker, layoutRulesContainer, radioForDuration,
        radioGroupDuration, radioUntilNextHour, radioUntilTurnedOn, recyclerRules,
        textCustomDuration, textTitle);
  }
  // Reached only through a break, with id holding the failed lookup. For example, a missing
  // buttonMinus leaves id as R.id.buttonMinus, and the message then ends with its full resource
  // name in the package:id/buttonMinus form.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
