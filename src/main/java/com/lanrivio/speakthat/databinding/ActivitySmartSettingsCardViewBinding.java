/*
 * Gives typed, non-null access to the child views of the activity_smart_settings_card_view layout,
 * whose root is a LinearLayout. Here rules sit in a plain LinearLayout container rather than a
 * list widget, and an extra toggle button is bound. inflate always defers to bind, and bind
 * resolves each child by ID in a fixed order. Only a complete set of children reaches the private
 * constructor; any gap ends in an exception naming the first missing ID.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivitySmartSettingsCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddRule;

  @NonNull
  public final MaterialButton btnCreateExampleRules;

  @NonNull
  public final MaterialButton btnTemplates;

  @NonNull
  public final MaterialButton btnViewToggle;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final LinearLayout rulesContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySmartSettingsCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddRule, @NonNull MaterialButton btnCreateExampleRules,
      @NonNull MaterialButton btnTemplates, @NonNull MaterialButton btnViewToggle,
      @NonNull LinearLayout emptyStateContainer, @NonNull LinearLayout rulesContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAddRule = btnAddRule;
    this.btnCreateExampleRules = btnCreateExampleRules;
    this.btnTemplates = btnTemplates;
    this.btnViewToggle = btnViewToggle;
    this.emptyStateContainer = emptyStateContainer;
    this.rulesContainer = rulesContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartSettingsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment, so the root's own layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartSettingsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. addView does the attaching instead, so the
    // method can return the root rather than parent in both cases.
    View root = inflater.inflate(R.layout.activity_smart_settings_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartSettingsCardViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Labels and local variables live in separate namespaces in Java, so this label and the String
    // named missingId below do not clash. Control reaches the lines after the block only through a
    // break, since the block ends in a return.
    missingId: {
      id = R.id.btnAddRule;
      MaterialButton btnAddRule = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRule == null) {
        break missingId;
      }

      id = R.id.btnCreateExampleRules;
      MaterialButton btnCreateExampleRules = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateExampleRules == null) {
        break missingId;
      }

      id = R.id.btnTemplates;
      MaterialButton btnTemplates = ViewBindings.findChildViewById(rootView, id);
      if (btnTemplates == null) {
        break missingId;
      }

      id = R.id.btnViewToggle;
      MaterialButton btnViewToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnViewToggle == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.rulesContainer;
      LinearLayout rulesContainer = ViewBindings.findChildViewById(rootView, id);
      if (rulesContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySmartSettingsCardViewBinding((LinearLayout) rootView, btnAddRule,
          btnCreateExampleRules, btnTemplates, btnViewToggle, emptyStateContainer, rulesContainer,
          toolbar);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the message.
    // An ID absent from these resources would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
