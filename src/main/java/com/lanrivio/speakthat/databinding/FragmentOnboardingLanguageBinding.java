/*
 * Binds the language onboarding layout: a translate button, an icon, a preset spinner and two
 * labels, all under a ScrollView root. inflate creates the view tree and hands it to bind. bind
 * looks up the five children in a fixed order and calls the private constructor only when every
 * one is found, or else throws a NullPointerException naming the first absent ID.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class FragmentOnboardingLanguageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonTranslate;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner languagePresetSpinner;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Kept private so that only bind, which has checked each view, can create an instance.
   */
  private FragmentOnboardingLanguageBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonTranslate, @NonNull ImageView iconImage,
      @NonNull Spinner languagePresetSpinner, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonTranslate = buttonTranslate;
    this.iconImage = iconImage;
    this.languagePresetSpinner = languagePresetSpinner;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the new root rather than the parent; the parent, if any,
    // only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_onboarding_language, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the return; because id is reassigned just
    // before each lookup, it always holds the ID of the view that broke out.
    missingId: {
      id = R.id.buttonTranslate;
      MaterialButton buttonTranslate = ViewBindings.findChildViewById(rootView, id);
      if (buttonTranslate == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.languagePresetSpinner;
      // The spinner is found like the others; nothing here sets its items or selection.
      Spinner languagePresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languagePresetSpinner == null) {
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

      // The cast throws ClassCastException when bind gets a root that is not a ScrollView.
      return new FragmentOnboardingLanguageBinding((ScrollView) rootView, buttonTranslate, iconImage,
          languagePresetSpinner, textSubtitle, textTitle);
    }
    // For a missing spinner this gives "com.lanrivio.speakthat:id/languagePresetSpinner".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, since the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
