/*
 * Binds the final onboarding page layout: a ScrollView root holding a top ImageView and a title
 * TextView. inflate always passes the new tree to bind. bind finds both children by id and returns
 * a holder of final references, or throws a NullPointerException naming the first missing id.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class FragmentOnboardingAllSetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, once both children have been found.
   */
  private FragmentOnboardingAllSetBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iconTop, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.iconTop = iconTop;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingAllSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_onboarding_all_set, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * iconTop is checked before textTitle, so if neither exists the error names iconTop.
   */
  @NonNull
  public static FragmentOnboardingAllSetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a ScrollView. Any other type throws ClassCastException here, even though
      // both children were found.
      return new FragmentOnboardingAllSetBinding((ScrollView) rootView, iconTop, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
