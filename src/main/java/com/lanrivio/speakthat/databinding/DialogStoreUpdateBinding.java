/*
 * Ties the dialog_store_update layout to typed fields for its two buttons, btnDismiss and
 * btnVisitGitHub, under a LinearLayout root. The inflate methods produce the view tree and pass it
 * to bind, which finds both buttons by ID or throws naming the first one missing.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class DialogStoreUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are non-null because the private constructor is reached only after bind has found
   * each of them.
   */
  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnVisitGitHub;

  private DialogStoreUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnVisitGitHub) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnVisitGitHub = btnVisitGitHub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, since attaching through the inflater would return the parent
    // instead of the root that bind needs; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_store_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnDismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Checked only after btnDismiss is found, so if both buttons are absent, the error names
      // btnDismiss.
      id = R.id.btnVisitGitHub;
      MaterialButton btnVisitGitHub = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitGitHub == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is a different
      // type.
      return new DialogStoreUpdateBinding((LinearLayout) rootView, btnDismiss, btnVisitGitHub);
    }
    // Reached only through a break; id is the ID of the button that was not found, turned into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
