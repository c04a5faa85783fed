/*
 * Binds the item_condition_builder layout: a LinearLayout root holding a MaterialButton, an inner
 * LinearLayout and a Spinner. The inflate overloads create the tree and call bind, which also
 * accepts a root inflated elsewhere. bind looks up all three children before it builds the object,
 * so the fields are set once and stay the same views for the life of the binding.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ItemConditionBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRemoveCondition;

  /**
   * A LinearLayout separate from the root: getRoot returns the outer one, and this field holds the
   * inner one found by id.
   */
  @NonNull
  public final LinearLayout parametersContainer;

  @NonNull
  public final Spinner spinnerConditionType;

  private ItemConditionBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRemoveCondition, @NonNull LinearLayout parametersContainer,
      @NonNull Spinner spinnerConditionType) {
    this.rootView = rootView;
    this.btnRemoveCondition = btnRemoveCondition;
    this.parametersContainer = parametersContainer;
    this.spinnerConditionType = spinnerConditionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_condition_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionBuilderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order and the first null ends the block. Later views are then
    // not searched, so only one missing id is reported even when several are absent.
    missingId: {
      id = R.id.btnRemoveCondition;
      MaterialButton btnRemoveCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCondition == null) {
        break missingId;
      }

      id = R.id.parametersContainer;
      LinearLayout parametersContainer = ViewBindings.findChildViewById(rootView, id);
      if (parametersContainer == null) {
        break missingId;
      }

      id = R.id.spinnerConditionType;
      Spinner spinnerConditionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConditionType == null) {
        break missingId;
      }

      return new ItemConditionBuilderBinding((LinearLayout) rootView, btnRemoveCondition,
          parametersContainer, spinnerConditionType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
