/*
 * Binds the fragment_onboarding_when_to_read layout: a ScrollView root and nine required children.
 * These are four image views, three LinearLayout containers and two text views. inflate creates
 * the view tree and passes it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind either finds every id and returns a fully populated binding or throws naming the
 * first missing one. Each field is final, so the references stay fixed to the tree bound at
 * construction.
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

import com.lanrivio.speakthat.R;

/**
 * Not constructible from outside; bind is the only path to an instance, and it is reached directly
 * or through inflate.
 */
public final class FragmentOnboardingWhenToReadBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ScrollView, matching the cast bind applies to the layout root.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is required. Its declared type must match the view actually in
   * the layout, or the typed lookup in bind throws ClassCastException on assignment.
   */
  @NonNull
  public final ImageView iconHeadphonesStatus;

  @NonNull
  public final ImageView iconScreenOffStatus;

  @NonNull
  public final ImageView iconTimeScheduleStatus;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final LinearLayout templateHeadphones;

  @NonNull
  public final LinearLayout templateScreenOff;

  @NonNull
  public final LinearLayout templateTimeSchedule;

  @NonNull
  public final TextView textSubheading;

  @NonNull
  public final TextView textTitle;

  /**
   * Receives references bind has already checked for null; no lookup or validation happens here.
   */
  private FragmentOnboardingWhenToReadBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iconHeadphonesStatus, @NonNull ImageView iconScreenOffStatus,
      @NonNull ImageView iconTimeScheduleStatus, @NonNull ImageView iconTop,
      @NonNull LinearLayout templateHeadphones, @NonNull LinearLayout templateScreenOff,
      @NonNull LinearLayout templateTimeSchedule, @NonNull TextView textSubheading,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.iconHeadphonesStatus = iconHeadphonesStatus;
    this.iconScreenOffStatus = iconScreenOffStatus;
    this.iconTimeScheduleStatus = iconTimeScheduleStatus;
    this.iconTop = iconTop;
    this.templateHeadphones = templateHeadphones;
    this.templateScreenOff = templateScreenOff;
    this.templateTimeSchedule = templateTimeSchedule;
    this.textSubheading = textSubheading;
    this.textTitle = textTitle;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingWhenToReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so no parent layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingWhenToReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate always returns the layout root rather than the
    // parent; parent only shapes the layout parameters here.
    View root = inflater.inflate(R.layout.fragment_onboarding_when_to_read, parent, false);
    // The manual add means attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all nine ids; the root itself must be a ScrollView
   * for the final cast to succeed.
   */
  @NonNull
  public static FragmentOnboardingWhenToReadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so a null result followed by the break leaves id naming
    // the view that could not be found. Searches run in the order written here. For example, if
    // iconTop and textTitle were both absent, the error names iconTop, because the search stops at
    // the first gap.
    missingId: {
      id = R.id.iconHeadphonesStatus;
      ImageView iconHeadphonesStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconHeadphonesStatus == null) {
        break missingId;
      }

      id = R.id.iconScreenOffStatus;
      ImageView iconScreenOffStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconScreenOffStatus == null) {
        break missingId;
      }

      id = R.id.iconTimeScheduleStatus;
      ImageView iconTimeScheduleStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconTimeScheduleStatus == null) {
        break missingId;
      }

      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.templateHeadphones;
      LinearLayout templateHeadphones = ViewBindings.findChildViewById(rootView, id);
      if (templateHeadphones == null) {
        break missingId;
      }

      id = R.id.templateScreenOff;
      LinearLayout templateScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (templateScreenOff == null) {
        break missingId;
      }

      id = R.id.templateTimeSchedule;
      LinearLayout templateTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (templateTimeSchedule == null) {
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

      // Reached only after all nine lookups returned non-null views.
      return new FragmentOnboardingWhenToReadBinding((ScrollView) rootView, iconHeadphonesStatus,
          iconScreenOffStatus, iconTimeScheduleStatus, iconTop, templateHeadphones,
          templateScreenOff, templateTimeSchedule, textSubheading, textTitle);
    }
    // getResourceName turns the numeric id into package:id/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that lacks a required view at bind time rather than at first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
