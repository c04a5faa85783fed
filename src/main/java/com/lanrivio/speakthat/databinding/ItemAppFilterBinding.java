/*
 * Binds one item_app_filter row: a LinearLayout root with an image button, a checkbox, an image
 * and two text views, all required. inflate builds the row and forwards it to bind, and bind can
 * also wrap a row inflated elsewhere. bind looks up the five ids in a fixed order and returns a
 * binding with every field non-null, or throws naming the first missing id.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

/**
 * Instances are made only by bind; the private constructor just stores the views bind already
 * found.
 */
public final class ItemAppFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field corresponds to a required child id. A type mismatch with the real view makes
   * the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final CheckBox checkBoxPrivate;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textPackageName;

  private ItemAppFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonRemove, @NonNull CheckBox checkBoxPrivate,
      @NonNull ImageView imageAppIcon, @NonNull TextView textAppName,
      @NonNull TextView textPackageName) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.checkBoxPrivate = checkBoxPrivate;
    this.imageAppIcon = imageAppIcon;
    this.textAppName = textAppName;
    this.textPackageName = textPackageName;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the row rather than the parent. Attaching is then done
    // manually, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a LinearLayout, or the final cast throws ClassCastException, and all
   * five child ids must resolve below it.
   */
  @NonNull
  public static ItemAppFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a null result breaks out, id still names the missing
    // view. If both checkBoxPrivate and textAppName were absent, the error names checkBoxPrivate,
    // because it comes first.
    missingId: {
      id = R.id.buttonRemove;
      ImageButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.checkBoxPrivate;
      CheckBox checkBoxPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrivate == null) {
        break missingId;
      }

      id = R.id.imageAppIcon;
      ImageView imageAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.textAppName;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textPackageName;
      TextView textPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textPackageName == null) {
        break missingId;
      }

      return new ItemAppFilterBinding((LinearLayout) rootView, buttonRemove, checkBoxPrivate,
          imageAppIcon, textAppName, textPackageName);
    }
    // getResourceName yields package:id/name, giving a readable message for the exception that
    // follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
