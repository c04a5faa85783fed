/*
 * Binds the item_priority_app layout, a LinearLayout root holding an ImageButton, an ImageView and
 * two TextViews. Both inflate methods finish in bind, which finds the children by ID in the order
 * buttonRemove, imageAppIcon, textAppName, textPackageName and keeps each in a final field. The
 * first child not found stops the binding with a NullPointerException naming its ID, so every
 * returned binding has all four views. No listener, text or icon is set here.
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

import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_priority_app'.
 */
public final class ItemPriorityAppBinding implements ViewBinding {

  /**
   * Private and returned by getRoot as a LinearLayout, the class bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textPackageName;

  private ItemPriorityAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonRemove, @NonNull ImageView imageAppIcon,
      @NonNull TextView textAppName, @NonNull TextView textPackageName) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.imageAppIcon = imageAppIcon;
    this.textAppName = textAppName;
    this.textPackageName = textPackageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriorityAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriorityAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false so the parent still supplies layout params, and the view is
    // added by hand below; a true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_priority_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriorityAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each search first stores its ID in id, so a break leaves id naming the missing child: with
    // buttonRemove and imageAppIcon present and textAppName absent, R.id.textAppName is reported.
    missingId: {
      id = R.id.buttonRemove;
      ImageButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.imageAppIcon;
      ImageView imageAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.textAppName;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textPackageName;
      TextView textPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textPackageName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemPriorityAppBinding((LinearLayout) rootView, buttonRemove, imageAppIcon,
          textAppName, textPackageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
