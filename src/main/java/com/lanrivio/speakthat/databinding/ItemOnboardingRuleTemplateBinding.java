/*
 * Binds the item_onboarding_rule_template layout, a MaterialCardView root holding a
 * MaterialButton, an ImageView and two TextViews. Both inflate methods end in bind, which finds
 * each child by ID in the order buttonAdd, imageIcon, textDescription, textTitle and stores it in
 * a final field. The first child that cannot be found ends the binding with a NullPointerException
 * naming its ID, so every binding returned has all four fields set. No listener, text or image is
 * set here.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_onboarding_rule_template'.
 */
public final class ItemOnboardingRuleTemplateBinding implements ViewBinding {

  /**
   * Private and returned by getRoot as a MaterialCardView, the class bind casts the root to.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonAdd;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private ItemOnboardingRuleTemplateBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonAdd, @NonNull ImageView imageIcon,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.imageIcon = imageIcon;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingRuleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingRuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps layout params from the parent without attaching; the view is
    // attached below only when asked, and a true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_onboarding_rule_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingRuleTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it identifies the child that was not
    // found: if buttonAdd exists but imageIcon does not, R.id.imageIcon is reported.
    missingId: {
      id = R.id.buttonAdd;
      MaterialButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaterialCardView.
      return new ItemOnboardingRuleTemplateBinding((MaterialCardView) rootView, buttonAdd,
          imageIcon, textDescription, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
