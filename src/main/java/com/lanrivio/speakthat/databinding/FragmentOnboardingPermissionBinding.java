/*
 * Binds the permission onboarding layout, whose ScrollView root holds a settings button, an icon,
 * a status label, a subtitle and a title. Either inflate overload inflates the layout and passes
 * it to bind. bind checks the five children one by one and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException that names the first missing one.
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

public final class FragmentOnboardingPermissionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonOpenSettings;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView textPermissionStatus;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Reached only from bind after every lookup has returned non-null, so each public field is set
   * to a real view.
   */
  private FragmentOnboardingPermissionBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonOpenSettings, @NonNull ImageView iconImage,
      @NonNull TextView textPermissionStatus, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonOpenSettings = buttonOpenSettings;
    this.iconImage = iconImage;
    this.textPermissionStatus = textPermissionStatus;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent to resolve its root layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because inflating with true returns the parent view, which
    // bind would then search as if it were the layout's root.
    View root = inflater.inflate(R.layout.fragment_onboarding_permission, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking from this label jumps to the error path; the shared id variable carries the failed
    // view's ID there.
    missingId: {
      id = R.id.buttonOpenSettings;
      MaterialButton buttonOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenSettings == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // A layout without the status label stops here, so textSubtitle and textTitle are not
      // searched at all.
      id = R.id.textPermissionStatus;
      TextView textPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (textPermissionStatus == null) {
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

      // Casting the root fails with ClassCastException unless the view given to bind is a
      // ScrollView.
      return new FragmentOnboardingPermissionBinding((ScrollView) rootView, buttonOpenSettings,
          iconImage, textPermissionStatus, textSubtitle, textTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example
    // "com.lanrivio.speakthat:id/textPermissionStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
