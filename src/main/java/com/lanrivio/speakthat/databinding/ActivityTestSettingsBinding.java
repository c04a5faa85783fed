/*
 * Binds the activity_test_settings layout, exposing three buttons and a text view as final fields
 * of one object. inflate builds the view tree and passes its root to bind. bind resolves the four
 * ids in a fixed order and throws a NullPointerException naming the first one that is absent. The
 * constructor only runs after all four lookups succeed, so every field of a returned binding is
 * non-null.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrivio.speakthat.R;

public final class ActivityTestSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnTestTTS;

  @NonNull
  public final TextView testResults;

  /**
   * The three MaterialButton parameters share a type, so swapping any two in the call from bind
   * would compile yet bind the wrong button to the wrong field.
   */
  private ActivityTestSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExport, @NonNull MaterialButton btnRefresh,
      @NonNull MaterialButton btnTestTTS, @NonNull TextView testResults) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnRefresh = btnRefresh;
    this.btnTestTTS = btnTestTTS;
    this.testResults = testResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always happens unattached so the layout's own root reaches bind; the root is added
   * to parent only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run in field order, so when several ids are missing only the earliest one,
      // btnExport first, is reported.
      id = R.id.btnExport;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnTestTTS;
      MaterialButton btnTestTTS = ViewBindings.findChildViewById(rootView, id);
      if (btnTestTTS == null) {
        break missingId;
      }

      id = R.id.testResults;
      TextView testResults = ViewBindings.findChildViewById(rootView, id);
      if (testResults == null) {
        break missingId;
      }

      return new ActivityTestSettingsBinding((LinearLayout) rootView, btnExport, btnRefresh,
          btnTestTTS, testResults);
    }
    // Converts the failing numeric id into its full resource name for the message; getResourceName
    // itself throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
