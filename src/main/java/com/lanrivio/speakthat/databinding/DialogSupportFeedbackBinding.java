/*
 * Binds the support and feedback dialog layout, whose root is a LinearLayout, to typed references.
 * It holds a cancel button, three cards for bug report, feature request and general support, a
 * switch for including logs, and a text view for log information. inflate creates the views and
 * hands the root to bind. bind resolves every child or throws, so callers can treat each field as
 * present.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

public final class DialogSupportFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialCardView cardBugReport;

  @NonNull
  public final MaterialCardView cardFeatureRequest;

  @NonNull
  public final MaterialCardView cardGeneralSupport;

  @NonNull
  public final MaterialSwitch switchIncludeLogs;

  @NonNull
  public final TextView textLogInfo;

  /**
   * Because the constructor is private, every instance comes from bind, and all six child
   * references are guaranteed non-null.
   */
  private DialogSupportFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialCardView cardBugReport,
      @NonNull MaterialCardView cardFeatureRequest, @NonNull MaterialCardView cardGeneralSupport,
      @NonNull MaterialSwitch switchIncludeLogs, @NonNull TextView textLogInfo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cardBugReport = cardBugReport;
    this.cardFeatureRequest = cardFeatureRequest;
    this.cardGeneralSupport = cardGeneralSupport;
    this.switchIncludeLogs = switchIncludeLogs;
    this.textLogInfo = textLogInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither uses a parent nor attaches, for cases such as dialogs where the caller
    // places the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, and only when asked. Passing true with a
    // null parent is not supported, because addView would then be called on null.
    View root = inflater.inflate(R.layout.dialog_support_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null ends the block with id still set to that
    // view's ID. Later views are never searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardBugReport;
      MaterialCardView cardBugReport = ViewBindings.findChildViewById(rootView, id);
      if (cardBugReport == null) {
        break missingId;
      }

      id = R.id.cardFeatureRequest;
      MaterialCardView cardFeatureRequest = ViewBindings.findChildViewById(rootView, id);
      if (cardFeatureRequest == null) {
        break missingId;
      }

      id = R.id.cardGeneralSupport;
      MaterialCardView cardGeneralSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardGeneralSupport == null) {
        break missingId;
      }

      id = R.id.switchIncludeLogs;
      MaterialSwitch switchIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (switchIncludeLogs == null) {
        break missingId;
      }

      id = R.id.textLogInfo;
      TextView textLogInfo = ViewBindings.findChildViewById(rootView, id);
      if (textLogInfo == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed. The cast requires the layout's
      // root to be a LinearLayout.
      return new DialogSupportFeedbackBinding((LinearLayout) rootView, btnCancel, cardBugReport,
          cardFeatureRequest, cardGeneralSupport, switchIncludeLogs, textLogInfo);
    }
    // The exception carries the readable resource name of the missing ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
