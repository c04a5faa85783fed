/*
 * Binds the item_smart_rule layout, whose root is a MaterialCardView, to final typed fields for
 * its delete button, enable switch and six text views. Both inflate overloads end in bind, which
 * resolves each child by ID and builds the object only when all eight are present; otherwise it
 * throws NullPointerException naming the first missing ID. Unlike the LinearLayout-rooted bindings
 * alongside it, getRoot returns a MaterialCardView, so callers can use card-specific methods
 * without a cast.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

public final class ItemSmartRuleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final SwitchCompat switchEnabled;

  @NonNull
  public final TextView textActionCount;

  @NonNull
  public final TextView textConditionCount;

  @NonNull
  public final TextView textCreatedDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textPriority;

  @NonNull
  public final TextView textRuleName;

  private ItemSmartRuleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDelete, @NonNull SwitchCompat switchEnabled,
      @NonNull TextView textActionCount, @NonNull TextView textConditionCount,
      @NonNull TextView textCreatedDate, @NonNull TextView textDescription,
      @NonNull TextView textPriority, @NonNull TextView textRuleName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.switchEnabled = switchEnabled;
    this.textActionCount = textActionCount;
    this.textConditionCount = textConditionCount;
    this.textCreatedDate = textCreatedDate;
    this.textDescription = textDescription;
    this.textPriority = textPriority;
    this.textRuleName = textRuleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a RecyclerView row, call this with the RecyclerView as parent and attachToParent false.
   * The root then gets layout params from that parent, and the RecyclerView adds the row itself.
   */
  @NonNull
  public static ItemSmartRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the card itself. addView below
    // attaches only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_smart_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartRuleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Labels and variables are separate namespaces in Java, so this label and the String missingId
    // below coexist. The lines after the block run only after a break.
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.switchEnabled;
      SwitchCompat switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.textActionCount;
      TextView textActionCount = ViewBindings.findChildViewById(rootView, id);
      if (textActionCount == null) {
        break missingId;
      }

      id = R.id.textConditionCount;
      TextView textConditionCount = ViewBindings.findChildViewById(rootView, id);
      if (textConditionCount == null) {
        break missingId;
      }

      id = R.id.textCreatedDate;
      TextView textCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (textCreatedDate == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textPriority;
      TextView textPriority = ViewBindings.findChildViewById(rootView, id);
      if (textPriority == null) {
        break missingId;
      }

      id = R.id.textRuleName;
      TextView textRuleName = ViewBindings.findChildViewById(rootView, id);
      if (textRuleName == null) {
        break missingId;
      }

      // Reached only once all eight children exist. A root that is not a MaterialCardView throws
      // ClassCastException here instead.
      return new ItemSmartRuleBinding((MaterialCardView) rootView, btnDelete, switchEnabled,
          textActionCount, textConditionCount, textCreatedDate, textDescription, textPriority,
          textRuleName);
    }
    // id keeps the value set just before the failed lookup, so the message names that view as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
