/*
 * Binds the app filter bottom sheet layout: a LinearLayout root with a radio group, two radio
 * buttons, two MaterialSwitch toggles and two text labels. inflate always passes the new tree to
 * bind. bind resolves each widget by id and either returns a holder of final references or throws
 * a NullPointerException naming the first id it could not find. The holder reads and changes no
 * widget state, so checking buttons, listening to switches and applying any sort are left to the
 * code that uses the fields.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

public final class FragmentAppFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * radioSortAz and radioSortZa are found directly under the root, not through radioSortGroup, so
   * each of the three fields is an independent reference.
   */
  @NonNull
  public final RadioButton radioSortAz;

  @NonNull
  public final RadioGroup radioSortGroup;

  @NonNull
  public final RadioButton radioSortZa;

  @NonNull
  public final MaterialSwitch switchShowSelectedOnly;

  @NonNull
  public final MaterialSwitch switchShowSystemApps;

  @NonNull
  public final TextView textFilterSortTitle;

  @NonNull
  public final TextView textSortByLabel;

  /**
   * Only bind calls this, once all seven lookups have succeeded.
   */
  private FragmentAppFilterBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSortAz, @NonNull RadioGroup radioSortGroup,
      @NonNull RadioButton radioSortZa, @NonNull MaterialSwitch switchShowSelectedOnly,
      @NonNull MaterialSwitch switchShowSystemApps, @NonNull TextView textFilterSortTitle,
      @NonNull TextView textSortByLabel) {
    this.rootView = rootView;
    this.radioSortAz = radioSortAz;
    this.radioSortGroup = radioSortGroup;
    this.radioSortZa = radioSortZa;
    this.switchShowSelectedOnly = switchShowSelectedOnly;
    this.switchShowSystemApps = switchShowSystemApps;
    this.textFilterSortTitle = textFilterSortTitle;
    this.textSortByLabel = textSortByLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.fragment_app_filter_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical id order, so radioSortAz is checked before its group. For example,
   * if both radioSortGroup and textSortByLabel were absent, the message would name radioSortGroup.
   */
  @NonNull
  public static FragmentAppFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.radioSortAz;
      RadioButton radioSortAz = ViewBindings.findChildViewById(rootView, id);
      if (radioSortAz == null) {
        break missingId;
      }

      id = R.id.radioSortGroup;
      RadioGroup radioSortGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioSortGroup == null) {
        break missingId;
      }

      id = R.id.radioSortZa;
      RadioButton radioSortZa = ViewBindings.findChildViewById(rootView, id);
      if (radioSortZa == null) {
        break missingId;
      }

      id = R.id.switchShowSelectedOnly;
      MaterialSwitch switchShowSelectedOnly = ViewBindings.findChildViewById(rootView, id);
      if (switchShowSelectedOnly == null) {
        break missingId;
      }

      id = R.id.switchShowSystemApps;
      MaterialSwitch switchShowSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (switchShowSystemApps == null) {
        break missingId;
      }

      id = R.id.textFilterSortTitle;
      TextView textFilterSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFilterSortTitle == null) {
        break missingId;
      }

      id = R.id.textSortByLabel;
      TextView textSortByLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSortByLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root type throws ClassCastException here,
      // after all seven lookups have passed.
      return new FragmentAppFilterBottomSheetBinding((LinearLayout) rootView, radioSortAz,
          radioSortGroup, radioSortZa, switchShowSelectedOnly, switchShowSystemApps,
          textFilterSortTitle, textSortByLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
