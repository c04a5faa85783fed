/*
 * Inflates or wraps the item_search_result layout and holds final references to its LinearLayout
 * root and its two TextViews, a title and a description. Each inflate path goes through bind,
 * which must find both children before it builds the binding.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchResultDescription;

  @NonNull
  public final TextView searchResultTitle;

  private ItemSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchResultDescription, @NonNull TextView searchResultTitle) {
    this.rootView = rootView;
    this.searchResultDescription = searchResultDescription;
    this.searchResultTitle = searchResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the row's layout params
    // for that parent without adding it yet.
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.searchResultDescription;
      TextView searchResultDescription = ViewBindings.findChildViewById(rootView, id);
      if (searchResultDescription == null) {
        break missingId;
      }

      id = R.id.searchResultTitle;
      TextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when both TextViews exist.
      return new ItemSearchResultBinding((LinearLayout) rootView, searchResultDescription,
          searchResultTitle);
    }
    // The description is looked up first, so if both TextViews are missing the message names
    // searchResultDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
