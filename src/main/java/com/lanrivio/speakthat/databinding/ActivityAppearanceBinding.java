/*
 * Binds the appearance screen's layout to typed fields for a badge list, a next-badge progress bar
 * and two text views. inflate produces the view tree and passes it to bind, which looks up all
 * four children and builds the holder only if each is present. Otherwise it throws with the
 * missing id's name.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ActivityAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressNextBadge;

  @NonNull
  public final RecyclerView recyclerViewBadges;

  @NonNull
  public final TextView textNextBadgeThreshold;

  @NonNull
  public final TextView textTotalReads;

  /**
   * The two TextView parameters are adjacent and share a type, so swapping them would compile and
   * silently exchange the fields.
   */
  private ActivityAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressNextBadge, @NonNull RecyclerView recyclerViewBadges,
      @NonNull TextView textNextBadgeThreshold, @NonNull TextView textTotalReads) {
    this.rootView = rootView;
    this.progressNextBadge = progressNextBadge;
    this.recyclerViewBadges = recyclerViewBadges;
    this.textNextBadgeThreshold = textNextBadgeThreshold;
    this.textTotalReads = textTotalReads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root itself. Attachment, when
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppearanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view; id then names that view for
    // the message below.
    missingId: {
      id = R.id.progressNextBadge;
      ProgressBar progressNextBadge = ViewBindings.findChildViewById(rootView, id);
      if (progressNextBadge == null) {
        break missingId;
      }

      id = R.id.recyclerViewBadges;
      RecyclerView recyclerViewBadges = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBadges == null) {
        break missingId;
      }

      id = R.id.textNextBadgeThreshold;
      TextView textNextBadgeThreshold = ViewBindings.findChildViewById(rootView, id);
      if (textNextBadgeThreshold == null) {
        break missingId;
      }

      id = R.id.textTotalReads;
      TextView textTotalReads = ViewBindings.findChildViewById(rootView, id);
      if (textTotalReads == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if given a tree with
      // another root type.
      return new ActivityAppearanceBinding((LinearLayout) rootView, progressNextBadge,
          recyclerViewBadges, textNextBadgeThreshold, textTotalReads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
