/*
 * Gives typed access to one item_action_builder layout: a LinearLayout root with a remove button,
 * a container LinearLayout and a Spinner, all required. inflate creates the row and hands it to
 * bind. bind returns a binding only when all three ids resolve below the root, and otherwise
 * throws naming the first one that did not.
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

/**
 * The constructor is private, so bind, reached directly or through inflate, is the only way to get
 * an instance.
 */
public final class ItemActionBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three fields are required. Their declared types must match the views in the layout, or
   * the lookup in bind fails with ClassCastException when assigning.
   */
  @NonNull
  public final MaterialButton btnRemoveAction;

  @NonNull
  public final LinearLayout parametersContainer;

  @NonNull
  public final Spinner spinnerActionType;

  private ItemActionBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRemoveAction, @NonNull LinearLayout parametersContainer,
      @NonNull Spinner spinnerActionType) {
    this.rootView = rootView;
    this.btnRemoveAction = btnRemoveAction;
    this.parametersContainer = parametersContainer;
    this.spinnerActionType = spinnerActionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the row itself; parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.item_action_builder, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ItemActionBuilderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a null result and break leave id pointing at the missing
    // view. The search stops at the first absent id, in the order btnRemoveAction,
    // parametersContainer, spinnerActionType.
    missingId: {
      id = R.id.btnRemoveAction;
      MaterialButton btnRemoveAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAction == null) {
        break missingId;
      }

      id = R.id.parametersContainer;
      LinearLayout parametersContainer = ViewBindings.findChildViewById(rootView, id);
      if (parametersContainer == null) {
        break missingId;
      }

      id = R.id.spinnerActionType;
      Spinner spinnerActionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActionType == null) {
        break missingId;
      }

      return new ItemActionBuilderBinding((LinearLayout) rootView, btnRemoveAction,
          parametersContainer, spinnerActionType);
    }
    // Converts the id to package:id/name so the message names the view; the throw then stops
    // binding a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
