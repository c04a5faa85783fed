/*
 * Ties the views of the dialog_filter_suggestion layout to typed fields, so callers can reach its
 * two buttons, scroll container, two radio groups, six radio buttons and five text views without
 * looking up IDs themselves. Both inflate methods end in bind, and bind also accepts a view tree
 * the caller inflated some other way. bind resolves every field by ID and calls the private
 * constructor only once every lookup has succeeded. The fields are final and never reassigned, so
 * a freshly inflated view tree needs a fresh binding. A layout that lacks any of the listed IDs
 * makes bind throw an exception naming that ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class DialogFilterSuggestionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast; the cast in bind is what makes that type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The non-null annotation on each public field holds because bind calls the constructor only
   * after every lookup has returned a view.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCreateFilter;

  @NonNull
  public final NestedScrollView filterSuggestionScroll;

  @NonNull
  public final RadioButton radioAppSpecific;

  @NonNull
  public final RadioButton radioBlock;

  @NonNull
  public final RadioButton radioExact;

  /**
   * radioGroupFilterAction and radioGroupFilterType are separate groups, so checking a button in
   * one does not clear the other; which radio buttons belong to which group is set by the layout,
   * not by this class.
   */
  @NonNull
  public final RadioGroup radioGroupFilterAction;

  @NonNull
  public final RadioGroup radioGroupFilterType;

  @NonNull
  public final RadioButton radioKeywords;

  @NonNull
  public final RadioButton radioPattern;

  @NonNull
  public final RadioButton radioPrivate;

  @NonNull
  public final TextView textAppSpecificPreview;

  @NonNull
  public final TextView textExactPreview;

  @NonNull
  public final TextView textKeywordsPreview;

  @NonNull
  public final TextView textOriginalNotification;

  @NonNull
  public final TextView textPatternPreview;

  /**
   * Private, so bind is the only way to build an instance, and no instance can exist with a
   * missing view.
   */
  private DialogFilterSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCreateFilter,
      @NonNull NestedScrollView filterSuggestionScroll, @NonNull RadioButton radioAppSpecific,
      @NonNull RadioButton radioBlock, @NonNull RadioButton radioExact,
      @NonNull RadioGroup radioGroupFilterAction, @NonNull RadioGroup radioGroupFilterType,
      @NonNull RadioButton radioKeywords, @NonNull RadioButton radioPattern,
      @NonNull RadioButton radioPrivate, @NonNull TextView textAppSpecificPreview,
      @NonNull TextView textExactPreview, @NonNull TextView textKeywordsPreview,
      @NonNull TextView textOriginalNotification, @NonNull TextView textPatternPreview) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCreateFilter = btnCreateFilter;
    this.filterSuggestionScroll = filterSuggestionScroll;
    this.radioAppSpecific = radioAppSpecific;
    this.radioBlock = radioBlock;
    this.radioExact = radioExact;
    this.radioGroupFilterAction = radioGroupFilterAction;
    this.radioGroupFilterType = radioGroupFilterType;
    this.radioKeywords = radioKeywords;
    this.radioPattern = radioPattern;
    this.radioPrivate = radioPrivate;
    this.textAppSpecificPreview = textAppSpecificPreview;
    this.textExactPreview = textExactPreview;
    this.textKeywordsPreview = textKeywordsPreview;
    this.textOriginalNotification = textOriginalNotification;
    this.textPatternPreview = textPatternPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no LayoutParams from a container and is not
   * attached; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static DialogFilterSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies LayoutParams for the root even when attachToParent is false; if
   * attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogFilterSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach because, when attaching, LayoutInflater.inflate
    // returns the parent instead of the new root, and bind must receive the layout's own root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_filter_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterSuggestionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its ID.
    int id;
    // Finishing normally means returning from inside this block, so the code after it runs only
    // through a break, with id still holding the ID whose lookup failed.
    missingId: {
      // IDs are checked in this fixed order, so if both btnCancel and radioBlock were missing,
      // only btnCancel would be reported; fixing one missing view can reveal the next.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCreateFilter;
      MaterialButton btnCreateFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateFilter == null) {
        break missingId;
      }

      id = R.id.filterSuggestionScroll;
      NestedScrollView filterSuggestionScroll = ViewBindings.findChildViewById(rootView, id);
      if (filterSuggestionScroll == null) {
        break missingId;
      }

      id = R.id.radioAppSpecific;
      RadioButton radioAppSpecific = ViewBindings.findChildViewById(rootView, id);
      if (radioAppSpecific == null) {
        break missingId;
      }

      id = R.id.radioBlock;
      RadioButton radioBlock = ViewBindings.findChildViewById(rootView, id);
      if (radioBlock == null) {
        break missingId;
      }

      id = R.id.radioExact;
      RadioButton radioExact = ViewBindings.findChildViewById(rootView, id);
      if (radioExact == null) {
        break missingId;
      }

      id = R.id.radioGroupFilterAction;
      RadioGroup radioGroupFilterAction = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFilterAction == null) {
        break missingId;
      }

      id = R.id.radioGroupFilterType;
      RadioGroup radioGroupFilterType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFilterType == null) {
        break missingId;
      }

      id = R.id.radioKeywords;
      RadioButton radioKeywords = ViewBindings.findChildViewById(rootView, id);
      if (radioKeywords == null) {
        break missingId;
      }

      id = R.id.radioPattern;
      RadioButton radioPattern = ViewBindings.findChildViewById(rootView, id);
      if (radioPattern == null) {
        break missingId;
      }

      id = R.id.radioPrivate;
      RadioButton radioPrivate = ViewBindings.findChildViewById(rootView, id);
      if (radioPrivate == null) {
        break missingId;
      }

      id = R.id.textAppSpecificPreview;
      TextView textAppSpecificPreview = ViewBindings.findChildViewById(rootView, id);
      if (textAppSpecificPreview == null) {
        break missingId;
      }

      id = R.id.textExactPreview;
      TextView textExactPreview = ViewBindings.findChildViewById(rootView, id);
      if (textExactPreview == null) {
        break missingId;
      }

      id = R.id.textKeywordsPreview;
      TextView textKeywordsPreview = ViewBindings.findChildViewById(rootView, id);
      if (textKeywordsPreview == null) {
        break missingId;
      }

      id = R.id.textOriginalNotification;
      TextView textOriginalNotification = ViewBindings.findChildViewById(rootView, id);
      if (textOriginalNotification == null) {
        break missingId;
      }

      id = R.id.textPatternPreview;
      TextView textPatternPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPatternPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and this is
      // checked only after all child lookups have passed; the argument order must match the
      // constructor's parameter order.
      return new DialogFilterSuggestionBinding((LinearLayout) rootView, btnCancel, btnCreateFilter,
          filterSuggestionScroll, radioAppSpecific, radioBlock, radioExact, radioGroupFilterAction,
          radioGroupFilterType, radioKeywords, radioPattern, radioPrivate, textAppSpecificPreview,
          textExactPreview, textKeywordsPreview, textOriginalNotification, textPatternPreview);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, so a
    // missing btnCancel produces a message ending in ":id/btnCancel".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers receive either a fully populated object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
