/*
 * Gives typed access to the item_notification_home layout: a FrameLayout root with two ImageViews
 * and four TextViews. The inflate overloads inflate the layout and hand its root to bind, which
 * also works on a root inflated elsewhere. bind finds the six children by id in the order the
 * fields are declared and builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the first id that was absent.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemNotificationHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final ImageView imageStatusIcon;

  @NonNull
  public final TextView textActionOutcome;

  @NonNull
  public final TextView textAppNameTime;

  @NonNull
  public final TextView textNotificationBody;

  @NonNull
  public final TextView textNotificationTitle;

  /**
   * Private, and in this class it is called only from bind, which has already checked each
   * argument for null.
   */
  private ItemNotificationHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageAppIcon, @NonNull ImageView imageStatusIcon,
      @NonNull TextView textActionOutcome, @NonNull TextView textAppNameTime,
      @NonNull TextView textNotificationBody, @NonNull TextView textNotificationTitle) {
    this.rootView = rootView;
    this.imageAppIcon = imageAppIcon;
    this.imageStatusIcon = imageStatusIcon;
    this.textActionOutcome = textActionOutcome;
    this.textAppNameTime = textAppNameTime;
    this.textNotificationBody = textNotificationBody;
    this.textNotificationTitle = textNotificationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root of the item layout; with true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.item_notification_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Of the six lookups, a missing textNotificationBody means the first four passed and
    // textNotificationTitle is never searched; id holds R.id.textNotificationBody at the throw.
    missingId: {
      id = R.id.imageAppIcon;
      ImageView imageAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.imageStatusIcon;
      ImageView imageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageStatusIcon == null) {
        break missingId;
      }

      id = R.id.textActionOutcome;
      TextView textActionOutcome = ViewBindings.findChildViewById(rootView, id);
      if (textActionOutcome == null) {
        break missingId;
      }

      id = R.id.textAppNameTime;
      TextView textAppNameTime = ViewBindings.findChildViewById(rootView, id);
      if (textAppNameTime == null) {
        break missingId;
      }

      id = R.id.textNotificationBody;
      TextView textNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationBody == null) {
        break missingId;
      }

      id = R.id.textNotificationTitle;
      TextView textNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationTitle == null) {
        break missingId;
      }

      return new ItemNotificationHomeBinding((FrameLayout) rootView, imageAppIcon, imageStatusIcon,
          textActionOutcome, textAppNameTime, textNotificationBody, textNotificationTitle);
    }
    // getResourceName converts the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
