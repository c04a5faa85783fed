/*
 * Binds one item_app_picker row: a LinearLayout root with an image, two text views and two
 * checkboxes, all required. inflate creates the row and passes it to bind. bind finds each id in
 * turn and either returns a binding whose fields are all non-null or throws naming the first id it
 * could not find. Fields are final, so one binding stays tied to one row's views.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

/**
 * Only bind can construct this class, and it is reached directly or through inflate.
 */
public final class ItemAppPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is required and must match its view's type in the layout, or the typed lookup
   * in bind throws ClassCastException on assignment.
   */
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final CheckBox privateCheck;

  @NonNull
  public final CheckBox selectCheck;

  private ItemAppPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView packageName, @NonNull CheckBox privateCheck,
      @NonNull CheckBox selectCheck) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.packageName = packageName;
    this.privateCheck = privateCheck;
    this.selectCheck = selectCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the row is detached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is not asked to attach, so it always returns the row itself, which bind expects as
    // its root.
    View root = inflater.inflate(R.layout.item_app_picker, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any LinearLayout whose subtree contains all five ids; another root type fails at the
   * cast in the return.
   */
  @NonNull
  public static ItemAppPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The current id is stored before each search, so when a lookup is null the break leaves id
    // naming that view. Order is appIcon, appName, packageName, privateCheck, selectCheck, and
    // only the first absent one is reported.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.privateCheck;
      CheckBox privateCheck = ViewBindings.findChildViewById(rootView, id);
      if (privateCheck == null) {
        break missingId;
      }

      id = R.id.selectCheck;
      CheckBox selectCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectCheck == null) {
        break missingId;
      }

      return new ItemAppPickerBinding((LinearLayout) rootView, appIcon, appName, packageName,
          privateCheck, selectCheck);
    }
    // Produces package:id/name for the message, so the exception identifies the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
