/*
 * Binds the Bluetooth-condition screen's layout, giving typed access to its add-device button and
 * device list. Both inflate methods route to bind, which resolves the two children and returns a
 * complete holder or throws naming the first id it could not find.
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

public final class ActivityBluetoothConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddBluetoothDevice;

  @NonNull
  public final RecyclerView recyclerBluetoothDevices;

  private ActivityBluetoothConditionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddBluetoothDevice,
      @NonNull RecyclerView recyclerBluetoothDevices) {
    this.rootView = rootView;
    this.btnAddBluetoothDevice = btnAddBluetoothDevice;
    this.recyclerBluetoothDevices = recyclerBluetoothDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and no container layout parameters; callers place it
    // themselves via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the inflated root, which bind
    // needs; here the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_bluetooth_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The button is checked first, so if both views are absent the exception names
      // btnAddBluetoothDevice.
      id = R.id.btnAddBluetoothDevice;
      MaterialButton btnAddBluetoothDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBluetoothDevice == null) {
        break missingId;
      }

      id = R.id.recyclerBluetoothDevices;
      RecyclerView recyclerBluetoothDevices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBluetoothDevices == null) {
        break missingId;
      }

      return new ActivityBluetoothConditionBinding((LinearLayout) rootView, btnAddBluetoothDevice,
          recyclerBluetoothDevices);
    }
    // Only reachable after a break, when id holds the missing view's id; its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
