/*
 * Binds the app-selection onboarding layout: a select-apps button, an icon, two radio buttons, a
 * count label, a subheading and a title, all under a ScrollView root. The inflate overloads create
 * the view tree and call bind. bind looks up the seven children in a fixed order and calls the
 * private constructor only when all seven are present. The first missing view ends the lookups
 * with a NullPointerException naming its ID. After that, callers use the public fields and
 * getRoot.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class FragmentOnboardingSelectAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSelectApps;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final RadioButton radioBlacklist;

  @NonNull
  public final RadioButton radioWhitelist;

  @NonNull
  public final TextView textAppsCount;

  @NonNull
  public final TextView textSubheading;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, once every view has been found, so none of the public fields can be
   * null.
   */
  private FragmentOnboardingSelectAppsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonSelectApps, @NonNull ImageView iconTop,
      @NonNull RadioButton radioBlacklist, @NonNull RadioButton radioWhitelist,
      @NonNull TextView textAppsCount, @NonNull TextView textSubheading,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonSelectApps = buttonSelectApps;
    this.iconTop = iconTop;
    this.radioBlacklist = radioBlacklist;
    this.radioWhitelist = radioWhitelist;
    this.textAppsCount = textAppsCount;
    this.textSubheading = textSubheading;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSelectAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and its XML layout
    // parameters have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSelectAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; inflating with true would return the
    // parent, so attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_onboarding_select_apps, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSelectAppsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Any missing view breaks to the error path with id naming it; a layout lacking both radio
    // buttons reports radioBlacklist, the first one looked up.
    missingId: {
      id = R.id.buttonSelectApps;
      MaterialButton buttonSelectApps = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectApps == null) {
        break missingId;
      }

      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.radioBlacklist;
      RadioButton radioBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (radioBlacklist == null) {
        break missingId;
      }

      // Both radio buttons are required and looked up separately; nothing here groups or checks
      // them.
      id = R.id.radioWhitelist;
      RadioButton radioWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (radioWhitelist == null) {
        break missingId;
      }

      id = R.id.textAppsCount;
      TextView textAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (textAppsCount == null) {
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

      // The cast throws ClassCastException when the view passed to bind is not a ScrollView.
      return new FragmentOnboardingSelectAppsBinding((ScrollView) rootView, buttonSelectApps, iconTop,
          radioBlacklist, radioWhitelist, textAppsCount, textSubheading, textTitle);
    }
    // getResourceName gives "package:type/name", for example
    // "com.lanrivio.speakthat:id/textAppsCount".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so that no caller ever receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
