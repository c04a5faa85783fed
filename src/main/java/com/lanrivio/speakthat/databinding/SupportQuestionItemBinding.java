/*
 * Inflates or wraps the support_question_item layout and holds final references to its
 * LinearLayout root, the question and description TextViews and an EditText for the answer.
 * inflate produces the row and passes it to bind. bind resolves each child by ID and builds the
 * binding only when all three exist.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class SupportQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAnswer;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textQuestion;

  private SupportQuestionItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editAnswer,
      @NonNull TextView textDescription, @NonNull TextView textQuestion) {
    this.rootView = rootView;
    this.editAnswer = editAnswer;
    this.textDescription = textDescription;
    this.textQuestion = textQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attach is left
    // to the flag below.
    View root = inflater.inflate(R.layout.support_question_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportQuestionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.editAnswer;
      // The lookup result is cast to EditText on assignment, so a plain TextView with this ID
      // throws ClassCastException here.
      EditText editAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editAnswer == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textQuestion;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new SupportQuestionItemBinding((LinearLayout) rootView, editAnswer, textDescription,
          textQuestion);
    }
    // editAnswer is tried first, so if it is absent the message ends with id/editAnswer, whatever
    // the state of the other two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
