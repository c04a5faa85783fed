/*
 * Gives typed references to the views of the activity_rules layout, so callers read fields instead
 * of repeating id lookups. An instance comes from inflate, which inflates the layout and passes
 * its root to bind, or from bind called directly on a view that is already inflated. bind looks up
 * each required view by id beneath the root and throws a NullPointerException naming the first id
 * it cannot find. Only when every lookup succeeds does it call the private constructor, so each
 * field is set once and refers to the tree bind was given.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.lanrivio.speakthat.R;

public final class ActivityRulesBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as a FrameLayout because bind casts the view it receives; getRoot
   * returns it, and callers usually hand it to setContentView or add it to a parent.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and is assigned only through the private constructor. The
   * constructor is reached only from bind after that view's null check has passed, so a
   * constructed binding never holds a null here.
   */
  @NonNull
  public final ImageButton buttonAutomationInfo;

  @NonNull
  public final LinearLayout cardAutomationStringActionDisable;

  @NonNull
  public final LinearLayout cardAutomationStringActionEnable;

  @NonNull
  public final LinearLayout cardAutomationStringPackage;

  @NonNull
  public final LinearLayout cardAutomationStringReceiver;

  /**
   * The card is looked up on its own by id in bind, not through its LinearLayout rows, so the
   * layout must keep a distinct id for the card and for each row.
   */
  @NonNull
  public final MaterialCardView cardAutomationStrings;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final FloatingActionButton fabAddRule;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The group and its three buttons are separate lookups in bind; the group holding the buttons
   * comes from the layout, not from this class.
   */
  @NonNull
  public final RadioGroup radioAutomationModes;

  @NonNull
  public final MaterialRadioButton radioModeConditional;

  @NonNull
  public final MaterialRadioButton radioModeExternal;

  @NonNull
  public final MaterialRadioButton radioModeOff;

  @NonNull
  public final RecyclerView recyclerRules;

  @NonNull
  public final LinearLayout rulesContainer;

  @NonNull
  public final NestedScrollView rulesScrollView;

  @NonNull
  public final TextView textAutomationSourceHint;

  @NonNull
  public final TextView textAutomationValueActionDisable;

  @NonNull
  public final TextView textAutomationValueActionEnable;

  @NonNull
  public final TextView textAutomationValuePackage;

  @NonNull
  public final TextView textAutomationValueReceiver;

  @NonNull
  public final TextView textEmptyStateDescription;

  @NonNull
  public final TextView textEmptyStateTitle;

  @NonNull
  public final TextView textModeConditionalDescription;

  @NonNull
  public final TextView textModeExternalDescription;

  @NonNull
  public final TextView textModeOffDescription;

  /**
   * Private so that the only way to build a binding is through bind, which has already checked
   * every argument; the parameter order must match the single call in bind exactly.
   */
  private ActivityRulesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton buttonAutomationInfo,
      @NonNull LinearLayout cardAutomationStringActionDisable,
      @NonNull LinearLayout cardAutomationStringActionEnable,
      @NonNull LinearLayout cardAutomationStringPackage,
      @NonNull LinearLayout cardAutomationStringReceiver,
      @NonNull MaterialCardView cardAutomationStrings, @NonNull LinearLayout emptyStateContainer,
      @NonNull FloatingActionButton fabAddRule, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull ProgressBar progressLoading,
      @NonNull RadioGroup radioAutomationModes, @NonNull MaterialRadioButton radioModeConditional,
      @NonNull MaterialRadioButton radioModeExternal, @NonNull MaterialRadioButton radioModeOff,
      @NonNull RecyclerView recyclerRules, @NonNull LinearLayout rulesContainer,
      @NonNull NestedScrollView rulesScrollView, @NonNull TextView textAutomationSourceHint,
      @NonNull TextView textAutomationValueActionDisable,
      @NonNull TextView textAutomationValueActionEnable,
      @NonNull TextView textAutomationValuePackage,
      @NonNull TextView textAutomationValueReceiver, @NonNull TextView textEmptyStateDescription,
      @NonNull TextView textEmptyStateTitle, @NonNull TextView textModeConditionalDescription,
      @NonNull TextView textModeExternalDescription, @NonNull TextView textModeOffDescription) {
    // Plain assignments with no copying or checks, so the binding shares the live View objects
    // with the inflated tree.
    this.rootView = rootView;
    this.buttonAutomationInfo = buttonAutomationInfo;
    this.cardAutomationStringActionDisable = cardAutomationStringActionDisable;
    this.cardAutomationStringActionEnable = cardAutomationStringActionEnable;
    this.cardAutomationStringPackage = cardAutomationStringPackage;
    this.cardAutomationStringReceiver = cardAutomationStringReceiver;
    this.cardAutomationStrings = cardAutomationStrings;
    this.emptyStateContainer = emptyStateContainer;
    this.fabAddRule = fabAddRule;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.progressLoading = progressLoading;
    this.radioAutomationModes = radioAutomationModes;
    this.radioModeConditional = radioModeConditional;
    this.radioModeExternal = radioModeExternal;
    this.radioModeOff = radioModeOff;
    this.recyclerRules = recyclerRules;
    this.rulesContainer = rulesContainer;
    this.rulesScrollView = rulesScrollView;
    this.textAutomationSourceHint = textAutomationSourceHint;
    this.textAutomationValueActionDisable = textAutomationValueActionDisable;
    this.textAutomationValueActionEnable = textAutomationValueActionEnable;
    this.textAutomationValuePackage = textAutomationValuePackage;
    this.textAutomationValueReceiver = textAutomationValueReceiver;
    this.textEmptyStateDescription = textEmptyStateDescription;
    this.textEmptyStateTitle = textEmptyStateTitle;
    this.textModeConditionalDescription = textModeConditionalDescription;
    this.textModeExternalDescription = textModeExternalDescription;
    this.textModeOffDescription = textModeOffDescription;
  }

  /**
   * Returns the same FrameLayout that bind received, narrowed from View so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when those params matter.
   */
  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   * Passing a parent with attachToParent false still lets the inflater build layout params from
   * that parent without adding the view.
   */
  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. The inflater therefore
    // returns the layout's own root rather than the parent, and that root is what bind must
    // receive to find the FrameLayout and its children.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    // Attaching only after a successful inflate means the parent gains the view before bind runs;
    // if bind then throws, the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view detected here surfaces as an exception from inflate itself.
    return bind(root);
  }

  /**
   * Accepts a view whose tree was inflated elsewhere, for example by setContentView with the
   * layout id. rootView must be a FrameLayout, or the cast at the end throws ClassCastException
   * after all lookups pass.
   */
  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // A labeled block stands in for a helper method: every break leaves the block with id still
    // holding the lookup that failed, and the only way past the block is the throw below. Lookups
    // run in a fixed order, so if several views are missing, only the first in that order is
    // reported.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view; moving an
      // assignment after its findChildViewById call would report the previous id instead.
      id = R.id.buttonAutomationInfo;
      ImageButton buttonAutomationInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAutomationInfo == null) {
        break missingId;
      }

      id = R.id.cardAutomationStringActionDisable;
      LinearLayout cardAutomationStringActionDisable = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStringActionDisable == null) {
        break missingId;
      }

      id = R.id.cardAutomationStringActionEnable;
      LinearLayout cardAutomationStringActionEnable = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStringActionEnable == null) {
        break missingId;
      }

      id = R.id.cardAutomationStringPackage;
      LinearLayout cardAutomationStringPackage = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStringPackage == null) {
        break missingId;
      }

      id = R.id.cardAutomationStringReceiver;
      LinearLayout cardAutomationStringReceiver = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStringReceiver == null) {
        break missingId;
      }

      id = R.id.cardAutomationStrings;
      MaterialCardView cardAutomationStrings = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomationStrings == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      // Example: if the layout lacks fabAddRule, the lookups before it succeed, id is set to
      // R.id.fabAddRule, this lookup returns null, and control jumps to the throw with that id.
      id = R.id.fabAddRule;
      FloatingActionButton fabAddRule = ViewBindings.findChildViewById(rootView, id);
      if (fabAddRule == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.radioAutomationModes;
      RadioGroup radioAutomationModes = ViewBindings.findChildViewById(rootView, id);
      if (radioAutomationModes == null) {
        break missingId;
      }

      id = R.id.radioModeConditional;
      MaterialRadioButton radioModeConditional = ViewBindings.findChildViewById(rootView, id);
      if (radioModeConditional == null) {
        break missingId;
      }

      id = R.id.radioModeExternal;
      MaterialRadioButton radioModeExternal = ViewBindings.findChildViewById(rootView, id);
      if (radioModeExternal == null) {
        break missingId;
      }

      id = R.id.radioModeOff;
      MaterialRadioButton radioModeOff = ViewBindings.findChildViewById(rootView, id);
      if (radioModeOff == null) {
        break missingId;
      }

      id = R.id.recyclerRules;
      RecyclerView recyclerRules = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRules == null) {
        break missingId;
      }

      id = R.id.rulesContainer;
      LinearLayout rulesContainer = ViewBindings.findChildViewById(rootView, id);
      if (rulesContainer == null) {
        break missingId;
      }

      // The scroll view, its container and the recycler are each found directly from rootView, so
      // moving one of them deeper in the layout still binds as long as its id stays unique within
      // the tree.
      id = R.id.rulesScrollView;
      NestedScrollView rulesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rulesScrollView == null) {
        break missingId;
      }

      id = R.id.textAutomationSourceHint;
      TextView textAutomationSourceHint = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationSourceHint == null) {
        break missingId;
      }

      id = R.id.textAutomationValueActionDisable;
      TextView textAutomationValueActionDisable = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationValueActionDisable == null) {
        break missingId;
      }

      id = R.id.textAutomationValueActionEnable;
      TextView textAutomationValueActionEnable = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationValueActionEnable == null) {
        break missingId;
      }

      id = R.id.textAutomationValuePackage;
      TextView textAutomationValuePackage = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationValuePackage == null) {
        break missingId;
      }

      id = R.id.textAutomationValueReceiver;
      TextView textAutomationValueReceiver = ViewBindings.findChildViewById(rootView, id);
      if (textAutomationValueReceiver == null) {
        break missingId;
      }

      id = R.id.textEmptyStateDescription;
      TextView textEmptyStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyStateDescription == null) {
        break missingId;
      }

      id = R.id.textEmptyStateTitle;
      TextView textEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyStateTitle == null) {
        break missingId;
      }

      id = R.id.textModeConditionalDescription;
      TextView textModeConditionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (textModeConditionalDescription == null) {
        break missingId;
      }

      id = R.id.textModeExternalDescription;
      TextView textModeExternalDescription = ViewBindings.findChildViewById(rootView, id);
      if (textModeExternalDescription == null) {
        break missingId;
      }

      // Last check; reaching the return below means every lookup in the block returned a non-null
      // view.
      id = R.id.textModeOffDescription;
      TextView textModeOffDescription = ViewBindings.findChildViewById(rootView, id);
      if (textModeOffDescription == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameters one for one; both lists must change
      // together when a view is added or removed.
      return new ActivityRulesBinding((FrameLayout) rootView, buttonAutomationInfo,
          cardAutomationStringActionDisable, cardAutomationStringActionEnable,
          cardAutomationStringPackage, cardAutomationStringReceiver, cardAutomationStrings,
          emptyStateContainer, fabAddRule, loadingContainer, loadingText, progressLoading,
          radioAutomationModes, radioModeConditional, radioModeExternal, radioModeOff,
          recyclerRules, rulesContainer, rulesScrollView, textAutomationSourceHint,
          textAutomationValueActionDisable, textAutomationValueActionEnable,
          textAutomationValuePackage, textAutomationValueReceiver, textEmptyStateDescription,
          textEmptyStateTitle, textModeConditionalDescription, textModeExternalDescription,
          textModeOffDescription);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, such as
    // the fabAddRule name in the example above, so the message says which view is missing rather
    // than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding and need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
