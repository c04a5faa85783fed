/*
 * Holds the views of the item_custom_app_name layout, whose root is a MaterialCardView containing
 * a MaterialButton and two TextViews. inflate produces the view tree and bind finds each child by
 * id. bind returns an instance only when all three children exist and throws NullPointerException
 * otherwise.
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
import com.lanrivio.speakthat.R;

public final class ItemCustomAppNameBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView textCustomName;

  @NonNull
  public final TextView textPackageName;

  private ItemCustomAppNameBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDelete, @NonNull TextView textCustomName,
      @NonNull TextView textPackageName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.textCustomName = textCustomName;
    this.textPackageName = textPackageName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomAppNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root in XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomAppNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_app_name, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomAppNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go btnDelete, textCustomName, textPackageName; that order decides which id the
    // exception names when more than one is missing.
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.textCustomName;
      TextView textCustomName = ViewBindings.findChildViewById(rootView, id);
      if (textCustomName == null) {
        break missingId;
      }

      id = R.id.textPackageName;
      TextView textPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textPackageName == null) {
        break missingId;
      }

      return new ItemCustomAppNameBinding((MaterialCardView) rootView, btnDelete, textCustomName,
          textPackageName);
    }
    // getResourceName gives the full name with package, type and entry, so the message identifies
    // the missing view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
