/*
 * Binds the item_onboarding_app layout to typed references: a LinearLayout root holding an
 * ImageView, two TextViews and an ImageButton. Both inflate methods end in bind, and bind can also
 * take a view that is already inflated. bind looks up each child once and keeps it in a final
 * field, so callers read the views without further searches. If any child is absent, no instance
 * is built and a NullPointerException names the missing ID.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_onboarding_app'.
 */
public final class ItemOnboardingAppBinding implements ViewBinding {

  /**
   * Private and handed out through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final TextView packageName;

  private ItemOnboardingAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull ImageButton buttonDelete,
      @NonNull TextView packageName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.buttonDelete = buttonDelete;
    this.packageName = packageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the view with no parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so the parent can still supply layout params, and the
    // view is then attached by hand below; a true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_onboarding_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so a break leaves it naming the first missing
    // child: with appIcon found and appName absent, the message carries the resource name of
    // R.id.appName.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemOnboardingAppBinding((LinearLayout) rootView, appIcon, appName, buttonDelete,
          packageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
