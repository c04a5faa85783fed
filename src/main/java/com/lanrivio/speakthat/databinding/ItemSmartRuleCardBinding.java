/*
 * Wraps the smart rule card layout in typed fields so callers reach the rule name, the enable
 * switch, four buttons and two containers without repeated lookups. Callers either inflate the
 * layout, which hands the new root to bind, or call bind on a card that is already inflated. Bind
 * looks up each required child by id and builds the holder, or throws naming the first id it could
 * not find.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

/**
 * The constructor is private and only bind calls it, so every public field is non-null once an
 * instance exists.
 */
public final class ItemSmartRuleCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the card type so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final MaterialButton btnDeleteRule;

  @NonNull
  public final MaterialButton btnEditRule;

  @NonNull
  public final MaterialButton btnLogicGate;

  @NonNull
  public final MaterialButton btnTestRule;

  @NonNull
  public final SwitchCompat switchRuleEnabled;

  @NonNull
  public final LinearLayout triggersContainer;

  @NonNull
  public final TextView tvRuleName;

  private ItemSmartRuleCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout actionsContainer, @NonNull MaterialButton btnDeleteRule,
      @NonNull MaterialButton btnEditRule, @NonNull MaterialButton btnLogicGate,
      @NonNull MaterialButton btnTestRule, @NonNull SwitchCompat switchRuleEnabled,
      @NonNull LinearLayout triggersContainer, @NonNull TextView tvRuleName) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnDeleteRule = btnDeleteRule;
    this.btnEditRule = btnEditRule;
    this.btnLogicGate = btnLogicGate;
    this.btnTestRule = btnTestRule;
    this.switchRuleEnabled = switchRuleEnabled;
    this.triggersContainer = triggersContainer;
    this.tvRuleName = tvRuleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartRuleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's own
    // layout width and height attributes are not applied until whoever adds the card supplies
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartRuleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false even when requested, because with true the inflater returns the
    // parent rather than the card, and bind must receive the card itself; the parent is still
    // passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.item_smart_rule_card, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartRuleCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this block as soon as a view is missing, skipping the constructor
    // and falling through to the error below.
    missingId: {
      // The id is stored before each lookup so that after a break it still holds the id that
      // failed.
      id = R.id.actionsContainer;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btnDeleteRule;
      MaterialButton btnDeleteRule = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRule == null) {
        break missingId;
      }

      id = R.id.btnEditRule;
      MaterialButton btnEditRule = ViewBindings.findChildViewById(rootView, id);
      if (btnEditRule == null) {
        break missingId;
      }

      id = R.id.btnLogicGate;
      MaterialButton btnLogicGate = ViewBindings.findChildViewById(rootView, id);
      if (btnLogicGate == null) {
        break missingId;
      }

      id = R.id.btnTestRule;
      MaterialButton btnTestRule = ViewBindings.findChildViewById(rootView, id);
      if (btnTestRule == null) {
        break missingId;
      }

      id = R.id.switchRuleEnabled;
      SwitchCompat switchRuleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchRuleEnabled == null) {
        break missingId;
      }

      id = R.id.triggersContainer;
      LinearLayout triggersContainer = ViewBindings.findChildViewById(rootView, id);
      if (triggersContainer == null) {
        break missingId;
      }

      id = R.id.tvRuleName;
      TextView tvRuleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException, even when all
      // children were found.
      return new ItemSmartRuleCardBinding((MaterialCardView) rootView, actionsContainer,
          btnDeleteRule, btnEditRule, btnLogicGate, btnTestRule, switchRuleEnabled,
          triggersContainer, tvRuleName);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
