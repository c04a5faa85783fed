/*
 * Maps the item_bluetooth_device layout to fields: a LinearLayout root with an ImageButton and two
 * TextViews. inflate builds the view tree and hands its root to bind. bind resolves buttonRemove,
 * textDeviceAddress and textDeviceName in that order and throws on the first one that is absent,
 * so a returned binding never holds a missing view.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemBluetoothDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final TextView textDeviceAddress;

  @NonNull
  public final TextView textDeviceName;

  private ItemBluetoothDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonRemove, @NonNull TextView textDeviceAddress,
      @NonNull TextView textDeviceName) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.textDeviceAddress = textDeviceAddress;
    this.textDeviceName = textDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bluetooth_device, parent, false);
    // When this is true, parent must be non-null, because the root is added to it here with
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block through the label and skips the return; the code after the
    // block then runs with id set to that view's id.
    missingId: {
      id = R.id.buttonRemove;
      ImageButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.textDeviceAddress;
      TextView textDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceAddress == null) {
        break missingId;
      }

      id = R.id.textDeviceName;
      TextView textDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceName == null) {
        break missingId;
      }

      return new ItemBluetoothDeviceBinding((LinearLayout) rootView, buttonRemove,
          textDeviceAddress, textDeviceName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
