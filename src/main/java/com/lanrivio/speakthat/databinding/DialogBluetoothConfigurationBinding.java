/*
 * Wraps the dialog_bluetooth_configuration layout, a LinearLayout root holding one RecyclerView
 * that bind finds by id. inflate builds the tree and calls bind, which either returns the binding
 * or throws naming the missing id.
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

import com.lanrivio.speakthat.R;

public final class DialogBluetoothConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerBluetoothDevices;

  private DialogBluetoothConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerBluetoothDevices) {
    this.rootView = rootView;
    this.recyclerBluetoothDevices = recyclerBluetoothDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBluetoothConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBluetoothConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes bind receive the layout root rather than parent; attaching happens below
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_bluetooth_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBluetoothConfigurationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With a single lookup there is one way to reach the error path, so id there can only be
    // R.id.recyclerBluetoothDevices.
    missingId: {
      id = R.id.recyclerBluetoothDevices;
      RecyclerView recyclerBluetoothDevices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBluetoothDevices == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another type.
      return new DialogBluetoothConfigurationBinding((LinearLayout) rootView,
          recyclerBluetoothDevices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
