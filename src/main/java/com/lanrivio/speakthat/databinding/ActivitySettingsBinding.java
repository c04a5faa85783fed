/*
 * Holds direct references to the views of the settings screen layout, so that each is looked up
 * once by id and not on every use. `inflate` builds the view tree from
 * `R.layout.activity_settings` and passes its root to `bind`. `bind` resolves twenty-nine
 * descendant views by id, in field order, and only when every one is found calls the private
 * constructor. Callers then reach the tree itself through `getRoot` and the individual views
 * through the public final fields.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrivio.speakthat.R;

/**
 * All fields are final and assigned only in the constructor, so the view references held by an
 * instance never change after `bind` returns it.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed as `LinearLayout` because `bind` casts whatever root view it is given; `getRoot` returns
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve card fields and the twelve icon fields after them are never null on a returned
   * binding, because `bind` throws rather than construct one with any lookup missing.
   */
  @NonNull
  public final MaterialCardView cardBehaviorSettings;

  @NonNull
  public final MaterialCardView cardClockSettings;

  @NonNull
  public final MaterialCardView cardCompatibilitySettings;

  @NonNull
  public final MaterialCardView cardConditionalRules;

  @NonNull
  public final MaterialCardView cardDevelopmentSettings;

  @NonNull
  public final MaterialCardView cardDonate;

  @NonNull
  public final MaterialCardView cardFilterSettings;

  @NonNull
  public final MaterialCardView cardGeneralSettings;

  @NonNull
  public final MaterialCardView cardReRunOnboarding;

  @NonNull
  public final MaterialCardView cardSummarySettings;

  @NonNull
  public final MaterialCardView cardSupportFeedback;

  @NonNull
  public final MaterialCardView cardVoiceSettings;

  @NonNull
  public final ImageView iconBehaviorSettings;

  @NonNull
  public final ImageView iconClockSettings;

  @NonNull
  public final ImageView iconCompatibilitySettings;

  @NonNull
  public final ImageView iconConditionalRules;

  @NonNull
  public final ImageView iconDevelopmentSettings;

  @NonNull
  public final ImageView iconDonate;

  @NonNull
  public final ImageView iconFilterSettings;

  @NonNull
  public final ImageView iconGeneralSettings;

  @NonNull
  public final ImageView iconReRunOnboarding;

  @NonNull
  public final ImageView iconSummarySettings;

  @NonNull
  public final ImageView iconSupportFeedback;

  @NonNull
  public final ImageView iconVoiceSettings;

  /**
   * `ViewBindings.findChildViewById` searches the root's children and their descendants, not the
   * root itself, so these ids must sit below the root element of the layout.
   */
  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final ProgressBar searchProgressBar;

  /**
   * Only the reference is held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView searchResultsRecyclerView;

  @NonNull
  public final ScrollView settingsScrollView;

  /**
   * Private, so `bind` is the only way to obtain an instance, and every instance has passed its
   * null checks. The parameter order must match the argument order in `bind`. Swapping two
   * parameters of the same type, such as two `MaterialCardView`s, would still compile but would
   * store the wrong view in each field.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardBehaviorSettings, @NonNull MaterialCardView cardClockSettings,
      @NonNull MaterialCardView cardCompatibilitySettings,
      @NonNull MaterialCardView cardConditionalRules,
      @NonNull MaterialCardView cardDevelopmentSettings, @NonNull MaterialCardView cardDonate,
      @NonNull MaterialCardView cardFilterSettings, @NonNull MaterialCardView cardGeneralSettings,
      @NonNull MaterialCardView cardReRunOnboarding, @NonNull MaterialCardView cardSummarySettings,
      @NonNull MaterialCardView cardSupportFeedback, @NonNull MaterialCardView cardVoiceSettings,
      @NonNull ImageView iconBehaviorSettings, @NonNull ImageView iconClockSettings,
      @NonNull ImageView iconCompatibilitySettings, @NonNull ImageView iconConditionalRules,
      @NonNull ImageView iconDevelopmentSettings, @NonNull ImageView iconDonate,
      @NonNull ImageView iconFilterSettings, @NonNull ImageView iconGeneralSettings,
      @NonNull ImageView iconReRunOnboarding, @NonNull ImageView iconSummarySettings,
      @NonNull ImageView iconSupportFeedback, @NonNull ImageView iconVoiceSettings,
      @NonNull TextInputEditText searchEditText, @NonNull TextInputLayout searchInputLayout,
      @NonNull ProgressBar searchProgressBar, @NonNull RecyclerView searchResultsRecyclerView,
      @NonNull ScrollView settingsScrollView) {
    // Each reference is stored as given, with no checks of its own; all validation happens in
    // `bind` before this runs.
    this.rootView = rootView;
    this.cardBehaviorSettings = cardBehaviorSettings;
    this.cardClockSettings = cardClockSettings;
    this.cardCompatibilitySettings = cardCompatibilitySettings;
    this.cardConditionalRules = cardConditionalRules;
    this.cardDevelopmentSettings = cardDevelopmentSettings;
    this.cardDonate = cardDonate;
    this.cardFilterSettings = cardFilterSettings;
    this.cardGeneralSettings = cardGeneralSettings;
    this.cardReRunOnboarding = cardReRunOnboarding;
    this.cardSummarySettings = cardSummarySettings;
    this.cardSupportFeedback = cardSupportFeedback;
    this.cardVoiceSettings = cardVoiceSettings;
    this.iconBehaviorSettings = iconBehaviorSettings;
    this.iconClockSettings = iconClockSettings;
    this.iconCompatibilitySettings = iconCompatibilitySettings;
    this.iconConditionalRules = iconConditionalRules;
    this.iconDevelopmentSettings = iconDevelopmentSettings;
    this.iconDonate = iconDonate;
    this.iconFilterSettings = iconFilterSettings;
    this.iconGeneralSettings = iconGeneralSettings;
    this.iconReRunOnboarding = iconReRunOnboarding;
    this.iconSummarySettings = iconSummarySettings;
    this.iconSupportFeedback = iconSupportFeedback;
    this.iconVoiceSettings = iconVoiceSettings;
    this.searchEditText = searchEditText;
    this.searchInputLayout = searchInputLayout;
    this.searchProgressBar = searchProgressBar;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
    this.settingsScrollView = settingsScrollView;
  }

  /**
   * Narrows `ViewBinding`'s `View` return type to `LinearLayout`, returning the exact root passed
   * to `bind`.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root has no parent.
   * `LayoutInflater` also creates no layout params for the root element when no parent is given.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true, `LayoutInflater`
    // returns the parent instead of the layout root, and `bind` would then cast and search the
    // wrong view. The parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // `attachToParent` true requires a non-null parent; with a null parent, `addView` throws a
    // `NullPointerException` before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after `addView`, so if a required view is missing the root has already been added to
    // the parent when `bind` throws.
    return bind(root);
  }

  /**
   * Does not inflate anything; it works on any existing tree whose root is a `LinearLayout` and
   * whose descendants carry the required ids and view types.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; its id names it in the exception.
    int id;
    // A `break` jumps past the `return` at the end of the block straight to the throw below. For
    // example, if `cardBehaviorSettings` is found but `cardClockSettings` is not, the second check
    // breaks while `id` still equals `R.id.cardClockSettings`, and that id is reported.
    missingId: {
      id = R.id.cardBehaviorSettings;
      // The lookup's result is cast to the declared local type. A view that has the right id but
      // another class therefore fails with `ClassCastException` here, not with the missing-view
      // message.
      MaterialCardView cardBehaviorSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardBehaviorSettings == null) {
        break missingId;
      }

      id = R.id.cardClockSettings;
      MaterialCardView cardClockSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardClockSettings == null) {
        break missingId;
      }

      id = R.id.cardCompatibilitySettings;
      MaterialCardView cardCompatibilitySettings = ViewBindings.findChildViewById(rootView, id);
      if (cardCompatibilitySettings == null) {
        break missingId;
      }

      id = R.id.cardConditionalRules;
      MaterialCardView cardConditionalRules = ViewBindings.findChildViewById(rootView, id);
      if (cardConditionalRules == null) {
        break missingId;
      }

      id = R.id.cardDevelopmentSettings;
      MaterialCardView cardDevelopmentSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardDevelopmentSettings == null) {
        break missingId;
      }

      id = R.id.cardDonate;
      MaterialCardView cardDonate = ViewBindings.findChildViewById(rootView, id);
      if (cardDonate == null) {
        break missingId;
      }

      id = R.id.cardFilterSettings;
      MaterialCardView cardFilterSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardFilterSettings == null) {
        break missingId;
      }

      id = R.id.cardGeneralSettings;
      MaterialCardView cardGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardGeneralSettings == null) {
        break missingId;
      }

      id = R.id.cardReRunOnboarding;
      MaterialCardView cardReRunOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (cardReRunOnboarding == null) {
        break missingId;
      }

      id = R.id.cardSummarySettings;
      MaterialCardView cardSummarySettings = ViewBindings.findChildViewById(rootView, id);
      if (cardSummarySettings == null) {
        break missingId;
      }

      id = R.id.cardSupportFeedback;
      MaterialCardView cardSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cardSupportFeedback == null) {
        break missingId;
      }

      id = R.id.cardVoiceSettings;
      MaterialCardView cardVoiceSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardVoiceSettings == null) {
        break missingId;
      }

      // Icons are checked after all twelve cards, so a layout missing both a card and an icon
      // reports the card.
      id = R.id.iconBehaviorSettings;
      ImageView iconBehaviorSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconBehaviorSettings == null) {
        break missingId;
      }

      id = R.id.iconClockSettings;
      ImageView iconClockSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconClockSettings == null) {
        break missingId;
      }

      id = R.id.iconCompatibilitySettings;
      ImageView iconCompatibilitySettings = ViewBindings.findChildViewById(rootView, id);
      if (iconCompatibilitySettings == null) {
        break missingId;
      }

      id = R.id.iconConditionalRules;
      ImageView iconConditionalRules = ViewBindings.findChildViewById(rootView, id);
      if (iconConditionalRules == null) {
        break missingId;
      }

      id = R.id.iconDevelopmentSettings;
      ImageView iconDevelopmentSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconDevelopmentSettings == null) {
        break missingId;
      }

      id = R.id.iconDonate;
      ImageView iconDonate = ViewBindings.findChildViewById(rootView, id);
      if (iconDonate == null) {
        break missingId;
      }

      id = R.id.iconFilterSettings;
      ImageView iconFilterSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconFilterSettings == null) {
        break missingId;
      }

      id = R.id.iconGeneralSettings;
      ImageView iconGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconGeneralSettings == null) {
        break missingId;
      }

      id = R.id.iconReRunOnboarding;
      ImageView iconReRunOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (iconReRunOnboarding == null) {
        break missingId;
      }

      id = R.id.iconSummarySettings;
      ImageView iconSummarySettings = ViewBindings.findChildViewById(rootView, id);
      if (iconSummarySettings == null) {
        break missingId;
      }

      id = R.id.iconSupportFeedback;
      ImageView iconSupportFeedback = ViewBindings.findChildViewById(rootView, id);
      if (iconSupportFeedback == null) {
        break missingId;
      }

      id = R.id.iconVoiceSettings;
      ImageView iconVoiceSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconVoiceSettings == null) {
        break missingId;
      }

      // The five search and scroll views are checked last; a missing one is reported only after
      // all twenty-four card and icon ids have resolved.
      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchInputLayout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.searchProgressBar;
      ProgressBar searchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressBar == null) {
        break missingId;
      }

      id = R.id.searchResultsRecyclerView;
      RecyclerView searchResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsRecyclerView == null) {
        break missingId;
      }

      // Getting past this check means all twenty-nine lookups succeeded, which is the only way to
      // reach the constructor call below.
      id = R.id.settingsScrollView;
      ScrollView settingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollView == null) {
        break missingId;
      }

      // The root is cast to `LinearLayout` only after every lookup succeeds. A root of another
      // type with all ids present throws `ClassCastException` here, while a missing id throws the
      // `NullPointerException` below first.
      return new ActivitySettingsBinding((LinearLayout) rootView, cardBehaviorSettings,
          cardClockSettings, cardCompatibilitySettings, cardConditionalRules,
          cardDevelopmentSettings, cardDonate, cardFilterSettings, cardGeneralSettings,
          cardReRunOnboarding, cardSummarySettings, cardSupportFeedback, cardVoiceSettings,
          iconBehaviorSettings, iconClockSettings, iconCompatibilitySettings, iconConditionalRules,
          iconDevelopmentSettings, iconDonate, iconFilterSettings, iconGeneralSettings,
          iconReRunOnboarding, iconSummarySettings, iconSupportFeedback, iconVoiceSettings,
          searchEditText, searchInputLayout, searchProgressBar, searchResultsRecyclerView,
          settingsScrollView);
    }
    // Reached only through a `break`, since the block otherwise ends in a `return`.
    // `getResourceName` turns the numeric id into its `package:type/entry` form, and throws
    // `Resources.NotFoundException` if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from the line above; no
    // binding object exists at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
