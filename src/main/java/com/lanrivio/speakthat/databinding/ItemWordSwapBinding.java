/*
 * Inflates or wraps the item_word_swap layout and holds final references to its LinearLayout root,
 * a remove ImageButton and two TextViews, textFrom and textTo. Each inflate overload calls bind,
 * which resolves the three children by ID and builds the binding only when all are present.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemWordSwapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textTo;

  private ItemWordSwapBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonRemove,
      @NonNull TextView textFrom, @NonNull TextView textTo) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.textFrom = textFrom;
    this.textTo = textTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSwapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attach is false.
    View root = inflater.inflate(R.layout.item_word_swap, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSwapBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups run in the order remove button, from text, to text, and the first one that fails
      // is the one reported.
      id = R.id.buttonRemove;
      ImageButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.textFrom;
      TextView textFrom = ViewBindings.findChildViewById(rootView, id);
      if (textFrom == null) {
        break missingId;
      }

      id = R.id.textTo;
      TextView textTo = ViewBindings.findChildViewById(rootView, id);
      if (textTo == null) {
        break missingId;
      }

      // textFrom and textTo share a type, so swapping them in this call would still compile but
      // wire each field to the other view.
      return new ItemWordSwapBinding((LinearLayout) rootView, buttonRemove, textFrom, textTo);
    }
    // If textTo alone is missing, id holds R.id.textTo and the message ends with id/textTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
