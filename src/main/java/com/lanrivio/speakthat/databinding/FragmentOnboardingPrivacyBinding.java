/*
 * Binds the privacy onboarding layout: a policy button, an icon and two labels under a ScrollView
 * root. inflate feeds its new view to bind, which checks the four children in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class FragmentOnboardingPrivacyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton buttonPrivacyPolicy;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so only bind can create instances, and only after checking that every view is there.
   */
  private FragmentOnboardingPrivacyBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton buttonPrivacyPolicy, @NonNull ImageView iconImage,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonPrivacyPolicy = buttonPrivacyPolicy;
    this.iconImage = iconImage;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate, since that form would return the parent instead of the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_onboarding_privacy, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPrivacyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup so that, after any break out of this label, it identifies the
    // missing view; if the policy button is missing, none of the other three are searched.
    missingId: {
      id = R.id.buttonPrivacyPolicy;
      ImageButton buttonPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only when all four views were found; the cast fails with ClassCastException if the
      // root is not a ScrollView.
      return new FragmentOnboardingPrivacyBinding((ScrollView) rootView, buttonPrivacyPolicy,
          iconImage, textSubtitle, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as one ending in id/iconImage when the icon
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
