/*
 * Binds the activity_support layout: inflate builds the view tree from the resource, and bind
 * resolves its nine child views by id into final fields of a single immutable object. bind checks
 * the ids in declaration order and fails on the first one that is missing, reporting that id's
 * resource name, so a binding that is returned has every field set. The root element has to be a
 * LinearLayout, because bind casts it to one.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * Callers read the public fields directly. The object keeps references only and holds no state of
 * its own beyond them.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cardQuestions;

  @NonNull
  public final LinearLayout layoutIncludeLogs;

  @NonNull
  public final LinearLayout layoutQuestions;

  @NonNull
  public final Spinner spinnerSupportType;

  @NonNull
  public final MaterialSwitch switchIncludeLogs;

  @NonNull
  public final TextView textLogInfo;

  @NonNull
  public final TextView textLogMessage;

  @NonNull
  public final TextView textValidationWarning;

  /**
   * Three parameters are LinearLayout or TextView pairs of the same type, so the order in the call
   * from bind is what decides which view ends up in which field.
   */
  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSubmit,
      @NonNull MaterialCardView cardQuestions, @NonNull LinearLayout layoutIncludeLogs,
      @NonNull LinearLayout layoutQuestions, @NonNull Spinner spinnerSupportType,
      @NonNull MaterialSwitch switchIncludeLogs, @NonNull TextView textLogInfo,
      @NonNull TextView textLogMessage, @NonNull TextView textValidationWarning) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardQuestions = cardQuestions;
    this.layoutIncludeLogs = layoutIncludeLogs;
    this.layoutQuestions = layoutQuestions;
    this.spinnerSupportType = spinnerSupportType;
    this.switchIncludeLogs = switchIncludeLogs;
    this.textLogInfo = textLogInfo;
    this.textLogMessage = textLogMessage;
    this.textValidationWarning = textValidationWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root by itself, so the returned root is always the layout's own
   * root for bind to search. When attachToParent is true, addView on parent needs parent to be
   * non-null.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root that contains all nine ids. A missing id causes a
   * NullPointerException, and a wrong root type causes a ClassCastException at the final cast.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search lets the shared failure code below report exactly the view
      // that was not found. For example, a layout without switchIncludeLogs fails on the sixth
      // check and names that id.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardQuestions;
      MaterialCardView cardQuestions = ViewBindings.findChildViewById(rootView, id);
      if (cardQuestions == null) {
        break missingId;
      }

      id = R.id.layoutIncludeLogs;
      LinearLayout layoutIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeLogs == null) {
        break missingId;
      }

      id = R.id.layoutQuestions;
      LinearLayout layoutQuestions = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestions == null) {
        break missingId;
      }

      id = R.id.spinnerSupportType;
      Spinner spinnerSupportType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSupportType == null) {
        break missingId;
      }

      id = R.id.switchIncludeLogs;
      MaterialSwitch switchIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (switchIncludeLogs == null) {
        break missingId;
      }

      id = R.id.textLogInfo;
      TextView textLogInfo = ViewBindings.findChildViewById(rootView, id);
      if (textLogInfo == null) {
        break missingId;
      }

      id = R.id.textLogMessage;
      TextView textLogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textLogMessage == null) {
        break missingId;
      }

      id = R.id.textValidationWarning;
      TextView textValidationWarning = ViewBindings.findChildViewById(rootView, id);
      if (textValidationWarning == null) {
        break missingId;
      }

      // Runs only after all nine lookups have returned views of the declared types.
      return new ActivitySupportBinding((LinearLayout) rootView, btnSubmit, cardQuestions,
          layoutIncludeLogs, layoutQuestions, spinnerSupportType, switchIncludeLogs, textLogInfo,
          textLogMessage, textValidationWarning);
    }
    // The numeric id is turned into its readable resource name so the exception message identifies
    // the view. An id that the resources do not know would raise Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
