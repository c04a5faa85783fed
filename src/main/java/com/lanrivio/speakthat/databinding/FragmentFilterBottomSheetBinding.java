/*
 * Binds the filter bottom sheet layout: a LinearLayout root containing a notification preview (app
 * icon, app name and time, title, body), three option rows with radio buttons, a private check
 * box, a filter preview section and a create button. inflate always hands the new tree to bind.
 * bind looks up seventeen widgets by id and takes the eighteenth, the root, by cast. The result is
 * a holder of nineteen final references, counting both names for the root. The holder reads and
 * changes no widget state, so selecting options, filling the preview and handling clicks all
 * happen in the code that uses these fields.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class FragmentFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialButton buttonCreateFilter;

  @NonNull
  public final CheckBox checkPrivate;

  /**
   * The option rows and radioApp, radioExact and radioSmart are separate views. bind makes no link
   * between a row and its radio button.
   */
  @NonNull
  public final LinearLayout optionApp;

  @NonNull
  public final LinearLayout optionExact;

  @NonNull
  public final LinearLayout optionPrivate;

  @NonNull
  public final LinearLayout optionSmart;

  @NonNull
  public final RadioButton radioApp;

  @NonNull
  public final RadioButton radioExact;

  @NonNull
  public final RadioButton radioSmart;

  /**
   * This is the same LinearLayout object as rootView and getRoot(), exposed under a second name
   * and typed field.
   */
  @NonNull
  public final LinearLayout rootFilterSheet;

  @NonNull
  public final LinearLayout sectionFilterPreview;

  @NonNull
  public final ImageView sheetAppIcon;

  @NonNull
  public final TextView sheetAppNameTime;

  @NonNull
  public final TextView sheetNotificationBody;

  @NonNull
  public final TextView sheetNotificationTitle;

  @NonNull
  public final TextView textAppOptionTitle;

  @NonNull
  public final TextView textFilterPreview;

  /**
   * The parameters include eight LinearLayouts, five TextViews and three RadioButtons, so the
   * compiler cannot catch two swapped arguments of the same type. The call in bind must keep this
   * exact order.
   */
  private FragmentFilterBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull MaterialButton buttonCreateFilter,
      @NonNull CheckBox checkPrivate, @NonNull LinearLayout optionApp,
      @NonNull LinearLayout optionExact, @NonNull LinearLayout optionPrivate,
      @NonNull LinearLayout optionSmart, @NonNull RadioButton radioApp,
      @NonNull RadioButton radioExact, @NonNull RadioButton radioSmart,
      @NonNull LinearLayout rootFilterSheet, @NonNull LinearLayout sectionFilterPreview,
      @NonNull ImageView sheetAppIcon, @NonNull TextView sheetAppNameTime,
      @NonNull TextView sheetNotificationBody, @NonNull TextView sheetNotificationTitle,
      @NonNull TextView textAppOptionTitle, @NonNull TextView textFilterPreview) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonCreateFilter = buttonCreateFilter;
    this.checkPrivate = checkPrivate;
    this.optionApp = optionApp;
    this.optionExact = optionExact;
    this.optionPrivate = optionPrivate;
    this.optionSmart = optionSmart;
    this.radioApp = radioApp;
    this.radioExact = radioExact;
    this.radioSmart = radioSmart;
    this.rootFilterSheet = rootFilterSheet;
    this.sectionFilterPreview = sectionFilterPreview;
    this.sheetAppIcon = sheetAppIcon;
    this.sheetAppNameTime = sheetAppNameTime;
    this.sheetNotificationBody = sheetNotificationBody;
    this.sheetNotificationTitle = sheetNotificationTitle;
    this.textAppOptionTitle = textAppOptionTitle;
    this.textFilterPreview = textFilterPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done explicitly below so the
    // root is not added twice.
    View root = inflater.inflate(R.layout.fragment_filter_bottom_sheet, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seventeen lookups run in alphabetical id order, and the first null exits the block. For
   * example, if optionPrivate and sheetAppIcon were both absent, only optionPrivate would be
   * reported.
   */
  @NonNull
  public static FragmentFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonCreateFilter;
      MaterialButton buttonCreateFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateFilter == null) {
        break missingId;
      }

      id = R.id.checkPrivate;
      CheckBox checkPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkPrivate == null) {
        break missingId;
      }

      id = R.id.optionApp;
      LinearLayout optionApp = ViewBindings.findChildViewById(rootView, id);
      if (optionApp == null) {
        break missingId;
      }

      id = R.id.optionExact;
      LinearLayout optionExact = ViewBindings.findChildViewById(rootView, id);
      if (optionExact == null) {
        break missingId;
      }

      id = R.id.optionPrivate;
      LinearLayout optionPrivate = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivate == null) {
        break missingId;
      }

      id = R.id.optionSmart;
      LinearLayout optionSmart = ViewBindings.findChildViewById(rootView, id);
      if (optionSmart == null) {
        break missingId;
      }

      id = R.id.radioApp;
      RadioButton radioApp = ViewBindings.findChildViewById(rootView, id);
      if (radioApp == null) {
        break missingId;
      }

      id = R.id.radioExact;
      RadioButton radioExact = ViewBindings.findChildViewById(rootView, id);
      if (radioExact == null) {
        break missingId;
      }

      id = R.id.radioSmart;
      RadioButton radioSmart = ViewBindings.findChildViewById(rootView, id);
      if (radioSmart == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found by id and is
      // taken by casting instead. No id is set because nothing is looked up. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout rootFilterSheet = (LinearLayout) rootView;

      id = R.id.sectionFilterPreview;
      LinearLayout sectionFilterPreview = ViewBindings.findChildViewById(rootView, id);
      if (sectionFilterPreview == null) {
        break missingId;
      }

      id = R.id.sheetAppIcon;
      ImageView sheetAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (sheetAppIcon == null) {
        break missingId;
      }

      id = R.id.sheetAppNameTime;
      TextView sheetAppNameTime = ViewBindings.findChildViewById(rootView, id);
      if (sheetAppNameTime == null) {
        break missingId;
      }

      id = R.id.sheetNotificationBody;
      TextView sheetNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (sheetNotificationBody == null) {
        break missingId;
      }

      id = R.id.sheetNotificationTitle;
      TextView sheetNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetNotificationTitle == null) {
        break missingId;
      }

      id = R.id.textAppOptionTitle;
      TextView textAppOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAppOptionTitle == null) {
        break missingId;
      }

      id = R.id.textFilterPreview;
      TextView textFilterPreview = ViewBindings.findChildViewById(rootView, id);
      if (textFilterPreview == null) {
        break missingId;
      }

      // rootView appears twice in this call, once as the private root and once as rootFilterSheet,
      // so both fields hold one object.
      return new FragmentFilterBottomSheetBinding((LinearLayout) rootView, buttonContainer,
          buttonCreateFilter, checkPrivate, optionApp, optionExact, optionPrivate, optionSmart,
          radioApp, radioExact, radioSmart, rootFilterSheet, sectionFilterPreview, sheetAppIcon,
          sheetAppNameTime, sheetNotificationBody, sheetNotificationTitle, textAppOptionTitle,
          textFilterPreview);
    }
    // id still holds the value from the lookup that broke out, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
