/*
 * Wraps the inflated fragment_onboarding_system_check layout in one object that holds typed
 * references to its fourteen required child views and its ScrollView root. Callers can use one of
 * the inflate overloads, which ends in bind, or pass an already inflated view straight to bind.
 * bind looks up each id in a fixed order. It either builds the object with every view found or
 * throws on the first absent one, so a returned binding never holds a null view. All references
 * are final and set once in the constructor, so one binding stays tied to one inflated view tree.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lanrivio.speakthat.R;

/**
 * The constructor is private, so only bind creates instances; outside code must go through inflate
 * or bind.
 */
public final class FragmentOnboardingSystemCheckBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView because bind casts the layout
   * root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below matches a child id that bind requires. The declared type must match
   * the real view in the layout, or the typed lookup in bind fails with a ClassCastException when
   * it assigns the result.
   */
  @NonNull
  public final MaterialButton buttonFeedbackNo;

  @NonNull
  public final MaterialButton buttonFeedbackYes;

  @NonNull
  public final MaterialButton buttonRetrySystemCheck;

  @NonNull
  public final MaterialButton buttonRunTest;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final LinearLayout layoutStateFailure;

  @NonNull
  public final LinearLayout layoutStateFeedback;

  @NonNull
  public final LinearLayout layoutStateIntro;

  @NonNull
  public final LinearLayout layoutStateTesting;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView textFailureCategory;

  @NonNull
  public final TextView textFailureReason;

  @NonNull
  public final TextView textSubheading;

  @NonNull
  public final TextView textTitle;

  /**
   * Only stores views that bind has already found and checked for null; it does no lookups of its
   * own.
   */
  private FragmentOnboardingSystemCheckBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonFeedbackNo, @NonNull MaterialButton buttonFeedbackYes,
      @NonNull MaterialButton buttonRetrySystemCheck, @NonNull MaterialButton buttonRunTest,
      @NonNull ImageView iconTop, @NonNull LinearLayout layoutStateFailure,
      @NonNull LinearLayout layoutStateFeedback, @NonNull LinearLayout layoutStateIntro,
      @NonNull LinearLayout layoutStateTesting, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView textFailureCategory, @NonNull TextView textFailureReason,
      @NonNull TextView textSubheading, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonFeedbackNo = buttonFeedbackNo;
    this.buttonFeedbackYes = buttonFeedbackYes;
    this.buttonRetrySystemCheck = buttonRetrySystemCheck;
    this.buttonRunTest = buttonRunTest;
    this.iconTop = iconTop;
    this.layoutStateFailure = layoutStateFailure;
    this.layoutStateFeedback = layoutStateFeedback;
    this.layoutStateIntro = layoutStateIntro;
    this.layoutStateTesting = layoutStateTesting;
    this.progressBar = progressBar;
    this.textFailureCategory = textFailureCategory;
    this.textFailureReason = textFailureReason;
    this.textSubheading = textSubheading;
    this.textTitle = textTitle;
  }

  /**
   * Returns ScrollView rather than plain View, narrowing ViewBinding.getRoot so callers get the
   * scroll container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view stays detached.
   */
  @NonNull
  public static FragmentOnboardingSystemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; a null
   * parent is fine only with false.
   */
  @NonNull
  public static FragmentOnboardingSystemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here in every case so that inflate returns the new layout root rather than
    // the parent, which is the view bind needs. parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_onboarding_system_check, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root whether or not it
    // is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fourteen ids, not only one produced by inflate. The
   * root itself must be a ScrollView, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static FragmentOnboardingSystemCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches. When a lookup returns null and the break leaves this
    // block, id still names the missing view. Only the first gap in this order is reported: if
    // both progressBar and textTitle were absent, the error names progressBar.
    missingId: {
      id = R.id.buttonFeedbackNo;
      MaterialButton buttonFeedbackNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedbackNo == null) {
        break missingId;
      }

      id = R.id.buttonFeedbackYes;
      MaterialButton buttonFeedbackYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedbackYes == null) {
        break missingId;
      }

      id = R.id.buttonRetrySystemCheck;
      MaterialButton buttonRetrySystemCheck = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetrySystemCheck == null) {
        break missingId;
      }

      id = R.id.buttonRunTest;
      MaterialButton buttonRunTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonRunTest == null) {
        break missingId;
      }

      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.layoutStateFailure;
      LinearLayout layoutStateFailure = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateFailure == null) {
        break missingId;
      }

      id = R.id.layoutStateFeedback;
      LinearLayout layoutStateFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateFeedback == null) {
        break missingId;
      }

      id = R.id.layoutStateIntro;
      LinearLayout layoutStateIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateIntro == null) {
        break missingId;
      }

      id = R.id.layoutStateTesting;
      LinearLayout layoutStateTesting = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateTesting == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textFailureCategory;
      TextView textFailureCategory = ViewBindings.findChildViewById(rootView, id);
      if (textFailureCategory == null) {
        break missingId;
      }

      id = R.id.textFailureReason;
      TextView textFailureReason = ViewBindings.findChildViewById(rootView, id);
      if (textFailureReason == null) {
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

      // Reached only when all fourteen lookups have succeeded.
      return new FragmentOnboardingSystemCheckBinding((ScrollView) rootView, buttonFeedbackNo,
          buttonFeedbackYes, buttonRetrySystemCheck, buttonRunTest, iconTop, layoutStateFailure,
          layoutStateFeedback, layoutStateIntro, layoutStateTesting, progressBar,
          textFailureCategory, textFailureReason, textSubheading, textTitle);
    }
    // Converts the numeric id into its resource name in package:id/name form, so the error message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at binding time, not later when the missing
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
