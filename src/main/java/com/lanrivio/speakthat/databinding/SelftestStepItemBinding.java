/*
 * Inflates or wraps the selftest_step_item layout and holds final references to its LinearLayout
 * root, an ImageView icon and two TextViews for step title and detail. Both inflate overloads end
 * in bind, which requires all three children and fails on the first one it cannot find.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class SelftestStepItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStepIcon;

  @NonNull
  public final TextView textStepDetail;

  @NonNull
  public final TextView textStepTitle;

  private SelftestStepItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStepIcon,
      @NonNull TextView textStepDetail, @NonNull TextView textStepTitle) {
    this.rootView = rootView;
    this.imgStepIcon = imgStepIcon;
    this.textStepDetail = textStepDetail;
    this.textStepTitle = textStepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelftestStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and so no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelftestStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the row root that bind expects; the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.selftest_step_item, parent, false);
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelftestStepItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Order of lookup is icon, detail, title; the first missing one is the one named in the
      // exception.
      id = R.id.imgStepIcon;
      ImageView imgStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgStepIcon == null) {
        break missingId;
      }

      id = R.id.textStepDetail;
      TextView textStepDetail = ViewBindings.findChildViewById(rootView, id);
      if (textStepDetail == null) {
        break missingId;
      }

      id = R.id.textStepTitle;
      TextView textStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (textStepTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new SelftestStepItemBinding((LinearLayout) rootView, imgStepIcon, textStepDetail,
          textStepTitle);
    }
    // If imgStepIcon is missing, id still holds its ID and the message ends with id/imgStepIcon,
    // even when the other two are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
