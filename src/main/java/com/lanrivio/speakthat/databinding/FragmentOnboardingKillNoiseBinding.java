/*
 * Binds the kill-noise onboarding layout, whose ScrollView root holds a skip button, an icon and
 * two labels. The inflate overloads call bind, which checks the four children in order and builds
 * the object only when none is missing.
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

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class FragmentOnboardingKillNoiseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSkipToEnd;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final TextView textSubheading;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, after each view has been found, so no field is ever null.
   */
  private FragmentOnboardingKillNoiseBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonSkipToEnd, @NonNull ImageView iconTop,
      @NonNull TextView textSubheading, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonSkipToEnd = buttonSkipToEnd;
    this.iconTop = iconTop;
    this.textSubheading = textSubheading;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingKillNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and its root layout parameters from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingKillNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, because that form would return the parent;
    // attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_onboarding_kill_noise, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingKillNoiseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each miss breaks to the throw below with id still set to that view, so a layout lacking both
    // iconTop and textTitle reports iconTop, the earlier of the two.
    missingId: {
      id = R.id.buttonSkipToEnd;
      MaterialButton buttonSkipToEnd = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipToEnd == null) {
        break missingId;
      }

      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.textSubheading;
      TextView textSubheading = ViewBindings.findChildViewById(rootView, id);
      if (textSubheading == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a ScrollView.
      return new FragmentOnboardingKillNoiseBinding((ScrollView) rootView, buttonSkipToEnd,
          iconTop, textSubheading, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
