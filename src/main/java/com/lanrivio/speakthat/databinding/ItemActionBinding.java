/*
 * Wraps one inflated item_action layout: a MaterialCardView root holding two image buttons and two
 * text views, all required. inflate creates the card and passes it to bind, which finds each child
 * by id. bind returns a complete binding or throws naming the first id it could not find.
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

/**
 * Only bind creates instances because the constructor is private, and every public field is
 * non-null once built.
 */
public final class ItemActionBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the layout root to that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton buttonEditAction;

  @NonNull
  public final ImageButton buttonRemoveAction;

  @NonNull
  public final TextView textActionDetails;

  @NonNull
  public final TextView textActionType;

  private ItemActionBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton buttonEditAction, @NonNull ImageButton buttonRemoveAction,
      @NonNull TextView textActionDetails, @NonNull TextView textActionType) {
    this.rootView = rootView;
    this.buttonEditAction = buttonEditAction;
    this.buttonRemoveAction = buttonRemoveAction;
    this.textActionDetails = textActionDetails;
    this.textActionType = textActionType;
  }

  /**
   * Narrows ViewBinding.getRoot so callers get the card type without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card itself rather than the parent. Attaching then
    // happens by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a MaterialCardView, or the final cast throws ClassCastException, and
   * all four child ids must exist below it.
   */
  @NonNull
  public static ItemActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being searched when a lookup returns null, so after the break it names the
    // missing view. Order is edit button, remove button, details text, type text, and only the
    // first gap is reported.
    missingId: {
      id = R.id.buttonEditAction;
      ImageButton buttonEditAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditAction == null) {
        break missingId;
      }

      id = R.id.buttonRemoveAction;
      ImageButton buttonRemoveAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveAction == null) {
        break missingId;
      }

      id = R.id.textActionDetails;
      TextView textActionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textActionDetails == null) {
        break missingId;
      }

      id = R.id.textActionType;
      TextView textActionType = ViewBindings.findChildViewById(rootView, id);
      if (textActionType == null) {
        break missingId;
      }

      return new ItemActionBinding((MaterialCardView) rootView, buttonEditAction, buttonRemoveAction,
          textActionDetails, textActionType);
    }
    // The resource name in package:id/name form makes the exception message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
