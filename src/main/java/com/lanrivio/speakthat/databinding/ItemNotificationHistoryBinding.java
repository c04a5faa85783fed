/*
 * Binds the item_notification_history layout, a MaterialCardView root with a MaterialButton and
 * three TextViews, to final fields. Either inflate overload inflates the layout and passes its
 * root to bind, and bind can also be used on a root that already exists. bind resolves the four
 * ids once, so afterwards the fields give direct access without further searches of the tree.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

public final class ItemNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnFilterSimilar;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textNotificationContent;

  @NonNull
  public final TextView textTimestamp;

  private ItemNotificationHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnFilterSimilar, @NonNull TextView textAppName,
      @NonNull TextView textNotificationContent, @NonNull TextView textTimestamp) {
    this.rootView = rootView;
    this.btnFilterSimilar = btnFilterSimilar;
    this.textAppName = textAppName;
    this.textNotificationContent = textNotificationContent;
    this.textTimestamp = textTimestamp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_history, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so the
      // two must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btnFilterSimilar is found but textAppName is missing, the block ends at the second check
    // with id equal to R.id.textAppName, and the message names that view.
    missingId: {
      id = R.id.btnFilterSimilar;
      MaterialButton btnFilterSimilar = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSimilar == null) {
        break missingId;
      }

      id = R.id.textAppName;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textNotificationContent;
      TextView textNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationContent == null) {
        break missingId;
      }

      id = R.id.textTimestamp;
      TextView textTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (textTimestamp == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires the root to be a
      // MaterialCardView.
      return new ItemNotificationHistoryBinding((MaterialCardView) rootView, btnFilterSimilar,
          textAppName, textNotificationContent, textTimestamp);
    }
    // The missing view is signalled with NullPointerException, an unchecked exception, so callers
    // are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
