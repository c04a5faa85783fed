/*
 * Holds typed references to the child views of the activity_smart_settings layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and then call bind, which can also be
 * called directly on a view inflated elsewhere. bind looks up each required child by ID and passes
 * them all to the private constructor. Once an instance exists, every field is final and non-null,
 * so callers can use the fields without checks. If any child is absent, bind throws and no partial
 * object is returned.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivitySmartSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddRule;

  @NonNull
  public final MaterialButton btnCreateExamples;

  @NonNull
  public final MaterialButton btnQuickTemplates;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final RecyclerView recyclerViewRules;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path to an instance, and every argument has already passed its
   * null check.
   */
  private ActivitySmartSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddRule, @NonNull MaterialButton btnCreateExamples,
      @NonNull MaterialButton btnQuickTemplates, @NonNull LinearLayout emptyStateLayout,
      @NonNull RecyclerView recyclerViewRules, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAddRule = btnAddRule;
    this.btnCreateExamples = btnCreateExamples;
    this.btnQuickTemplates = btnQuickTemplates;
    this.emptyStateLayout = emptyStateLayout;
    this.recyclerViewRules = recyclerViewRules;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than the parent, while
    // parent still supplies the root's layout params. The addView call below does the attaching,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnAddRule;
      MaterialButton btnAddRule = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRule == null) {
        break missingId;
      }

      id = R.id.btnCreateExamples;
      MaterialButton btnCreateExamples = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateExamples == null) {
        break missingId;
      }

      id = R.id.btnQuickTemplates;
      MaterialButton btnQuickTemplates = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickTemplates == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      LinearLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewRules;
      RecyclerView recyclerViewRules = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRules == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, for example a
      // root from a different layout.
      return new ActivitySmartSettingsBinding((LinearLayout) rootView, btnAddRule,
          btnCreateExamples, btnQuickTemplates, emptyStateLayout, recyclerViewRules, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
