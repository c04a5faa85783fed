/*
 * Binds the activity_template_selection layout to a button and a RecyclerView held in final
 * fields. inflate produces the view tree and passes its root to bind, which looks up both ids in
 * order and throws naming the first one that is missing. A returned binding therefore has both
 * views set, and its root is the layout's LinearLayout.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivityTemplateSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCreateCustomRule;

  @NonNull
  public final RecyclerView recyclerTemplates;

  private ActivityTemplateSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCreateCustomRule, @NonNull RecyclerView recyclerTemplates) {
    this.rootView = rootView;
    this.btnCreateCustomRule = btnCreateCustomRule;
    this.recyclerTemplates = recyclerTemplates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so that bind receives it rather than the parent, and it is
   * then added by hand only when asked. parent must be non-null in that case.
   */
  @NonNull
  public static ActivityTemplateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_template_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search so that, if recyclerTemplates alone is absent, the
      // message after the block names recyclerTemplates rather than the button.
      id = R.id.btnCreateCustomRule;
      MaterialButton btnCreateCustomRule = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCustomRule == null) {
        break missingId;
      }

      id = R.id.recyclerTemplates;
      RecyclerView recyclerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplates == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityTemplateSelectionBinding((LinearLayout) rootView, btnCreateCustomRule,
          recyclerTemplates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
