/*
 * Binds the latest-update bottom sheet layout: a LinearLayout root with a header TextView and a
 * LinearLayout that holds changelog content. inflate always ends in bind, which finds both
 * children by id and returns a holder of final references, or throws a NullPointerException naming
 * the first id that is missing. The holder only finds the container; adding or clearing its
 * children is left to the code that uses the field.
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

import com.lanrivio.speakthat.R;

public final class FragmentLatestUpdateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutChangelogContent;

  @NonNull
  public final TextView textVersionHeader;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentLatestUpdateBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutChangelogContent, @NonNull TextView textVersionHeader) {
    this.rootView = rootView;
    this.layoutChangelogContent = layoutChangelogContent;
    this.textVersionHeader = textVersionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLatestUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatestUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.fragment_latest_update_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * layoutChangelogContent is looked up before textVersionHeader, so if both are missing the
   * message names layoutChangelogContent.
   */
  @NonNull
  public static FragmentLatestUpdateBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutChangelogContent;
      LinearLayout layoutChangelogContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangelogContent == null) {
        break missingId;
      }

      id = R.id.textVersionHeader;
      TextView textVersionHeader = ViewBindings.findChildViewById(rootView, id);
      if (textVersionHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentLatestUpdateBottomSheetBinding((LinearLayout) rootView,
          layoutChangelogContent, textVersionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
