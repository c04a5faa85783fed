/*
 * Binds the activity_onboarding layout: a LinearLayout root holding four image buttons, a
 * LinearLayout called pageIndicator and a ViewPager2. inflate loads the layout, adds it to a
 * parent if asked, and hands the root to bind. bind looks up the six views in a fixed order and
 * throws on the first one that is missing, so a returned instance has every field non-null.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanrivio.speakthat.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonMute;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonSkip;

  @NonNull
  public final LinearLayout pageIndicator;

  /**
   * bind checks only that this view exists and has the ViewPager2 type. Nothing here sets an
   * adapter or pages on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonBack, @NonNull ImageButton buttonMute,
      @NonNull ImageButton buttonNext, @NonNull ImageButton buttonSkip,
      @NonNull LinearLayout pageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonMute = buttonMute;
    this.buttonNext = buttonNext;
    this.buttonSkip = buttonSkip;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the addView call below
    // attaches root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, and each stores its ID first, so after a break id holds the ID of
    // the first view that was not found.
    missingId: {
      id = R.id.buttonBack;
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonMute;
      ImageButton buttonMute = ViewBindings.findChildViewById(rootView, id);
      if (buttonMute == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonSkip;
      ImageButton buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      LinearLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded. The unchecked cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityOnboardingBinding((LinearLayout) rootView, buttonBack, buttonMute,
          buttonNext, buttonSkip, pageIndicator, viewPager);
    }
    // For example, a missing viewPager gives the message "Missing required view with ID:
    // com.lanrivio.speakthat:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks any one of the six views fails at bind,
    // before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
