/*
 * Connects the item_cooldown_app layout, a LinearLayout root, to five typed fields: an ImageView,
 * two TextViews, an ImageButton and a MaterialButton. A caller inflates through either inflate
 * overload or passes an existing root to bind. bind searches the five child ids one by one and
 * either constructs the binding with all of them or throws with the first missing id, so no field
 * is ever left null.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ItemCooldownAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final MaterialButton cooldownTimeButton;

  @NonNull
  public final TextView packageName;

  private ItemCooldownAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull ImageButton btnDelete,
      @NonNull MaterialButton cooldownTimeButton, @NonNull TextView packageName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.btnDelete = btnDelete;
    this.cooldownTimeButton = cooldownTimeButton;
    this.packageName = packageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCooldownAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCooldownAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflating with true would make LayoutInflater
    // return the parent; the root is attached separately below.
    View root = inflater.inflate(R.layout.item_cooldown_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCooldownAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if appIcon, appName and btnDelete are found but cooldownTimeButton is not, id
    // equals R.id.cooldownTimeButton when the block is left, and packageName is never looked up.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cooldownTimeButton;
      MaterialButton cooldownTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (cooldownTimeButton == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemCooldownAppBinding((LinearLayout) rootView, appIcon, appName, btnDelete,
          cooldownTimeButton, packageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
