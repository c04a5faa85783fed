/*
 * Turns the activity_update layout into a ScrollView tree and keeps seven of its child views in
 * public final fields. Either inflate overload inflates the layout and passes the root to bind,
 * and bind can also wrap a tree inflated elsewhere. The private constructor is called only from
 * bind after every lookup succeeds, so code holding a binding can use each field without null
 * checks.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it is given to ScrollView, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonCheckAgain;

  @NonNull
  public final MaterialButton buttonDownload;

  @NonNull
  public final MaterialButton buttonInstall;

  @NonNull
  public final MaterialButton buttonViewReleaseNotes;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textUpdateInfo;

  /**
   * Private, so bind is the only way in, and each argument it passes has already been checked
   * against null.
   */
  private ActivityUpdateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonCheckAgain, @NonNull MaterialButton buttonDownload,
      @NonNull MaterialButton buttonInstall, @NonNull MaterialButton buttonViewReleaseNotes,
      @NonNull ProgressBar progressBar, @NonNull TextView textStatus,
      @NonNull TextView textUpdateInfo) {
    this.rootView = rootView;
    this.buttonCheckAgain = buttonCheckAgain;
    this.buttonDownload = buttonDownload;
    this.buttonInstall = buttonInstall;
    this.buttonViewReleaseNotes = buttonViewReleaseNotes;
    this.progressBar = progressBar;
    this.textStatus = textStatus;
    this.textUpdateInfo = textUpdateInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater from returning parent instead of the new root, while parent still
    // supplies the root's layout params. Attaching is done by hand below, so bind always gets the
    // layout's own root. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each id is set before its lookup, so a break leaves id holding the view that was not found.
    // Lookups run in field order; for example, if buttonInstall is absent, the four views after it
    // are never searched.
    missingId: {
      id = R.id.buttonCheckAgain;
      MaterialButton buttonCheckAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckAgain == null) {
        break missingId;
      }

      id = R.id.buttonDownload;
      MaterialButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.buttonInstall;
      MaterialButton buttonInstall = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstall == null) {
        break missingId;
      }

      id = R.id.buttonViewReleaseNotes;
      MaterialButton buttonViewReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewReleaseNotes == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textUpdateInfo;
      TextView textUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateInfo == null) {
        break missingId;
      }

      return new ActivityUpdateBinding((ScrollView) rootView, buttonCheckAgain, buttonDownload,
          buttonInstall, buttonViewReleaseNotes, progressBar, textStatus, textUpdateInfo);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
