/*
 * Gives typed access to the views of the wave calibration screen, whose root is a ScrollView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by ID, in a fixed order, and either builds the binding or throws an
 * exception naming the first ID it could not find. Callers use getRoot as the content view and the
 * public final fields to reach the four buttons, the demo image, the progress bar and the two text
 * views.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivityWaveCalibrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnDisable;

  @NonNull
  public final MaterialButton btnRecalibrate;

  @NonNull
  public final MaterialButton btnStartCalibration;

  @NonNull
  public final ImageView imgCalibrationDemo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvThreshold;

  /**
   * The constructor is private, so an instance exists only after bind has found every view, and
   * each field is set once and never changes.
   */
  private ActivityWaveCalibrationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnDisable,
      @NonNull MaterialButton btnRecalibrate, @NonNull MaterialButton btnStartCalibration,
      @NonNull ImageView imgCalibrationDemo, @NonNull ProgressBar progressBar,
      @NonNull TextView tvStatus, @NonNull TextView tvThreshold) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDisable = btnDisable;
    this.btnRecalibrate = btnRecalibrate;
    this.btnStartCalibration = btnStartCalibration;
    this.imgCalibrationDemo = imgCalibrationDemo;
    this.progressBar = progressBar;
    this.tvStatus = tvStatus;
    this.tvThreshold = tvThreshold;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaveCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout_ attributes
    // against, so they are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaveCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_wave_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaveCalibrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id holding the view that
    // failed. For example, if btnConfirm and tvStatus were both absent, only btnConfirm is
    // reported, because it is checked first.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDisable;
      MaterialButton btnDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.btnRecalibrate;
      MaterialButton btnRecalibrate = ViewBindings.findChildViewById(rootView, id);
      if (btnRecalibrate == null) {
        break missingId;
      }

      id = R.id.btnStartCalibration;
      MaterialButton btnStartCalibration = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCalibration == null) {
        break missingId;
      }

      id = R.id.imgCalibrationDemo;
      ImageView imgCalibrationDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgCalibrationDemo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvThreshold;
      TextView tvThreshold = ViewBindings.findChildViewById(rootView, id);
      if (tvThreshold == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; any other root type fails
      // here with a ClassCastException.
      return new ActivityWaveCalibrationBinding((ScrollView) rootView, btnConfirm, btnDisable,
          btnRecalibrate, btnStartCalibration, imgCalibrationDemo, progressBar, tvStatus,
          tvThreshold);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
