/*
 * Binds the item_onboarding_page layout, a ScrollView root holding eighteen required children:
 * five LinearLayout sections, three RecyclerViews, three MaterialButtons, a TextInputEditText, a
 * Spinner, a MaterialSwitch and four TextViews. The two inflate methods build the view tree and
 * pass it to bind, which finds every child by ID in alphabetical order and stores each one in a
 * public final field. A child that cannot be found stops the binding before any instance exists,
 * so a returned binding always has every field set. Only lookups happen here: no listener,
 * adapter, text or visibility is applied to any view.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * A view binding object class for the view 'R.layout.item_onboarding_page'.
 */
public final class ItemOnboardingPageBinding implements ViewBinding {

  /**
   * Private, exposed only through getRoot as a ScrollView, the class bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The five LinearLayout fields hold the page's sections as containers; bind only finds them and
   * leaves their visibility as the layout sets it.
   */
  @NonNull
  public final LinearLayout appSelectorSection;

  @NonNull
  public final MaterialButton buttonAddWord;

  @NonNull
  public final MaterialButton buttonManageApps;

  @NonNull
  public final MaterialButton buttonPermission;

  /**
   * Kept as TextInputEditText rather than EditText, so callers reach the Material text field type
   * without casting.
   */
  @NonNull
  public final TextInputEditText editWord;

  @NonNull
  public final Spinner languagePresetSpinner;

  @NonNull
  public final LinearLayout languageSelectorSection;

  /**
   * Bind sets no adapter or layout manager on any of the three RecyclerViews; a caller has to
   * supply both before the lists can show anything.
   */
  @NonNull
  public final RecyclerView recyclerRuleTemplates;

  @NonNull
  public final RecyclerView recyclerSelectedApps;

  @NonNull
  public final RecyclerView recyclerSelectedWords;

  @NonNull
  public final LinearLayout ruleTemplatesSection;

  @NonNull
  public final TextView textAppCount;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textIcon;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout themeSelectorSection;

  /**
   * Typed as MaterialSwitch, so its checked state and listener are reached directly from this
   * field.
   */
  @NonNull
  public final MaterialSwitch themeSwitch;

  @NonNull
  public final LinearLayout wordSelectorSection;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemOnboardingPageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout appSelectorSection, @NonNull MaterialButton buttonAddWord,
      @NonNull MaterialButton buttonManageApps, @NonNull MaterialButton buttonPermission,
      @NonNull TextInputEditText editWord, @NonNull Spinner languagePresetSpinner,
      @NonNull LinearLayout languageSelectorSection,
      @NonNull RecyclerView recyclerRuleTemplates, @NonNull RecyclerView recyclerSelectedApps,
      @NonNull RecyclerView recyclerSelectedWords, @NonNull LinearLayout ruleTemplatesSection,
      @NonNull TextView textAppCount, @NonNull TextView textDescription,
      @NonNull TextView textIcon, @NonNull TextView textTitle,
      @NonNull LinearLayout themeSelectorSection, @NonNull MaterialSwitch themeSwitch,
      @NonNull LinearLayout wordSelectorSection) {
    this.rootView = rootView;
    this.appSelectorSection = appSelectorSection;
    this.buttonAddWord = buttonAddWord;
    this.buttonManageApps = buttonManageApps;
    this.buttonPermission = buttonPermission;
    this.editWord = editWord;
    this.languagePresetSpinner = languagePresetSpinner;
    this.languageSelectorSection = languageSelectorSection;
    this.recyclerRuleTemplates = recyclerRuleTemplates;
    this.recyclerSelectedApps = recyclerSelectedApps;
    this.recyclerSelectedWords = recyclerSelectedWords;
    this.ruleTemplatesSection = ruleTemplatesSection;
    this.textAppCount = textAppCount;
    this.textDescription = textDescription;
    this.textIcon = textIcon;
    this.textTitle = textTitle;
    this.themeSelectorSection = themeSelectorSection;
    this.themeSwitch = themeSwitch;
    this.wordSelectorSection = wordSelectorSection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false so the parent still supplies layout params, and the view is
    // then added by hand; a true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id equal to the first ID not found.
    // The labelled block lets any of the eighteen checks jump straight to the error below.
    missingId: {
      // Lookups run in alphabetical order of ID, so when two views are missing the one named
      // earlier in this order is reported.
      id = R.id.appSelectorSection;
      LinearLayout appSelectorSection = ViewBindings.findChildViewById(rootView, id);
      if (appSelectorSection == null) {
        break missingId;
      }

      id = R.id.buttonAddWord;
      MaterialButton buttonAddWord = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWord == null) {
        break missingId;
      }

      id = R.id.buttonManageApps;
      MaterialButton buttonManageApps = ViewBindings.findChildViewById(rootView, id);
      if (buttonManageApps == null) {
        break missingId;
      }

      id = R.id.buttonPermission;
      MaterialButton buttonPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermission == null) {
        break missingId;
      }

      id = R.id.editWord;
      TextInputEditText editWord = ViewBindings.findChildViewById(rootView, id);
      if (editWord == null) {
        break missingId;
      }

      id = R.id.languagePresetSpinner;
      Spinner languagePresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languagePresetSpinner == null) {
        break missingId;
      }

      id = R.id.languageSelectorSection;
      LinearLayout languageSelectorSection = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectorSection == null) {
        break missingId;
      }

      id = R.id.recyclerRuleTemplates;
      RecyclerView recyclerRuleTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRuleTemplates == null) {
        break missingId;
      }

      id = R.id.recyclerSelectedApps;
      RecyclerView recyclerSelectedApps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectedApps == null) {
        break missingId;
      }

      id = R.id.recyclerSelectedWords;
      RecyclerView recyclerSelectedWords = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectedWords == null) {
        break missingId;
      }

      id = R.id.ruleTemplatesSection;
      LinearLayout ruleTemplatesSection = ViewBindings.findChildViewById(rootView, id);
      if (ruleTemplatesSection == null) {
        break missingId;
      }

      id = R.id.textAppCount;
      TextView textAppCount = ViewBindings.findChildViewById(rootView, id);
      if (textAppCount == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textIcon;
      TextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.themeSelectorSection;
      LinearLayout themeSelectorSection = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorSection == null) {
        break missingId;
      }

      id = R.id.themeSwitch;
      MaterialSwitch themeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitch == null) {
        break missingId;
      }

      id = R.id.wordSelectorSection;
      LinearLayout wordSelectorSection = ViewBindings.findChildViewById(rootView, id);
      if (wordSelectorSection == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ScrollView.
      return new ItemOnboardingPageBinding((ScrollView) rootView, appSelectorSection,
          buttonAddWord, buttonManageApps, buttonPermission, editWord, languagePresetSpinner,
          languageSelectorSection, recyclerRuleTemplates, recyclerSelectedApps,
          recyclerSelectedWords, ruleTemplatesSection, textAppCount, textDescription, textIcon,
          textTitle, themeSelectorSection, themeSwitch, wordSelectorSection);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing editWord is
    // reported with its entry name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
