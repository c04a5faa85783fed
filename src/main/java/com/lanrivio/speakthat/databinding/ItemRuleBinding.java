/*
 * Binds the item_rule layout, a MaterialCardView root holding a MaterialButton, a MaterialSwitch
 * and four TextViews. Both inflate methods end in bind, which finds the six children by ID in
 * alphabetical order and keeps each in a public final field. The first child not found ends the
 * binding with a NullPointerException naming its ID, so a returned binding always has every field
 * set. No listener, checked state, text or visibility is applied here.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_rule'.
 */
public final class ItemRuleBinding implements ViewBinding {

  /**
   * Private and handed out by getRoot as a MaterialCardView, the class bind casts the root to.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonDeleteRule;

  /**
   * A MaterialSwitch, so its checked state and listener are reached without a cast.
   */
  @NonNull
  public final MaterialSwitch switchRuleEnabled;

  @NonNull
  public final TextView textRuleDescription;

  @NonNull
  public final TextView textRuleName;

  /**
   * Found and stored like the other children; bind leaves its text and visibility as the layout
   * defines them.
   */
  @NonNull
  public final TextView textRulePaused;

  @NonNull
  public final TextView textRuleSummary;

  /**
   * Private, so bind is the only way to get an instance, and it passes only children it has
   * already checked for null.
   */
  private ItemRuleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonDeleteRule, @NonNull MaterialSwitch switchRuleEnabled,
      @NonNull TextView textRuleDescription, @NonNull TextView textRuleName,
      @NonNull TextView textRulePaused, @NonNull TextView textRuleSummary) {
    this.rootView = rootView;
    this.buttonDeleteRule = buttonDeleteRule;
    this.switchRuleEnabled = switchRuleEnabled;
    this.textRuleDescription = textRuleDescription;
    this.textRuleName = textRuleName;
    this.textRulePaused = textRulePaused;
    this.textRuleSummary = textRuleSummary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params; the view is then added only
    // when asked, and a true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest search, so a break reports the first missing child in
    // the order buttonDeleteRule, switchRuleEnabled, textRuleDescription, textRuleName,
    // textRulePaused, textRuleSummary; with the first four present and textRulePaused absent,
    // R.id.textRulePaused is named.
    missingId: {
      id = R.id.buttonDeleteRule;
      MaterialButton buttonDeleteRule = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteRule == null) {
        break missingId;
      }

      id = R.id.switchRuleEnabled;
      MaterialSwitch switchRuleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchRuleEnabled == null) {
        break missingId;
      }

      id = R.id.textRuleDescription;
      TextView textRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (textRuleDescription == null) {
        break missingId;
      }

      id = R.id.textRuleName;
      TextView textRuleName = ViewBindings.findChildViewById(rootView, id);
      if (textRuleName == null) {
        break missingId;
      }

      id = R.id.textRulePaused;
      TextView textRulePaused = ViewBindings.findChildViewById(rootView, id);
      if (textRulePaused == null) {
        break missingId;
      }

      id = R.id.textRuleSummary;
      TextView textRuleSummary = ViewBindings.findChildViewById(rootView, id);
      if (textRuleSummary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaterialCardView.
      return new ItemRuleBinding((MaterialCardView) rootView, buttonDeleteRule, switchRuleEnabled,
          textRuleDescription, textRuleName, textRulePaused, textRuleSummary);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // missing view by its entry name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
