/*
 * Binds the item_pause_rule layout, whose root is itself a CheckBox, so no child lookup takes
 * place and both fields refer to that one view.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_pause_rule'.
 */
public final class ItemPauseRuleBinding implements ViewBinding {

  @NonNull
  private final CheckBox rootView;

  /**
   * The same object as rootView, exposed under a field name for callers.
   */
  @NonNull
  public final CheckBox checkboxRule;

  private ItemPauseRuleBinding(@NonNull CheckBox rootView, @NonNull CheckBox checkboxRule) {
    this.rootView = rootView;
    this.checkboxRule = checkboxRule;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPauseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPauseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pause_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPauseRuleBinding bind(@NonNull View rootView) {
    // With no children to search, this check is the only guard against a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a CheckBox.
    CheckBox checkboxRule = (CheckBox) rootView;

    return new ItemPauseRuleBinding((CheckBox) rootView, checkboxRule);
  }
}
