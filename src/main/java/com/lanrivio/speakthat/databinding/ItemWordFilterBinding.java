/*
 * Inflates or wraps the item_word_filter layout and holds final references to its LinearLayout
 * root, a remove ImageButton, a CheckBox and a TextView for the word. Both inflate overloads
 * finish in bind. bind demands all three children and throws on the first one it cannot find.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class ItemWordFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonRemove;

  @NonNull
  public final CheckBox checkBoxPrivate;

  @NonNull
  public final TextView textWord;

  private ItemWordFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonRemove, @NonNull CheckBox checkBoxPrivate,
      @NonNull TextView textWord) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.checkBoxPrivate = checkBoxPrivate;
    this.textWord = textWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means inflate returns the row root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_word_filter, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.buttonRemove;
      ImageButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.checkBoxPrivate;
      // The result is cast to CheckBox on assignment, so a view with this ID of another class
      // throws ClassCastException rather than being reported as missing.
      CheckBox checkBoxPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrivate == null) {
        break missingId;
      }

      id = R.id.textWord;
      TextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new ItemWordFilterBinding((LinearLayout) rootView, buttonRemove, checkBoxPrivate,
          textWord);
    }
    // When, say, checkBoxPrivate is absent, id was last set to R.id.checkBoxPrivate, so the
    // message ends with id/checkBoxPrivate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
