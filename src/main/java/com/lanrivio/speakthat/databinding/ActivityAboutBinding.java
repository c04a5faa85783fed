/*
 * Gives typed access to the views of the about screen layout: a scroll view root, three material
 * buttons and nine-field-wide set of children. Callers obtain an instance either through inflate,
 * which inflates the activity_about layout and passes its root to bind, or by calling bind on a
 * view that is already inflated. bind resolves every child by ID before the private constructor
 * runs, so a returned instance never holds a null field, and getRoot hands back the scroll view
 * for use as content.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, cast there, so the layout's root element must be a
   * ScrollView or bind throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonCheckUpdates;

  @NonNull
  public final MaterialButton buttonOssLicenses;

  @NonNull
  public final MaterialButton buttonTTS;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDeveloper;

  @NonNull
  public final TextView textFeatures;

  @NonNull
  public final TextView textLicense;

  @NonNull
  public final TextView textStatistics;

  @NonNull
  public final TextView textVersion;

  private ActivityAboutBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonCheckUpdates, @NonNull MaterialButton buttonOssLicenses,
      @NonNull MaterialButton buttonTTS, @NonNull TextView textDescription,
      @NonNull TextView textDeveloper, @NonNull TextView textFeatures, @NonNull TextView textLicense,
      @NonNull TextView textStatistics, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.buttonCheckUpdates = buttonCheckUpdates;
    this.buttonOssLicenses = buttonOssLicenses;
    this.buttonTTS = buttonTTS;
    this.textDescription = textDescription;
    this.textDeveloper = textDeveloper;
    this.textFeatures = textFeatures;
    this.textLicense = textLicense;
    this.textStatistics = textStatistics;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must place getRoot() into a hierarchy itself,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent is only used to build layout params, and
    // attaching is done by hand below so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with attachToParent true and a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block and skips the return, so control reaches the throw with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.buttonCheckUpdates;
      MaterialButton buttonCheckUpdates = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckUpdates == null) {
        break missingId;
      }

      id = R.id.buttonOssLicenses;
      MaterialButton buttonOssLicenses = ViewBindings.findChildViewById(rootView, id);
      if (buttonOssLicenses == null) {
        break missingId;
      }

      id = R.id.buttonTTS;
      MaterialButton buttonTTS = ViewBindings.findChildViewById(rootView, id);
      if (buttonTTS == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textDeveloper;
      TextView textDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (textDeveloper == null) {
        break missingId;
      }

      id = R.id.textFeatures;
      TextView textFeatures = ViewBindings.findChildViewById(rootView, id);
      if (textFeatures == null) {
        break missingId;
      }

      id = R.id.textLicense;
      TextView textLicense = ViewBindings.findChildViewById(rootView, id);
      if (textLicense == null) {
        break missingId;
      }

      id = R.id.textStatistics;
      TextView textStatistics = ViewBindings.findChildViewById(rootView, id);
      if (textStatistics == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new ActivityAboutBinding((ScrollView) rootView, buttonCheckUpdates, buttonOssLicenses,
          buttonTTS, textDescription, textDeveloper, textFeatures, textLicense, textStatistics,
          textVersion);
    }
    // Turns the numeric ID into its package:type/entry resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
