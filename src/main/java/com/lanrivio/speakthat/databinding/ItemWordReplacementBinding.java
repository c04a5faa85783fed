/*
 * Wraps one word replacement row, holding a remove button and two text views for the original word
 * and its replacement. Callers inflate a row or bind an existing one; bind finds the three
 * required children by id and throws, naming the first missing one, if any is absent.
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

/**
 * Only bind creates instances, so all three public fields are non-null.
 */
public final class ItemWordReplacementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textTo;

  private ItemWordReplacementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonRemove, @NonNull TextView textFrom, @NonNull TextView textTo) {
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
  public static ItemWordReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to addView below, since the
    // inflater would otherwise return the parent instead of the row; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_replacement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordReplacementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order; the first null breaks out, with id still holding that view's id for
    // the message below.
    missingId: {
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

      // The root must be a LinearLayout or the cast throws.
      return new ItemWordReplacementBinding((LinearLayout) rootView, buttonRemove, textFrom, textTo);
    }
    // For example, if textTo is missing, id still holds its id and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
