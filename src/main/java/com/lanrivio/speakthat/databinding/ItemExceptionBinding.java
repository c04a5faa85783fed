/*
 * Maps the item_exception layout to typed fields: a MaterialCardView root with two ImageButtons
 * and two TextViews. Instances come only from bind, called directly or through the inflate
 * overloads. bind looks up the four children by id in a fixed order and returns a binding holding
 * all of them, or throws NullPointerException naming the first one it did not find.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

public final class ItemExceptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton buttonEditException;

  @NonNull
  public final ImageButton buttonRemoveException;

  @NonNull
  public final TextView textExceptionDetails;

  @NonNull
  public final TextView textExceptionType;

  /**
   * Stores the views as given; bind has already checked each one, so the constructor does no
   * checks of its own.
   */
  private ItemExceptionBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton buttonEditException, @NonNull ImageButton buttonRemoveException,
      @NonNull TextView textExceptionDetails, @NonNull TextView textExceptionType) {
    this.rootView = rootView;
    this.buttonEditException = buttonEditException;
    this.buttonRemoveException = buttonRemoveException;
    this.textExceptionDetails = textExceptionDetails;
    this.textExceptionType = textExceptionType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the return value is the new root, not the parent; the parent
    // argument still drives layout params.
    View root = inflater.inflate(R.layout.item_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block stands in for nested ifs: each null lookup breaks out to the throw below,
    // and only a full run of successful lookups reaches the return.
    missingId: {
      id = R.id.buttonEditException;
      ImageButton buttonEditException = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditException == null) {
        break missingId;
      }

      id = R.id.buttonRemoveException;
      ImageButton buttonRemoveException = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveException == null) {
        break missingId;
      }

      id = R.id.textExceptionDetails;
      TextView textExceptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textExceptionDetails == null) {
        break missingId;
      }

      id = R.id.textExceptionType;
      TextView textExceptionType = ViewBindings.findChildViewById(rootView, id);
      if (textExceptionType == null) {
        break missingId;
      }

      return new ItemExceptionBinding((MaterialCardView) rootView, buttonEditException,
          buttonRemoveException, textExceptionDetails, textExceptionType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
