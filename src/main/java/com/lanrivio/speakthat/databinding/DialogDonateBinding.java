/*
 * Wraps the dialog_donate layout: inflate builds its LinearLayout tree, and bind finds a cancel
 * button and four MaterialCardView views by id and keeps them in public final fields. A binding
 * exists only when all five were found; otherwise bind throws with the name of the first missing
 * id. Callers reach the tree through getRoot.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

public final class DialogDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialCardView cardBitcoin;

  @NonNull
  public final MaterialCardView cardGitHub;

  @NonNull
  public final MaterialCardView cardKoFi;

  @NonNull
  public final MaterialCardView cardPatreon;

  private DialogDonateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialCardView cardBitcoin, @NonNull MaterialCardView cardGitHub,
      @NonNull MaterialCardView cardKoFi, @NonNull MaterialCardView cardPatreon) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cardBitcoin = cardBitcoin;
    this.cardGitHub = cardGitHub;
    this.cardKoFi = cardKoFi;
    this.cardPatreon = cardPatreon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root for bind even when a parent is given. addView
    // then attaches it, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // btnCancel is searched first, so a layout lacking it is reported on that id even if the cards
    // are missing too.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardBitcoin;
      MaterialCardView cardBitcoin = ViewBindings.findChildViewById(rootView, id);
      if (cardBitcoin == null) {
        break missingId;
      }

      id = R.id.cardGitHub;
      MaterialCardView cardGitHub = ViewBindings.findChildViewById(rootView, id);
      if (cardGitHub == null) {
        break missingId;
      }

      id = R.id.cardKoFi;
      MaterialCardView cardKoFi = ViewBindings.findChildViewById(rootView, id);
      if (cardKoFi == null) {
        break missingId;
      }

      id = R.id.cardPatreon;
      MaterialCardView cardPatreon = ViewBindings.findChildViewById(rootView, id);
      if (cardPatreon == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when bind gets a root of another
      // type.
      return new DialogDonateBinding((LinearLayout) rootView, btnCancel, cardBitcoin, cardGitHub,
          cardKoFi, cardPatreon);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
