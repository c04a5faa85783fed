/*
 * Wraps the item_badge_grid layout, whose root is a ConstraintLayout, and exposes two ImageViews,
 * a TextView and a plain View as final fields. The constructor is private, so callers get an
 * instance only through the inflate overloads or bind. bind checks four child ids in a fixed order
 * and either returns a fully filled binding or throws, naming the first id it could not find.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemBadgeGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageLockOverlay;

  @NonNull
  public final TextView textBadgeName;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewSelectionBorder;

  private ItemBadgeGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBadge,
      @NonNull ImageView imageLockOverlay, @NonNull TextView textBadgeName,
      @NonNull View viewSelectionBorder) {
    this.rootView = rootView;
    this.imageBadge = imageBadge;
    this.imageLockOverlay = imageLockOverlay;
    this.textBadgeName = textBadgeName;
    this.viewSelectionBorder = viewSelectionBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result of inflate equal to the new root; the parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_badge_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageBadge;
      ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBadge == null) {
        break missingId;
      }

      id = R.id.imageLockOverlay;
      ImageView imageLockOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageLockOverlay == null) {
        break missingId;
      }

      id = R.id.textBadgeName;
      TextView textBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (textBadgeName == null) {
        break missingId;
      }

      id = R.id.viewSelectionBorder;
      View viewSelectionBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectionBorder == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // given the root of a different layout.
      return new ItemBadgeGridBinding((ConstraintLayout) rootView, imageBadge, imageLockOverlay,
          textBadgeName, viewSelectionBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
