/*
 * Ties the dialog_notification_history layout to typed fields for its RecyclerView and title
 * TextView. Both inflate methods end in bind, which looks up each view by ID and builds the object
 * only when both are found; otherwise it throws with the missing ID's name.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class DialogNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind constructs only after this view and textHistoryTitle have both been
   * found; the adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recyclerNotifications;

  @NonNull
  public final TextView textHistoryTitle;

  private DialogNotificationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerNotifications, @NonNull TextView textHistoryTitle) {
    this.rootView = rootView;
    this.recyclerNotifications = recyclerNotifications;
    this.textHistoryTitle = textHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching because, with attach set, LayoutInflater.inflate returns the
    // parent and not this layout's root; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its ID.
    int id;
    // The code after this block runs only through a break, and id then holds the ID that was not
    // found.
    missingId: {
      id = R.id.recyclerNotifications;
      RecyclerView recyclerNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotifications == null) {
        break missingId;
      }

      id = R.id.textHistoryTitle;
      TextView textHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHistoryTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, and this happens
      // only after both lookups succeed.
      return new DialogNotificationHistoryBinding((LinearLayout) rootView, recyclerNotifications,
          textHistoryTitle);
    }
    // Turns the numeric ID into a readable name in the form package:id/recyclerNotifications for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
