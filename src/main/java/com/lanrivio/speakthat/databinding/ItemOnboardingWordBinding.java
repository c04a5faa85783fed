/*
 * Binds the item_onboarding_word layout, a LinearLayout root holding an ImageButton and a
 * TextView. Both inflate methods pass the new tree to bind, which finds buttonDelete and then
 * wordText by ID. Either one missing ends the binding with a NullPointerException naming that ID.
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

/**
 * A view binding object class for the view 'R.layout.item_onboarding_word'.
 */
public final class ItemOnboardingWordBinding implements ViewBinding {

  /**
   * Private, returned through getRoot as a LinearLayout, the class bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final TextView wordText;

  private ItemOnboardingWordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonDelete, @NonNull TextView wordText) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.wordText = wordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent still supplies layout params; the view is added
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_onboarding_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the child that was not found; a
    // missing buttonDelete is reported even when wordText is missing too.
    missingId: {
      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.wordText;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemOnboardingWordBinding((LinearLayout) rootView, buttonDelete, wordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
