/*
 * Inflates or wraps the item_search_category_card layout and keeps final, typed references to its
 * MaterialCardView root and to the icon, item container and title inside it. Both inflate
 * overloads end in bind. bind looks up each child by ID and builds the binding only when all three
 * are found, so a caller never receives a partly filled instance.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

public final class ItemSearchCategoryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView searchCategoryIcon;

  @NonNull
  public final LinearLayout searchCategoryItems;

  @NonNull
  public final TextView searchCategoryTitle;

  private ItemSearchCategoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView searchCategoryIcon, @NonNull LinearLayout searchCategoryItems,
      @NonNull TextView searchCategoryTitle) {
    this.rootView = rootView;
    this.searchCategoryIcon = searchCategoryIcon;
    this.searchCategoryItems = searchCategoryItems;
    this.searchCategoryTitle = searchCategoryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false inflates the card without parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed with attach false so the inflater can build layout params from it,
    // while the check below decides whether to attach.
    View root = inflater.inflate(R.layout.item_search_category_card, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCategoryCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.searchCategoryIcon;
      ImageView searchCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchCategoryIcon == null) {
        break missingId;
      }

      id = R.id.searchCategoryItems;
      LinearLayout searchCategoryItems = ViewBindings.findChildViewById(rootView, id);
      if (searchCategoryItems == null) {
        break missingId;
      }

      id = R.id.searchCategoryTitle;
      TextView searchCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchCategoryTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemSearchCategoryCardBinding((MaterialCardView) rootView, searchCategoryIcon,
          searchCategoryItems, searchCategoryTitle);
    }
    // id still holds the last ID tried, so if only the title is absent the message ends with
    // id/searchCategoryTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
