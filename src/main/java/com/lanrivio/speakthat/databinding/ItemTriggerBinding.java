/*
 * Inflates or wraps the item_trigger layout and holds final references to its MaterialCardView
 * root, two ImageButtons (edit and remove) and two TextViews (type and details). Both inflate
 * overloads produce the view tree and then call bind. bind resolves the four children in a fixed
 * order and builds the binding only if none is missing.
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

public final class ItemTriggerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton buttonEditTrigger;

  @NonNull
  public final ImageButton buttonRemoveTrigger;

  @NonNull
  public final TextView textTriggerDetails;

  @NonNull
  public final TextView textTriggerType;

  private ItemTriggerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton buttonEditTrigger, @NonNull ImageButton buttonRemoveTrigger,
      @NonNull TextView textTriggerDetails, @NonNull TextView textTriggerType) {
    this.rootView = rootView;
    this.buttonEditTrigger = buttonEditTrigger;
    this.buttonRemoveTrigger = buttonRemoveTrigger;
    this.textTriggerDetails = textTriggerDetails;
    this.textTriggerType = textTriggerType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment is handled by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_trigger, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTriggerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Children are tried in this order: edit button, remove button, details text, type text. If
      // both the remove button and the type text are missing, only buttonRemoveTrigger is
      // reported.
      id = R.id.buttonEditTrigger;
      // The generic lookup casts to ImageButton on assignment, so a view with this ID but of
      // another class throws ClassCastException.
      ImageButton buttonEditTrigger = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditTrigger == null) {
        break missingId;
      }

      id = R.id.buttonRemoveTrigger;
      ImageButton buttonRemoveTrigger = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveTrigger == null) {
        break missingId;
      }

      id = R.id.textTriggerDetails;
      TextView textTriggerDetails = ViewBindings.findChildViewById(rootView, id);
      if (textTriggerDetails == null) {
        break missingId;
      }

      id = R.id.textTriggerType;
      TextView textTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (textTriggerType == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here.
      return new ItemTriggerBinding((MaterialCardView) rootView, buttonEditTrigger,
          buttonRemoveTrigger, textTriggerDetails, textTriggerType);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message carries
    // the readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
