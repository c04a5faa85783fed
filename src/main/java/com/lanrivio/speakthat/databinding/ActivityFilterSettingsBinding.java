/*
 * Binds the activity_filter_settings layout to typed fields, so callers reach each view without
 * their own id lookups. The two inflate overloads build the view tree from
 * R.layout.activity_filter_settings and pass its root to bind, which is also public for a tree
 * inflated elsewhere. bind resolves 61 ids one at a time in a fixed order, stops at the first id
 * that finds no view, and throws a NullPointerException naming that id. Only when every lookup
 * succeeds does it call the private constructor, which stores each view in a final field. The root
 * view must be a LinearLayout, because bind casts it to one before construction.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * Instances come only from the static bind method, directly or through inflate, because the
 * constructor is private. A binding therefore exists only after all of its views have been found,
 * and its fields never change afterwards.
 */
public final class ActivityFilterSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and set once in the constructor from a non-null lookup
   * result, so callers can use any of them without a null check for the life of the binding.
   */
  @NonNull
  public final LinearLayout appListContent;

  @NonNull
  public final LinearLayout appListHeader;

  /**
   * The binding holds RadioGroup and RadioButton references as separate fields; which buttons
   * belong to this group is decided by the nesting in the layout, not by anything in this class.
   */
  @NonNull
  public final RadioGroup appListModeGroup;

  @NonNull
  public final LinearLayout appListSection;

  @NonNull
  public final LinearLayout blacklistContent;

  @NonNull
  public final LinearLayout blacklistHeader;

  @NonNull
  public final MaterialButton btnAddApp;

  @NonNull
  public final MaterialButton btnAddBlacklistWord;

  @NonNull
  public final MaterialButton btnAddReplacement;

  @NonNull
  public final MaterialButton btnManageAppList;

  /**
   * Unlike the other text-entry fields, this one is a plain AutoCompleteTextView rather than a
   * TextInputEditText, so code written for the other edit fields may not carry over unchanged.
   */
  @NonNull
  public final AutoCompleteTextView editAppName;

  @NonNull
  public final TextInputEditText editBlacklistWord;

  @NonNull
  public final TextInputEditText editEmojiExceptions;

  @NonNull
  public final TextInputEditText editReplaceFrom;

  @NonNull
  public final TextInputEditText editReplaceTo;

  @NonNull
  public final TextInputEditText editUrlReplacementText;

  @NonNull
  public final LinearLayout emojiExceptionsSection;

  /**
   * Held as a NestedScrollView, so callers can scroll it programmatically, for example to bring a
   * section into view.
   */
  @NonNull
  public final NestedScrollView filterSettingsScrollView;

  @NonNull
  public final ImageView iconAppList;

  @NonNull
  public final ImageView iconBlacklist;

  @NonNull
  public final ImageView iconReplacement;

  @NonNull
  public final LinearLayout layoutEmojiRemovalSection;

  @NonNull
  public final LinearLayout layoutSeparateDigitsSubmenu;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LinearLayout persistentFilteringCategories;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Nine RadioButton fields follow in alphabetical order by name; that order matches the
   * constructor parameters and the lookups in bind, not how the buttons appear on screen.
   */
  @NonNull
  public final RadioButton radioBlacklist;

  @NonNull
  public final RadioButton radioNone;

  @NonNull
  public final RadioButton radioUrlDomainOnly;

  @NonNull
  public final RadioButton radioUrlDontRead;

  @NonNull
  public final RadioButton radioUrlReadFull;

  @NonNull
  public final RadioButton radioWhitelist;

  @NonNull
  public final RadioButton radioWordBlacklist;

  @NonNull
  public final RadioButton radioWordNone;

  @NonNull
  public final RadioButton radioWordWhitelist;

  /**
   * The three RecyclerView fields are only references: no adapter or layout manager is attached
   * here, so the code using this binding must set both before any rows show.
   */
  @NonNull
  public final RecyclerView recyclerAppList;

  @NonNull
  public final RecyclerView recyclerBlacklistWords;

  @NonNull
  public final RecyclerView recyclerWordReplacements;

  @NonNull
  public final LinearLayout replacementContent;

  @NonNull
  public final LinearLayout replacementHeader;

  /**
   * Typed as a Material Slider, whose value is a float, so any code that treats the threshold as a
   * whole number has to convert it.
   */
  @NonNull
  public final Slider sliderDigitThreshold;

  @NonNull
  public final Spinner spinnerSeparatorType;

  /**
   * Ten MaterialSwitch fields start here; the binding reads no checked state from them and adds no
   * listeners.
   */
  @NonNull
  public final MaterialSwitch switchFilterEmptyText;

  @NonNull
  public final MaterialSwitch switchFilterForegroundServices;

  @NonNull
  public final MaterialSwitch switchFilterLowPriority;

  @NonNull
  public final MaterialSwitch switchFilterPersistent;

  @NonNull
  public final MaterialSwitch switchFilterSilent;

  @NonNull
  public final MaterialSwitch switchFilterSystemNotifications;

  @NonNull
  public final MaterialSwitch switchForceLowercase;

  @NonNull
  public final MaterialSwitch switchPersistentFiltering;

  @NonNull
  public final MaterialSwitch switchRemoveEmojis;

  @NonNull
  public final MaterialSwitch switchSeparateDigits;

  /**
   * Despite its prefix this field is a LinearLayout, not a TextView, so setText and other TextView
   * methods are not available on it directly.
   */
  @NonNull
  public final LinearLayout txtAppFilterHelp;

  @NonNull
  public final TextView txtAppListCount;

  @NonNull
  public final TextView txtBlacklistCount;

  @NonNull
  public final TextView txtReplacementCount;

  @NonNull
  public final RadioGroup urlHandlingModeGroup;

  @NonNull
  public final LinearLayout urlReplacementTextSection;

  @NonNull
  public final RadioGroup wordListModeGroup;

  @NonNull
  public final LinearLayout wordListSection;

  /**
   * Only bind calls this, after every lookup has returned a view, which is why each parameter can
   * be marked NonNull. The parameter order must match the argument list in bind exactly. Many
   * parameters share a type, such as ten MaterialSwitch in a row, so a swapped pair would still
   * compile and silently bind the wrong view.
   */
  private ActivityFilterSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appListContent, @NonNull LinearLayout appListHeader,
      @NonNull RadioGroup appListModeGroup, @NonNull LinearLayout appListSection,
      @NonNull LinearLayout blacklistContent, @NonNull LinearLayout blacklistHeader,
      @NonNull MaterialButton btnAddApp, @NonNull MaterialButton btnAddBlacklistWord,
      @NonNull MaterialButton btnAddReplacement, @NonNull MaterialButton btnManageAppList,
      @NonNull AutoCompleteTextView editAppName, @NonNull TextInputEditText editBlacklistWord,
      @NonNull TextInputEditText editEmojiExceptions, @NonNull TextInputEditText editReplaceFrom,
      @NonNull TextInputEditText editReplaceTo, @NonNull TextInputEditText editUrlReplacementText,
      @NonNull LinearLayout emojiExceptionsSection, @NonNull NestedScrollView filterSettingsScrollView,
      @NonNull ImageView iconAppList, @NonNull ImageView iconBlacklist,
      @NonNull ImageView iconReplacement, @NonNull LinearLayout layoutEmojiRemovalSection,
      @NonNull LinearLayout layoutSeparateDigitsSubmenu, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull LinearLayout persistentFilteringCategories,
      @NonNull ProgressBar progressLoading, @NonNull RadioButton radioBlacklist,
      @NonNull RadioButton radioNone, @NonNull RadioButton radioUrlDomainOnly,
      @NonNull RadioButton radioUrlDontRead, @NonNull RadioButton radioUrlReadFull,
      @NonNull RadioButton radioWhitelist, @NonNull RadioButton radioWordBlacklist,
      @NonNull RadioButton radioWordNone, @NonNull RadioButton radioWordWhitelist,
      @NonNull RecyclerView recyclerAppList, @NonNull RecyclerView recyclerBlacklistWords,
      @NonNull RecyclerView recyclerWordReplacements, @NonNull LinearLayout replacementContent,
      @NonNull LinearLayout replacementHeader, @NonNull Slider sliderDigitThreshold,
      @NonNull Spinner spinnerSeparatorType, @NonNull MaterialSwitch switchFilterEmptyText,
      @NonNull MaterialSwitch switchFilterForegroundServices,
      @NonNull MaterialSwitch switchFilterLowPriority,
      @NonNull MaterialSwitch switchFilterPersistent, @NonNull MaterialSwitch switchFilterSilent,
      @NonNull MaterialSwitch switchFilterSystemNotifications,
      @NonNull MaterialSwitch switchForceLowercase, @NonNull MaterialSwitch switchPersistentFiltering,
      @NonNull MaterialSwitch switchRemoveEmojis, @NonNull MaterialSwitch switchSeparateDigits,
      @NonNull LinearLayout txtAppFilterHelp, @NonNull TextView txtAppListCount,
      @NonNull TextView txtBlacklistCount, @NonNull TextView txtReplacementCount,
      @NonNull RadioGroup urlHandlingModeGroup, @NonNull LinearLayout urlReplacementTextSection,
      @NonNull RadioGroup wordListModeGroup, @NonNull LinearLayout wordListSection) {
    // Plain assignments with no checks or copying; the fields refer to the same view objects that
    // live in the inflated tree.
    this.rootView = rootView;
    this.appListContent = appListContent;
    this.appListHeader = appListHeader;
    this.appListModeGroup = appListModeGroup;
    this.appListSection = appListSection;
    this.blacklistContent = blacklistContent;
    this.blacklistHeader = blacklistHeader;
    this.btnAddApp = btnAddApp;
    this.btnAddBlacklistWord = btnAddBlacklistWord;
    this.btnAddReplacement = btnAddReplacement;
    this.btnManageAppList = btnManageAppList;
    this.editAppName = editAppName;
    this.editBlacklistWord = editBlacklistWord;
    this.editEmojiExceptions = editEmojiExceptions;
    this.editReplaceFrom = editReplaceFrom;
    this.editReplaceTo = editReplaceTo;
    this.editUrlReplacementText = editUrlReplacementText;
    this.emojiExceptionsSection = emojiExceptionsSection;
    this.filterSettingsScrollView = filterSettingsScrollView;
    this.iconAppList = iconAppList;
    this.iconBlacklist = iconBlacklist;
    this.iconReplacement = iconReplacement;
    this.layoutEmojiRemovalSection = layoutEmojiRemovalSection;
    this.layoutSeparateDigitsSubmenu = layoutSeparateDigitsSubmenu;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.persistentFilteringCategories = persistentFilteringCategories;
    this.progressLoading = progressLoading;
    this.radioBlacklist = radioBlacklist;
    this.radioNone = radioNone;
    this.radioUrlDomainOnly = radioUrlDomainOnly;
    this.radioUrlDontRead = radioUrlDontRead;
    this.radioUrlReadFull = radioUrlReadFull;
    this.radioWhitelist = radioWhitelist;
    this.radioWordBlacklist = radioWordBlacklist;
    this.radioWordNone = radioWordNone;
    this.radioWordWhitelist = radioWordWhitelist;
    this.recyclerAppList = recyclerAppList;
    this.recyclerBlacklistWords = recyclerBlacklistWords;
    this.recyclerWordReplacements = recyclerWordReplacements;
    this.replacementContent = replacementContent;
    this.replacementHeader = replacementHeader;
    this.sliderDigitThreshold = sliderDigitThreshold;
    this.spinnerSeparatorType = spinnerSeparatorType;
    this.switchFilterEmptyText = switchFilterEmptyText;
    this.switchFilterForegroundServices = switchFilterForegroundServices;
    this.switchFilterLowPriority = switchFilterLowPriority;
    this.switchFilterPersistent = switchFilterPersistent;
    this.switchFilterSilent = switchFilterSilent;
    this.switchFilterSystemNotifications = switchFilterSystemNotifications;
    this.switchForceLowercase = switchForceLowercase;
    this.switchPersistentFiltering = switchPersistentFiltering;
    this.switchRemoveEmojis = switchRemoveEmojis;
    this.switchSeparateDigits = switchSeparateDigits;
    this.txtAppFilterHelp = txtAppFilterHelp;
    this.txtAppListCount = txtAppListCount;
    this.txtBlacklistCount = txtBlacklistCount;
    this.txtReplacementCount = txtReplacementCount;
    this.urlHandlingModeGroup = urlHandlingModeGroup;
    this.urlReplacementTextSection = urlReplacementTextSection;
    this.wordListModeGroup = wordListModeGroup;
    this.wordListSection = wordListSection;
  }

  /**
   * Returns the stored root on every call, so the tree built by inflate or passed to bind is the
   * one the caller displays or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the inflater has no
   * container to build layout params for the root from, so the root's own layout_ attributes from
   * the XML are not applied until the view is later added somewhere.
   */
  @NonNull
  public static ActivityFilterSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to create layout params for the root even if the
   * root is not attached. attachToParent only chooses whether this method also adds the root to
   * parent.
   */
  @NonNull
  public static ActivityFilterSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose even when attachToParent is true: the inflater then returns the
    // layout's own root rather than the parent, and that root is what bind needs. Attaching is
    // done separately on the next lines.
    View root = inflater.inflate(R.layout.activity_filter_settings, parent, false);
    if (attachToParent) {
      // parent is Nullable, but a null parent with attachToParent true throws a
      // NullPointerException here, before any binding is built.
      parent.addView(root);
    }
    // The root goes to bind whether or not it was attached; a layout that lacks any required id
    // fails there with the exception described in bind.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as it came from a layout holding every required
   * id under a LinearLayout root. Lookups run in field-name order, and the first id that finds no
   * view ends the method with an exception. Example: a layout without editReplaceTo passes the
   * first fourteen lookups, sets id to R.id.editReplaceTo, gets null, and reaches the throw with
   * that id.
   */
  @NonNull
  public static ActivityFilterSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed check jump straight to the error path with one break; a
    // normal exit from the block happens only through the return at its end.
    missingId: {
      // id is written before each lookup, so after a break it still names the lookup that failed;
      // moving an assignment below its lookup would report the wrong name.
      id = R.id.appListContent;
      // findChildViewById looks for the id under rootView and returns null when no view there
      // carries it. The result type comes from the variable, so a view that has the right id but a
      // different class fails with a ClassCastException rather than the missing-view error.
      LinearLayout appListContent = ViewBindings.findChildViewById(rootView, id);
      if (appListContent == null) {
        break missingId;
      }

      id = R.id.appListHeader;
      LinearLayout appListHeader = ViewBindings.findChildViewById(rootView, id);
      if (appListHeader == null) {
        break missingId;
      }

      id = R.id.appListModeGroup;
      RadioGroup appListModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (appListModeGroup == null) {
        break missingId;
      }

      id = R.id.appListSection;
      LinearLayout appListSection = ViewBindings.findChildViewById(rootView, id);
      if (appListSection == null) {
        break missingId;
      }

      id = R.id.blacklistContent;
      LinearLayout blacklistContent = ViewBindings.findChildViewById(rootView, id);
      if (blacklistContent == null) {
        break missingId;
      }

      id = R.id.blacklistHeader;
      LinearLayout blacklistHeader = ViewBindings.findChildViewById(rootView, id);
      if (blacklistHeader == null) {
        break missingId;
      }

      id = R.id.btnAddApp;
      MaterialButton btnAddApp = ViewBindings.findChildViewById(rootView, id);
      if (btnAddApp == null) {
        break missingId;
      }

      id = R.id.btnAddBlacklistWord;
      MaterialButton btnAddBlacklistWord = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBlacklistWord == null) {
        break missingId;
      }

      id = R.id.btnAddReplacement;
      MaterialButton btnAddReplacement = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReplacement == null) {
        break missingId;
      }

      id = R.id.btnManageAppList;
      MaterialButton btnManageAppList = ViewBindings.findChildViewById(rootView, id);
      if (btnManageAppList == null) {
        break missingId;
      }

      id = R.id.editAppName;
      AutoCompleteTextView editAppName = ViewBindings.findChildViewById(rootView, id);
      if (editAppName == null) {
        break missingId;
      }

      id = R.id.editBlacklistWord;
      TextInputEditText editBlacklistWord = ViewBindings.findChildViewById(rootView, id);
      if (editBlacklistWord == null) {
        break missingId;
      }

      id = R.id.editEmojiExceptions;
      TextInputEditText editEmojiExceptions = ViewBindings.findChildViewById(rootView, id);
      if (editEmojiExceptions == null) {
        break missingId;
      }

      id = R.id.editReplaceFrom;
      TextInputEditText editReplaceFrom = ViewBindings.findChildViewById(rootView, id);
      if (editReplaceFrom == null) {
        break missingId;
      }

      id = R.id.editReplaceTo;
      TextInputEditText editReplaceTo = ViewBindings.findChildViewById(rootView, id);
      if (editReplaceTo == null) {
        break missingId;
      }

      id = R.id.editUrlReplacementText;
      TextInputEditText editUrlReplacementText = ViewBindings.findChildViewById(rootView, id);
      if (editUrlReplacementText == null) {
        break missingId;
      }

      id = R.id.emojiExceptionsSection;
      LinearLayout emojiExceptionsSection = ViewBindings.findChildViewById(rootView, id);
      if (emojiExceptionsSection == null) {
        break missingId;
      }

      // The scroll view is looked up under rootView like any other child, so the root itself must
      // be the LinearLayout and not this NestedScrollView.
      id = R.id.filterSettingsScrollView;
      NestedScrollView filterSettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (filterSettingsScrollView == null) {
        break missingId;
      }

      id = R.id.iconAppList;
      ImageView iconAppList = ViewBindings.findChildViewById(rootView, id);
      if (iconAppList == null) {
        break missingId;
      }

      id = R.id.iconBlacklist;
      ImageView iconBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (iconBlacklist == null) {
        break missingId;
      }

      id = R.id.iconReplacement;
      ImageView iconReplacement = ViewBindings.findChildViewById(rootView, id);
      if (iconReplacement == null) {
        break missingId;
      }

      id = R.id.layoutEmojiRemovalSection;
      LinearLayout layoutEmojiRemovalSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmojiRemovalSection == null) {
        break missingId;
      }

      id = R.id.layoutSeparateDigitsSubmenu;
      LinearLayout layoutSeparateDigitsSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeparateDigitsSubmenu == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.persistentFilteringCategories;
      LinearLayout persistentFilteringCategories = ViewBindings.findChildViewById(rootView, id);
      if (persistentFilteringCategories == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // A layout that gives one of these ids to a view that is not a RadioButton, such as a plain
      // CompoundButton, fails on this assignment with a ClassCastException, not with the
      // missing-view message below.
      id = R.id.radioBlacklist;
      RadioButton radioBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (radioBlacklist == null) {
        break missingId;
      }

      id = R.id.radioNone;
      RadioButton radioNone = ViewBindings.findChildViewById(rootView, id);
      if (radioNone == null) {
        break missingId;
      }

      id = R.id.radioUrlDomainOnly;
      RadioButton radioUrlDomainOnly = ViewBindings.findChildViewById(rootView, id);
      if (radioUrlDomainOnly == null) {
        break missingId;
      }

      id = R.id.radioUrlDontRead;
      RadioButton radioUrlDontRead = ViewBindings.findChildViewById(rootView, id);
      if (radioUrlDontRead == null) {
        break missingId;
      }

      id = R.id.radioUrlReadFull;
      RadioButton radioUrlReadFull = ViewBindings.findChildViewById(rootView, id);
      if (radioUrlReadFull == null) {
        break missingId;
      }

      id = R.id.radioWhitelist;
      RadioButton radioWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (radioWhitelist == null) {
        break missingId;
      }

      id = R.id.radioWordBlacklist;
      RadioButton radioWordBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (radioWordBlacklist == null) {
        break missingId;
      }

      id = R.id.radioWordNone;
      RadioButton radioWordNone = ViewBindings.findChildViewById(rootView, id);
      if (radioWordNone == null) {
        break missingId;
      }

      id = R.id.radioWordWhitelist;
      RadioButton radioWordWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (radioWordWhitelist == null) {
        break missingId;
      }

      id = R.id.recyclerAppList;
      RecyclerView recyclerAppList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppList == null) {
        break missingId;
      }

      id = R.id.recyclerBlacklistWords;
      RecyclerView recyclerBlacklistWords = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBlacklistWords == null) {
        break missingId;
      }

      id = R.id.recyclerWordReplacements;
      RecyclerView recyclerWordReplacements = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWordReplacements == null) {
        break missingId;
      }

      id = R.id.replacementContent;
      LinearLayout replacementContent = ViewBindings.findChildViewById(rootView, id);
      if (replacementContent == null) {
        break missingId;
      }

      id = R.id.replacementHeader;
      LinearLayout replacementHeader = ViewBindings.findChildViewById(rootView, id);
      if (replacementHeader == null) {
        break missingId;
      }

      // The Material Slider and the framework Spinner are resolved by the same helper as the views
      // above; only the declared variable type differs.
      id = R.id.sliderDigitThreshold;
      Slider sliderDigitThreshold = ViewBindings.findChildViewById(rootView, id);
      if (sliderDigitThreshold == null) {
        break missingId;
      }

      id = R.id.spinnerSeparatorType;
      Spinner spinnerSeparatorType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSeparatorType == null) {
        break missingId;
      }

      id = R.id.switchFilterEmptyText;
      MaterialSwitch switchFilterEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterEmptyText == null) {
        break missingId;
      }

      id = R.id.switchFilterForegroundServices;
      MaterialSwitch switchFilterForegroundServices = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterForegroundServices == null) {
        break missingId;
      }

      id = R.id.switchFilterLowPriority;
      MaterialSwitch switchFilterLowPriority = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterLowPriority == null) {
        break missingId;
      }

      id = R.id.switchFilterPersistent;
      MaterialSwitch switchFilterPersistent = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterPersistent == null) {
        break missingId;
      }

      id = R.id.switchFilterSilent;
      MaterialSwitch switchFilterSilent = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterSilent == null) {
        break missingId;
      }

      id = R.id.switchFilterSystemNotifications;
      MaterialSwitch switchFilterSystemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterSystemNotifications == null) {
        break missingId;
      }

      id = R.id.switchForceLowercase;
      MaterialSwitch switchForceLowercase = ViewBindings.findChildViewById(rootView, id);
      if (switchForceLowercase == null) {
        break missingId;
      }

      id = R.id.switchPersistentFiltering;
      MaterialSwitch switchPersistentFiltering = ViewBindings.findChildViewById(rootView, id);
      if (switchPersistentFiltering == null) {
        break missingId;
      }

      id = R.id.switchRemoveEmojis;
      MaterialSwitch switchRemoveEmojis = ViewBindings.findChildViewById(rootView, id);
      if (switchRemoveEmojis == null) {
        break missingId;
      }

      id = R.id.switchSeparateDigits;
      MaterialSwitch switchSeparateDigits = ViewBindings.findChildViewById(rootView, id);
      if (switchSeparateDigits == null) {
        break missingId;
      }

      // Resolved into a LinearLayout variable, so the layout must use a LinearLayout, or a
      // subclass of it, for this id even though the name suggests text.
      id = R.id.txtAppFilterHelp;
      LinearLayout txtAppFilterHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtAppFilterHelp == null) {
        break missingId;
      }

      id = R.id.txtAppListCount;
      TextView txtAppListCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAppListCount == null) {
        break missingId;
      }

      id = R.id.txtBlacklistCount;
      TextView txtBlacklistCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBlacklistCount == null) {
        break missingId;
      }

      id = R.id.txtReplacementCount;
      TextView txtReplacementCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReplacementCount == null) {
        break missingId;
      }

      id = R.id.urlHandlingModeGroup;
      RadioGroup urlHandlingModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (urlHandlingModeGroup == null) {
        break missingId;
      }

      id = R.id.urlReplacementTextSection;
      LinearLayout urlReplacementTextSection = ViewBindings.findChildViewById(rootView, id);
      if (urlReplacementTextSection == null) {
        break missingId;
      }

      id = R.id.wordListModeGroup;
      RadioGroup wordListModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (wordListModeGroup == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means all 61 ids were found.
      id = R.id.wordListSection;
      LinearLayout wordListSection = ViewBindings.findChildViewById(rootView, id);
      if (wordListSection == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here, after all the child lookups have already succeeded.
      return new ActivityFilterSettingsBinding((LinearLayout) rootView, appListContent,
          appListHeader, appListModeGroup, appListSection, blacklistContent, blacklistHeader,
          btnAddApp, btnAddBlacklistWord, btnAddReplacement, btnManageAppList, editAppName,
          editBlacklistWord, editEmojiExceptions, editReplaceFrom, editReplaceTo,
          editUrlReplacementText, emojiExceptionsSection, filterSettingsScrollView, iconAppList,
          iconBlacklist, iconReplacement, layoutEmojiRemovalSection, layoutSeparateDigitsSubmenu,
          loadingContainer, loadingText, persistentFilteringCategories, progressLoading,
          radioBlacklist, radioNone, radioUrlDomainOnly, radioUrlDontRead, radioUrlReadFull,
          radioWhitelist, radioWordBlacklist, radioWordNone, radioWordWhitelist, recyclerAppList,
          recyclerBlacklistWords, recyclerWordReplacements, replacementContent, replacementHeader,
          sliderDigitThreshold, spinnerSeparatorType, switchFilterEmptyText,
          switchFilterForegroundServices, switchFilterLowPriority, switchFilterPersistent,
          switchFilterSilent, switchFilterSystemNotifications, switchForceLowercase,
          switchPersistentFiltering, switchRemoveEmojis, switchSeparateDigits, txtAppFilterHelp,
          txtAppListCount, txtBlacklistCount, txtReplacementCount, urlHandlingModeGroup,
          urlReplacementTextSection, wordListModeGroup, wordListSection);
    }
    // Reached only through a break, so id holds the first id that found no view. getResourceName
    // turns it into its full name in package:type/entry form, for example ending in
    // id/editReplaceTo, and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resolved name, so the failure names the
    // missing view; nothing is partly bound, because the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
