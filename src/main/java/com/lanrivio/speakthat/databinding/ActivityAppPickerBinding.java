/*
 * Wraps the app-picker screen's inflated layout in typed references to its search field,
 * system-apps button, loading and empty-state containers, app list and save button, so callers
 * avoid repeated id lookups. Callers either inflate through one of the two inflate methods or hand
 * an already-inflated tree to bind, and both paths end in bind. bind resolves every child before
 * the object exists, so a binding is never partly filled. Either all nine views are found, or
 * construction fails with an exception naming the first absent id.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrivio.speakthat.R;

/**
 * Immutable holder whose fields are each set once by the private constructor, which only bind
 * calls.
 */
public final class ActivityAppPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnIncludeSystemApps;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerApps;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchInputLayout;

  /**
   * Arguments are positional and several share a type, such as the two LinearLayout containers, so
   * reordering them in a call would compile yet wire the wrong view to a field.
   */
  private ActivityAppPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnIncludeSystemApps, @NonNull LinearLayout emptyStateContainer,
      @NonNull FloatingActionButton fabSave, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerApps, @NonNull TextInputEditText searchInput,
      @NonNull TextInputLayout searchInputLayout) {
    this.rootView = rootView;
    this.btnIncludeSystemApps = btnIncludeSystemApps;
    this.emptyStateContainer = emptyStateContainer;
    this.fabSave = fabSave;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.progressLoading = progressLoading;
    this.recyclerApps = recyclerApps;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
  }

  /**
   * Returns the root as LinearLayout rather than View, which the cast in bind guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachment is requested, because LayoutInflater returns
    // the parent, not the inflated root, when it attaches. The parent is still used to build
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_app_picker, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so after a break that variable holds
    // exactly the id whose view was missing.
    missingId: {
      id = R.id.btnIncludeSystemApps;
      MaterialButton btnIncludeSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (btnIncludeSystemApps == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerApps;
      RecyclerView recyclerApps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApps == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchInputLayout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppPickerBinding((LinearLayout) rootView, btnIncludeSystemApps,
          emptyStateContainer, fabSave, loadingContainer, loadingText, progressLoading,
          recyclerApps, searchInput, searchInputLayout);
    }
    // Reached only through a break, this turns the numeric id into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
