/*
 * Inflates or wraps the overlay_summary_execution layout and holds final references to its root
 * and thirteen views found under it: a top bar with logo, pagination text and dismiss button, a
 * loading container with a loading line, and a content container with app icon, subtitle, sender,
 * message and an image inside a CardView. Both inflate overloads build the tree and pass it to
 * bind. bind looks up the children in a fixed order, reuses the root for summaryOverlayRoot, and
 * builds the binding only when every lookup succeeds. Field names are camel-case forms of the
 * resource names, for example iv_app_icon becomes ivAppIcon.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class OverlaySummaryExecutionBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind accepts a root of any class without a cast, unlike bindings whose
   * root is a specific layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivNotificationImage;

  @NonNull
  public final ImageView ivSummaryLogo;

  @NonNull
  public final CardView notificationImageCard;

  @NonNull
  public final LinearLayout summaryContentContainer;

  @NonNull
  public final ImageButton summaryDismissButton;

  @NonNull
  public final LinearLayout summaryLoadingContainer;

  /**
   * Holds the same object as rootView, so getRoot() and this field return one view.
   */
  @NonNull
  public final View summaryOverlayRoot;

  @NonNull
  public final TextView summaryPaginationText;

  @NonNull
  public final ConstraintLayout summaryTopBar;

  @NonNull
  public final TextView tvAppTimeSubtitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSummaryLoadingLine;

  private OverlaySummaryExecutionBinding(@NonNull View rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivNotificationImage, @NonNull ImageView ivSummaryLogo,
      @NonNull CardView notificationImageCard, @NonNull LinearLayout summaryContentContainer,
      @NonNull ImageButton summaryDismissButton, @NonNull LinearLayout summaryLoadingContainer,
      @NonNull View summaryOverlayRoot, @NonNull TextView summaryPaginationText,
      @NonNull ConstraintLayout summaryTopBar, @NonNull TextView tvAppTimeSubtitle,
      @NonNull TextView tvMessage, @NonNull TextView tvSender,
      @NonNull TextView tvSummaryLoadingLine) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivNotificationImage = ivNotificationImage;
    this.ivSummaryLogo = ivSummaryLogo;
    this.notificationImageCard = notificationImageCard;
    this.summaryContentContainer = summaryContentContainer;
    this.summaryDismissButton = summaryDismissButton;
    this.summaryLoadingContainer = summaryLoadingContainer;
    this.summaryOverlayRoot = summaryOverlayRoot;
    this.summaryPaginationText = summaryPaginationText;
    this.summaryTopBar = summaryTopBar;
    this.tvAppTimeSubtitle = tvAppTimeSubtitle;
    this.tvMessage = tvMessage;
    this.tvSender = tvSender;
    this.tvSummaryLoadingLine = tvSummaryLoadingLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlaySummaryExecutionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overlay is inflated detached and without parent layout params;
    // the caller decides where it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlaySummaryExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params from it while
    // leaving attachment to the flag check.
    View root = inflater.inflate(R.layout.overlay_summary_execution, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlaySummaryExecutionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Thirteen lookups follow in this order, and the first that returns null stops the block, so
      // later absent views go unreported until it is fixed.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_image;
      ImageView ivNotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationImage == null) {
        break missingId;
      }

      id = R.id.iv_summary_logo;
      ImageView ivSummaryLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSummaryLogo == null) {
        break missingId;
      }

      id = R.id.notificationImageCard;
      // The generic lookup casts on assignment, so a view with this ID that is not an androidx
      // CardView throws ClassCastException instead of being reported missing.
      CardView notificationImageCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageCard == null) {
        break missingId;
      }

      id = R.id.summaryContentContainer;
      LinearLayout summaryContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryContentContainer == null) {
        break missingId;
      }

      id = R.id.summaryDismissButton;
      ImageButton summaryDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (summaryDismissButton == null) {
        break missingId;
      }

      id = R.id.summaryLoadingContainer;
      LinearLayout summaryLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryLoadingContainer == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so the root
      // is taken directly. id is not updated here because this step cannot fail.
      View summaryOverlayRoot = rootView;

      id = R.id.summaryPaginationText;
      TextView summaryPaginationText = ViewBindings.findChildViewById(rootView, id);
      if (summaryPaginationText == null) {
        break missingId;
      }

      id = R.id.summaryTopBar;
      ConstraintLayout summaryTopBar = ViewBindings.findChildViewById(rootView, id);
      if (summaryTopBar == null) {
        break missingId;
      }

      id = R.id.tv_app_time_subtitle;
      TextView tvAppTimeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTimeSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      id = R.id.tv_summary_loading_line;
      TextView tvSummaryLoadingLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryLoadingLine == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order. Several share a type, such as the
      // five TextViews or the three ImageViews, so a swap still compiles but binds fields to the
      // wrong views.
      return new OverlaySummaryExecutionBinding(rootView, ivAppIcon, ivNotificationImage,
          ivSummaryLogo, notificationImageCard, summaryContentContainer, summaryDismissButton,
          summaryLoadingContainer, summaryOverlayRoot, summaryPaginationText, summaryTopBar,
          tvAppTimeSubtitle, tvMessage, tvSender, tvSummaryLoadingLine);
    }
    // The message uses the resource name, not the field name, so a missing sender view ends with
    // id/tv_sender rather than tvSender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
