/*
 * Binds the Wi-Fi dialog layout, a LinearLayout root holding one EditText, and returns a holder of
 * final references to both. inflate always ends in bind, which either finds the text field by id
 * or throws a NullPointerException that names the id.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class DialogWifiConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editWifiSsid;

  /**
   * Only bind calls this, after the text field has been found.
   */
  private DialogWifiConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editWifiSsid) {
    this.rootView = rootView;
    this.editWifiSsid = editWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_wifi_configuration, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editWifiSsid;
      EditText editWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (editWifiSsid == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogWifiConfigurationBinding((LinearLayout) rootView, editWifiSsid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
