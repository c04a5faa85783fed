/*
 * Gathers the views of the filter-words onboarding layout into one object, so callers reach the
 * add button, word input, two radio buttons, word list and labels through typed fields instead of
 * repeated lookups. Both inflate overloads end in bind, which finds each child by ID and calls the
 * private constructor only when all eight are present. A missing child raises a
 * NullPointerException, so no half-filled binding can exist. The root must be a ScrollView and is
 * handed out through getRoot.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class FragmentOnboardingFilterWordsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton buttonAddWord;

  @NonNull
  public final EditText editWordInput;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final RadioButton radioBlacklist;

  @NonNull
  public final RadioButton radioWhitelist;

  @NonNull
  public final RecyclerView recyclerWordList;

  @NonNull
  public final TextView textSubheading;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; the
   * constructor itself only stores the references.
   */
  private FragmentOnboardingFilterWordsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton buttonAddWord, @NonNull EditText editWordInput,
      @NonNull ImageView iconTop, @NonNull RadioButton radioBlacklist,
      @NonNull RadioButton radioWhitelist, @NonNull RecyclerView recyclerWordList,
      @NonNull TextView textSubheading, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonAddWord = buttonAddWord;
    this.editWordInput = editWordInput;
    this.iconTop = iconTop;
    this.radioBlacklist = radioBlacklist;
    this.radioWhitelist = radioWhitelist;
    this.recyclerWordList = recyclerWordList;
    this.textSubheading = textSubheading;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingFilterWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters of the XML root have no container to be resolved
    // against, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingFilterWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflating with true returns the parent rather than
    // the new view, which bind could not use; the parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_onboarding_filter_words, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; the one-argument
      // overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingFilterWordsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the error code; id is
    // set before each lookup so that after a break it still holds the missing view's ID.
    missingId: {
      id = R.id.buttonAddWord;
      ImageButton buttonAddWord = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWord == null) {
        break missingId;
      }

      id = R.id.editWordInput;
      EditText editWordInput = ViewBindings.findChildViewById(rootView, id);
      if (editWordInput == null) {
        break missingId;
      }

      id = R.id.iconTop;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.radioBlacklist;
      RadioButton radioBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (radioBlacklist == null) {
        break missingId;
      }

      id = R.id.radioWhitelist;
      RadioButton radioWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (radioWhitelist == null) {
        break missingId;
      }

      id = R.id.recyclerWordList;
      RecyclerView recyclerWordList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWordList == null) {
        break missingId;
      }

      id = R.id.textSubheading;
      TextView textSubheading = ViewBindings.findChildViewById(rootView, id);
      if (textSubheading == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView.
      return new FragmentOnboardingFilterWordsBinding((ScrollView) rootView, buttonAddWord,
          editWordInput, iconTop, radioBlacklist, radioWhitelist, recyclerWordList, textSubheading,
          textTitle);
    }
    // Gives "package:type/name", for example "com.lanrivio.speakthat:id/textTitle" when textTitle is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // If editWordInput is absent, the search stops there, the six later views are never looked up,
    // and the message ends with editWordInput's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
