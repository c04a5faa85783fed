/*
 * Gives typed access to the views of the activity_rule_builder layout: the buttons, the name
 * field, the logic rows and toggle groups, and three lists. The inflate overloads inflate the
 * layout and pass its root to bind, and bind is also called directly for a root that was inflated
 * elsewhere. bind checks eighteen ids one after another and constructs the instance only when all
 * of them resolve; otherwise it throws an exception naming the first missing one. Every field is
 * final and set once, so a binding always reflects the view tree it was built from.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * The private constructor means the only ways to obtain an instance are bind and the inflate
 * methods that call it.
 */
public final class ActivityRuleBuilderBinding implements ViewBinding {
/**
 * The layout root, returned by getRoot as a LinearLayout rather than a plain View.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final MaterialButton btnAddAction;

@NonNull
public final MaterialButton btnAddException;

@NonNull
public final MaterialButton btnAddTrigger;

/**
 * The six And, Or and Xor buttons are bound individually, apart from the toggle group fields
 * further down; this class does not tie any button to a group.
 */
@NonNull
public final MaterialButton btnExceptionAnd;

@NonNull
public final MaterialButton btnExceptionOr;

@NonNull
public final MaterialButton btnExceptionXor;

@NonNull
public final MaterialButton btnSaveRule;

@NonNull
public final MaterialButton btnTriggerAnd;

@NonNull
public final MaterialButton btnTriggerOr;

@NonNull
public final MaterialButton btnTriggerXor;

/**
 * Typed as TextInputEditText, so bind succeeds only if the view found under this id can be
 * assigned to that type.
 */
@NonNull
public final TextInputEditText editRuleName;

@NonNull
public final LinearLayout layoutExceptionLogic;

@NonNull
public final LinearLayout layoutTriggerLogic;

@NonNull
public final RecyclerView recyclerActions;

@NonNull
public final RecyclerView recyclerExceptions;

@NonNull
public final RecyclerView recyclerTriggers;

@NonNull
public final MaterialButtonToggleGroup toggleExceptionLogic;

@NonNull
public final MaterialButtonToggleGroup toggleTriggerLogic;

/**
 * Takes the views in the same order bind finds them and assigns them without validation; nulls
 * cannot reach it because bind returns early on any missing view.
 */
private ActivityRuleBuilderBinding(@NonNull LinearLayout rootView,
    @NonNull MaterialButton btnAddAction, @NonNull MaterialButton btnAddException,
    @NonNull MaterialButton btnAddTrigger, @NonNull MaterialButton btnExceptionAnd,
    @NonNull MaterialButton btnExceptionOr, @NonNull MaterialButton btnExceptionXor,
    @NonNull MaterialButton btnSaveRule, @NonNull MaterialButton btnTriggerAnd,
    @NonNull MaterialButton btnTriggerOr, @NonNull MaterialButton btnTriggerXor,
    @NonNull TextInputEditText editRuleName, @NonNull LinearLayout layoutExceptionLogic,
    @NonNull LinearLayout layoutTriggerLogic, @NonNull RecyclerView recyclerActions,
    @NonNull RecyclerView recyclerExceptions, @NonNull RecyclerView recyclerTriggers,
    @NonNull MaterialButtonToggleGroup toggleExceptionLogic,
    @NonNull MaterialButtonToggleGroup toggleTriggerLogic) {
  this.rootView = rootView;
  this.btnAddAction = btnAddAction;
  this.btnAddException = btnAddException;
  this.btnAddTrigger = btnAddTrigger;
  this.btnExceptionAnd = btnExceptionAnd;
  this.btnExceptionOr = btnExceptionOr;
  this.btnExceptionXor = btnExceptionXor;
  this.btnSaveRule = btnSaveRule;
  this.btnTriggerAnd = btnTriggerAnd;
  this.btnTriggerOr = btnTriggerOr;
  this.btnTriggerXor = btnTriggerXor;
  this.editRuleName = editRuleName;
  this.layoutExceptionLogic = layoutExceptionLogic;
  this.layoutTriggerLogic = layoutTriggerLogic;
  this.recyclerActions = recyclerActions;
  this.recyclerExceptions = recyclerExceptions;
  this.recyclerTriggers = recyclerTriggers;
  this.toggleExceptionLogic = toggleExceptionLogic;
  this.toggleTriggerLogic = toggleTriggerLogic;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityRuleBuilderBinding inflate(@NonNull LayoutInflater inflater) {
  // Produces a root that is not in any hierarchy and has no parent-derived layout parameters; the
  // caller attaches it, for example through setContentView.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityRuleBuilderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The third argument stays false even when attachToParent is true, so inflation never attaches
  // on its own; the explicit addView below decides it.
  View root = inflater.inflate(R.layout.activity_rule_builder, parent, false);
  // Attaching requires a non-null parent, since parent is dereferenced without a check.
  if (attachToParent) {
    parent.addView(root);
  }
  // The binding is built after any attachment, so a missing view throws while the root is already
  // inside the parent.
  return bind(root);
}

/**
 * Each lookup searches beneath rootView, and a null result jumps straight to the exception below,
 * skipping all later ids.
 */
@NonNull
public static ActivityRuleBuilderBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.btnAddAction;
    MaterialButton btnAddAction = ViewBindings.findChildViewById(rootView, id);
    if (btnAddAction == null) {
      break missingId;
    }

    id = R.id.btnAddException;
    MaterialButton btnAddException = ViewBindings.findChildViewById(rootView, id);
    if (btnAddException == null) {
      break missingId;
    }

    id = R.id.btnAddTrigger;
    MaterialButton btnAddTrigger = ViewBindings.findChildViewById(rootView, id);
    if (btnAddTrigger == null) {
      break missingId;
    }

    id = R.id.btnExceptionAnd;
    MaterialButton btnExceptionAnd = ViewBindings.findChildViewById(rootView, id);
    if (btnExceptionAnd == null) {
      break missingId;
    }

    id = R.id.btnExceptionOr;
    MaterialButton btnExceptionOr = ViewBindings.findChildViewById(rootView, id);
    if (btnExceptionOr == null) {
      break missingId;
    }

    id = R.id.btnExceptionXor;
    MaterialButton btnExceptionXor = ViewBindings.findChildViewById(rootView, id);
    if (btnExceptionXor == null) {
      break missingId;
    }

    id = R.id.btnSaveRule;
    MaterialButton btnSaveRule = ViewBindings.findChildViewById(rootView, id);
    if (btnSaveRule == null) {
      break missingId;
    }

    id = R.id.btnTriggerAnd;
    MaterialButton btnTriggerAnd = ViewBindings.findChildViewById(rootView, id);
    if (btnTriggerAnd == null) {
      break missingId;
    }

    id = R.id.btnTriggerOr;
    MaterialButton btnTriggerOr = ViewBindings.findChildViewById(rootView, id);
    if (btnTriggerOr == null) {
      break missingId;
    }

    id = R.id.btnTriggerXor;
    MaterialButton btnTriggerXor = ViewBindings.findChildViewById(rootView, id);
    if (btnTriggerXor == null) {
      break missingId;
    }

    // Checked eleventh, so when it is missing together with a later view such as recyclerActions,
    // the error names editRuleName.
    id = R.id.editRuleName;
    TextInputEditText editRuleName = ViewBindings.findChildViewById(rootView, id);
    if (editRuleName == null) {
      break missingId;
    }

    id = R.id.layoutExceptionLogic;
    LinearLayout layoutExceptionLogic = ViewBindings.findChildViewById(rootView, id);
    if (layoutExceptionLogic == null) {
      break missingId;
    }

    id = R.id.layoutTriggerLogic;
    LinearLayout layoutTriggerLogic = ViewBindings.findChildViewById(rootView, id);
    if (layoutTriggerLogic == null) {
      break missingId;
    }

    id = R.id.recyclerActions;
    RecyclerView recyclerActions = ViewBindings.findChildViewById(rootView, id);
    if (recyclerActions == null) {
      break missingId;
    }

    id = R.id.recyclerExceptions;
    RecyclerView recyclerExceptions = ViewBindings.findChildViewById(rootView, id);
    if (recyclerExceptions == null) {
      break missingId;
    }

    id = R.id.recyclerTriggers;
    RecyclerView recyclerTriggers = ViewBindings.findChildViewById(rootView, id);
    if (recyclerTriggers == null) {
      break missingId;
    }

    // The two toggle groups are checked last, so any missing button or list earlier in the
    // sequence is reported before either of them.
    id = R.id.toggleExceptionLogic;
    MaterialButtonToggleGroup toggleExceptionLogic = ViewBindings.findChildViewById(rootView, id);
    if (toggleExceptionLogic == null) {
      break missingId;
    }

    id = R.id.toggleTriggerLogic;
    MaterialButtonToggleGroup toggleTriggerLogic = ViewBindings.findChildViewById(rootView, id);
    if (toggleTriggerLogic == null) {
      break missingId;
    }

    // Reached only when all eighteen views were found; the cast to LinearLayout then becomes the
    // only remaining way for bind to fail.
    return new ActivityRuleBuilderBinding((LinearLayout) rootView, btnAddAction, btnAddException,
        btnAddTrigger, btnExceptionAnd, btnExceptionOr, btnExceptionXor, btnSaveRule,
        btnTriggerAnd, btnTriggerOr, btnTriggerXor, editRuleName, layoutExceptionLogic,
        layoutTriggerLogic, recyclerActions, recyclerExceptions, recyclerTriggers,
        toggleExceptionLogic, toggleTriggerLogic);
  }
  // The labelled block exits only by break, so id still holds the first unresolved lookup;
  // getResourceName turns it into a readable package:id/name string for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
