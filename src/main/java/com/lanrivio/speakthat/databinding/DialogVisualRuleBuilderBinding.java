/*
 * Collects every named child of the dialog_visual_rule_builder layout, a LinearLayout root, into
 * final typed fields, so code working with the dialog can read and fill them without repeated
 * lookups. inflate creates the layout and hands the root to bind, and bind can also take a root
 * inflated elsewhere. bind checks each child in turn and calls the private constructor only when
 * all fourteen are found. Otherwise it throws NullPointerException carrying the resource name of
 * the first absent child.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrivio.speakthat.R;

public final class DialogVisualRuleBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final MaterialButton btnAddAction;

  @NonNull
  public final MaterialButton btnAddCondition;

  @NonNull
  public final MaterialButton btnCloseDialog;

  @NonNull
  public final LinearLayout conditionsContainer;

  @NonNull
  public final TextInputEditText etRuleDescription;

  @NonNull
  public final TextInputEditText etRuleName;

  @NonNull
  public final SeekBar seekBarPriority;

  @NonNull
  public final Spinner spinnerLogicGate;

  @NonNull
  public final TextInputLayout tilRuleName;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvLogicExplanation;

  @NonNull
  public final TextView tvPriorityValue;

  @NonNull
  public final TextView tvRulePreview;

  /**
   * Private, so instances come only from bind, and none of the fourteen child references can be
   * null.
   */
  private DialogVisualRuleBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsContainer, @NonNull MaterialButton btnAddAction,
      @NonNull MaterialButton btnAddCondition, @NonNull MaterialButton btnCloseDialog,
      @NonNull LinearLayout conditionsContainer, @NonNull TextInputEditText etRuleDescription,
      @NonNull TextInputEditText etRuleName, @NonNull SeekBar seekBarPriority,
      @NonNull Spinner spinnerLogicGate, @NonNull TextInputLayout tilRuleName,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvLogicExplanation,
      @NonNull TextView tvPriorityValue, @NonNull TextView tvRulePreview) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnAddAction = btnAddAction;
    this.btnAddCondition = btnAddCondition;
    this.btnCloseDialog = btnCloseDialog;
    this.conditionsContainer = conditionsContainer;
    this.etRuleDescription = etRuleDescription;
    this.etRuleName = etRuleName;
    this.seekBarPriority = seekBarPriority;
    this.spinnerLogicGate = spinnerLogicGate;
    this.tilRuleName = tilRuleName;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLogicExplanation = tvLogicExplanation;
    this.tvPriorityValue = tvPriorityValue;
    this.tvRulePreview = tvRulePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVisualRuleBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the root keeps no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVisualRuleBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView does it so the
    // method can still return the root itself, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_visual_rule_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVisualRuleBuilderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Lookups run in alphabetical order of ID name, which decides what is reported when several
    // children are missing. With both seekBarPriority and tvRulePreview absent, the block breaks
    // at seekBarPriority and that name ends up in the exception.
    missingId: {
      id = R.id.actionsContainer;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btnAddAction;
      MaterialButton btnAddAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAction == null) {
        break missingId;
      }

      id = R.id.btnAddCondition;
      MaterialButton btnAddCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCondition == null) {
        break missingId;
      }

      id = R.id.btnCloseDialog;
      MaterialButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.conditionsContainer;
      LinearLayout conditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (conditionsContainer == null) {
        break missingId;
      }

      id = R.id.etRuleDescription;
      TextInputEditText etRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRuleDescription == null) {
        break missingId;
      }

      id = R.id.etRuleName;
      TextInputEditText etRuleName = ViewBindings.findChildViewById(rootView, id);
      if (etRuleName == null) {
        break missingId;
      }

      id = R.id.seekBarPriority;
      // The SeekBar and the tvPriorityValue label are bound as separate views; nothing here links
      // the slider's position to the label's text.
      SeekBar seekBarPriority = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPriority == null) {
        break missingId;
      }

      id = R.id.spinnerLogicGate;
      Spinner spinnerLogicGate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLogicGate == null) {
        break missingId;
      }

      id = R.id.tilRuleName;
      TextInputLayout tilRuleName = ViewBindings.findChildViewById(rootView, id);
      if (tilRuleName == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvLogicExplanation;
      TextView tvLogicExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvLogicExplanation == null) {
        break missingId;
      }

      id = R.id.tvPriorityValue;
      TextView tvPriorityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriorityValue == null) {
        break missingId;
      }

      id = R.id.tvRulePreview;
      TextView tvRulePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvRulePreview == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view error.
      return new DialogVisualRuleBuilderBinding((LinearLayout) rootView, actionsContainer,
          btnAddAction, btnAddCondition, btnCloseDialog, conditionsContainer, etRuleDescription,
          etRuleName, seekBarPriority, spinnerLogicGate, tilRuleName, tvDialogTitle,
          tvLogicExplanation, tvPriorityValue, tvRulePreview);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before searching.
    // getResourceName renders it as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
