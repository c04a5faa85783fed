/*
 * Holds typed references to the views of the activity_general_settings layout, so callers avoid
 * repeated id lookups. A caller gets an instance from inflate, which creates the layout from
 * R.layout.activity_general_settings and hands its root to bind, or from bind directly on a root
 * that is already inflated. bind looks up 38 views by id under the root. If any is missing, it
 * throws a NullPointerException naming the first one it cannot find. Otherwise it passes them all,
 * with the root, to the private constructor, which stores each in a final field; getRoot then
 * yields the LinearLayout root.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * Instances exist only through bind, since the constructor is private. All view references are
 * fixed at that point and never reassigned, so the binding mirrors the views that were present
 * when bind ran.
 */
public final class ActivityGeneralSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * root view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view whose R.id has the same name as the field. None is
   * null, because bind refuses to build a binding if any lookup fails.
   */
  @NonNull
  public final LinearLayout buttonAccessibilityPermission;

  @NonNull
  public final MaterialCardView cardBadgeSettings;

  @NonNull
  public final MaterialCardView cardNotificationHistory;

  @NonNull
  public final MaterialCardView cardSeasonalMode;

  @NonNull
  public final MaterialCardView cardToastNotifications;

  @NonNull
  public final MaterialCardView cardUpdateSettings;

  @NonNull
  public final LinearLayout clearDataButton;

  @NonNull
  public final LinearLayout exportConfigButton;

  @NonNull
  public final ScrollView generalSettingsScrollView;

  /**
   * Icon views are bound like every other field and are required too: a layout without any of them
   * fails bind just as a missing switch would.
   */
  @NonNull
  public final ImageView iconAppBehavior;

  @NonNull
  public final ImageView iconAutoUpdateSettings;

  @NonNull
  public final ImageView iconDataManagement;

  @NonNull
  public final ImageView iconNotificationSettings;

  @NonNull
  public final ImageView iconToastNotifications;

  @NonNull
  public final LinearLayout importConfigButton;

  /**
   * Two radio groups and six radio buttons are bound separately. The binding itself does not tie a
   * button to a group; that is decided by the layout.
   */
  @NonNull
  public final RadioGroup radioGroupRestartPolicy;

  @NonNull
  public final RadioGroup radioGroupUpdateFrequency;

  @NonNull
  public final RadioButton radioRestartNever;

  @NonNull
  public final RadioButton radioRestartOnCrash;

  @NonNull
  public final RadioButton radioRestartPeriodic;

  @NonNull
  public final RadioButton radioUpdateDaily;

  @NonNull
  public final RadioButton radioUpdateMonthly;

  @NonNull
  public final RadioButton radioUpdateWeekly;

  @NonNull
  public final LinearLayout rowBadgeSelector;

  /**
   * Thirteen MaterialSwitch fields follow. The binding only holds them; reading or listening to
   * their checked state is left to the caller.
   */
  @NonNull
  public final MaterialSwitch switchAutoStart;

  @NonNull
  public final MaterialSwitch switchAutoUpdate;

  @NonNull
  public final MaterialSwitch switchBatteryOptimization;

  @NonNull
  public final MaterialSwitch switchFestiveMode;

  @NonNull
  public final MaterialSwitch switchHideFilteredNotifications;

  @NonNull
  public final MaterialSwitch switchMainScreenHistory;

  @NonNull
  public final MaterialSwitch switchNotificationWhileReading;

  @NonNull
  public final MaterialSwitch switchPersistentNotification;

  @NonNull
  public final MaterialSwitch switchShowSystemBlocks;

  @NonNull
  public final MaterialSwitch switchToastAutomation;

  @NonNull
  public final MaterialSwitch switchToastMainApp;

  @NonNull
  public final MaterialSwitch switchToastNotificationAction;

  @NonNull
  public final MaterialSwitch switchToastQuickSettings;

  /**
   * The only TextView in the binding. It is the last lookup in bind, so its absence is detected
   * only after all other lookups have succeeded.
   */
  @NonNull
  public final TextView textBadgeSelectionValue;

  private ActivityGeneralSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonAccessibilityPermission,
      @NonNull MaterialCardView cardBadgeSettings, @NonNull MaterialCardView cardNotificationHistory,
      @NonNull MaterialCardView cardSeasonalMode, @NonNull MaterialCardView cardToastNotifications,
      @NonNull MaterialCardView cardUpdateSettings, @NonNull LinearLayout clearDataButton,
      @NonNull LinearLayout exportConfigButton, @NonNull ScrollView generalSettingsScrollView,
      @NonNull ImageView iconAppBehavior, @NonNull ImageView iconAutoUpdateSettings,
      @NonNull ImageView iconDataManagement, @NonNull ImageView iconNotificationSettings,
      @NonNull ImageView iconToastNotifications, @NonNull LinearLayout importConfigButton,
      @NonNull RadioGroup radioGroupRestartPolicy, @NonNull RadioGroup radioGroupUpdateFrequency,
      @NonNull RadioButton radioRestartNever, @NonNull RadioButton radioRestartOnCrash,
      @NonNull RadioButton radioRestartPeriodic, @NonNull RadioButton radioUpdateDaily,
      @NonNull RadioButton radioUpdateMonthly, @NonNull RadioButton radioUpdateWeekly,
      @NonNull LinearLayout rowBadgeSelector, @NonNull MaterialSwitch switchAutoStart,
      @NonNull MaterialSwitch switchAutoUpdate, @NonNull MaterialSwitch switchBatteryOptimization,
      @NonNull MaterialSwitch switchFestiveMode,
      @NonNull MaterialSwitch switchHideFilteredNotifications,
      @NonNull MaterialSwitch switchMainScreenHistory,
      @NonNull MaterialSwitch switchNotificationWhileReading,
      @NonNull MaterialSwitch switchPersistentNotification,
      @NonNull MaterialSwitch switchShowSystemBlocks, @NonNull MaterialSwitch switchToastAutomation,
      @NonNull MaterialSwitch switchToastMainApp,
      @NonNull MaterialSwitch switchToastNotificationAction,
      @NonNull MaterialSwitch switchToastQuickSettings,
      @NonNull TextView textBadgeSelectionValue) {
    // Plain field assignments: the views are stored as given, with no further checks.
    this.rootView = rootView;
    this.buttonAccessibilityPermission = buttonAccessibilityPermission;
    this.cardBadgeSettings = cardBadgeSettings;
    this.cardNotificationHistory = cardNotificationHistory;
    this.cardSeasonalMode = cardSeasonalMode;
    this.cardToastNotifications = cardToastNotifications;
    this.cardUpdateSettings = cardUpdateSettings;
    this.clearDataButton = clearDataButton;
    this.exportConfigButton = exportConfigButton;
    this.generalSettingsScrollView = generalSettingsScrollView;
    this.iconAppBehavior = iconAppBehavior;
    this.iconAutoUpdateSettings = iconAutoUpdateSettings;
    this.iconDataManagement = iconDataManagement;
    this.iconNotificationSettings = iconNotificationSettings;
    this.iconToastNotifications = iconToastNotifications;
    this.importConfigButton = importConfigButton;
    this.radioGroupRestartPolicy = radioGroupRestartPolicy;
    this.radioGroupUpdateFrequency = radioGroupUpdateFrequency;
    this.radioRestartNever = radioRestartNever;
    this.radioRestartOnCrash = radioRestartOnCrash;
    this.radioRestartPeriodic = radioRestartPeriodic;
    this.radioUpdateDaily = radioUpdateDaily;
    this.radioUpdateMonthly = radioUpdateMonthly;
    this.radioUpdateWeekly = radioUpdateWeekly;
    this.rowBadgeSelector = rowBadgeSelector;
    this.switchAutoStart = switchAutoStart;
    this.switchAutoUpdate = switchAutoUpdate;
    this.switchBatteryOptimization = switchBatteryOptimization;
    this.switchFestiveMode = switchFestiveMode;
    this.switchHideFilteredNotifications = switchHideFilteredNotifications;
    this.switchMainScreenHistory = switchMainScreenHistory;
    this.switchNotificationWhileReading = switchNotificationWhileReading;
    this.switchPersistentNotification = switchPersistentNotification;
    this.switchShowSystemBlocks = switchShowSystemBlocks;
    this.switchToastAutomation = switchToastAutomation;
    this.switchToastMainApp = switchToastMainApp;
    this.switchToastNotificationAction = switchToastNotificationAction;
    this.switchToastQuickSettings = switchToastQuickSettings;
    this.textBadgeSelectionValue = textBadgeSelectionValue;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The layout is created detached, and its root gets no
   * layout params from a parent container.
   */
  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The parent is always passed to LayoutInflater
   * with attachToRoot false, so the root receives layout params suited to the parent but is not
   * added; adding is done explicitly afterwards. When attachToParent is true, the parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root itself rather than the parent,
    // and bind needs that root as its argument.
    View root = inflater.inflate(R.layout.activity_general_settings, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so the views are already in the parent when the lookups run.
      // The lookups still search only under root.
      parent.addView(root);
    }
    // A missing view in the layout surfaces here as the NullPointerException thrown by bind, after
    // the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a root that was inflated elsewhere. Each required view is looked up by
   * its R.id in the fixed field order. The first lookup returning null leaves the labeled block,
   * and id then still holds that view's id. With every view found, the root is cast to
   * LinearLayout and the constructor is called. For example, if both cardSeasonalMode and
   * switchFestiveMode were absent, the checks stop at cardSeasonalMode, the fourth lookup, and
   * only that one is reported.
   */
  @NonNull
  public static ActivityGeneralSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block lets any of the 38 checks jump straight to the error path below without
    // nesting. Control can never fall off its end, since its last statement returns.
    missingId: {
      // id is assigned before each lookup so that, if the lookup fails, the error path reports
      // this id and not an earlier one.
      id = R.id.buttonAccessibilityPermission;
      // findChildViewById is generic, so the cast to LinearLayout happens on this assignment. A
      // view with this id but of another class would throw ClassCastException here rather than
      // reaching the null check.
      LinearLayout buttonAccessibilityPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccessibilityPermission == null) {
        break missingId;
      }

      id = R.id.cardBadgeSettings;
      MaterialCardView cardBadgeSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardBadgeSettings == null) {
        break missingId;
      }

      id = R.id.cardNotificationHistory;
      MaterialCardView cardNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationHistory == null) {
        break missingId;
      }

      id = R.id.cardSeasonalMode;
      MaterialCardView cardSeasonalMode = ViewBindings.findChildViewById(rootView, id);
      if (cardSeasonalMode == null) {
        break missingId;
      }

      id = R.id.cardToastNotifications;
      MaterialCardView cardToastNotifications = ViewBindings.findChildViewById(rootView, id);
      if (cardToastNotifications == null) {
        break missingId;
      }

      id = R.id.cardUpdateSettings;
      MaterialCardView cardUpdateSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdateSettings == null) {
        break missingId;
      }

      id = R.id.clearDataButton;
      LinearLayout clearDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearDataButton == null) {
        break missingId;
      }

      id = R.id.exportConfigButton;
      LinearLayout exportConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (exportConfigButton == null) {
        break missingId;
      }

      // The scroll view is bound as a child like the rest; only the outer LinearLayout serves as
      // the root.
      id = R.id.generalSettingsScrollView;
      ScrollView generalSettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsScrollView == null) {
        break missingId;
      }

      id = R.id.iconAppBehavior;
      ImageView iconAppBehavior = ViewBindings.findChildViewById(rootView, id);
      if (iconAppBehavior == null) {
        break missingId;
      }

      id = R.id.iconAutoUpdateSettings;
      ImageView iconAutoUpdateSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoUpdateSettings == null) {
        break missingId;
      }

      id = R.id.iconDataManagement;
      ImageView iconDataManagement = ViewBindings.findChildViewById(rootView, id);
      if (iconDataManagement == null) {
        break missingId;
      }

      id = R.id.iconNotificationSettings;
      ImageView iconNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconNotificationSettings == null) {
        break missingId;
      }

      id = R.id.iconToastNotifications;
      ImageView iconToastNotifications = ViewBindings.findChildViewById(rootView, id);
      if (iconToastNotifications == null) {
        break missingId;
      }

      id = R.id.importConfigButton;
      LinearLayout importConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (importConfigButton == null) {
        break missingId;
      }

      id = R.id.radioGroupRestartPolicy;
      RadioGroup radioGroupRestartPolicy = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRestartPolicy == null) {
        break missingId;
      }

      id = R.id.radioGroupUpdateFrequency;
      RadioGroup radioGroupUpdateFrequency = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupUpdateFrequency == null) {
        break missingId;
      }

      // Radio buttons are found by id under the root, not through their groups, so a button is
      // located wherever it sits in the tree.
      id = R.id.radioRestartNever;
      RadioButton radioRestartNever = ViewBindings.findChildViewById(rootView, id);
      if (radioRestartNever == null) {
        break missingId;
      }

      id = R.id.radioRestartOnCrash;
      RadioButton radioRestartOnCrash = ViewBindings.findChildViewById(rootView, id);
      if (radioRestartOnCrash == null) {
        break missingId;
      }

      id = R.id.radioRestartPeriodic;
      RadioButton radioRestartPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (radioRestartPeriodic == null) {
        break missingId;
      }

      id = R.id.radioUpdateDaily;
      RadioButton radioUpdateDaily = ViewBindings.findChildViewById(rootView, id);
      if (radioUpdateDaily == null) {
        break missingId;
      }

      id = R.id.radioUpdateMonthly;
      RadioButton radioUpdateMonthly = ViewBindings.findChildViewById(rootView, id);
      if (radioUpdateMonthly == null) {
        break missingId;
      }

      id = R.id.radioUpdateWeekly;
      RadioButton radioUpdateWeekly = ViewBindings.findChildViewById(rootView, id);
      if (radioUpdateWeekly == null) {
        break missingId;
      }

      id = R.id.rowBadgeSelector;
      LinearLayout rowBadgeSelector = ViewBindings.findChildViewById(rootView, id);
      if (rowBadgeSelector == null) {
        break missingId;
      }

      id = R.id.switchAutoStart;
      MaterialSwitch switchAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoStart == null) {
        break missingId;
      }

      id = R.id.switchAutoUpdate;
      MaterialSwitch switchAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoUpdate == null) {
        break missingId;
      }

      id = R.id.switchBatteryOptimization;
      MaterialSwitch switchBatteryOptimization = ViewBindings.findChildViewById(rootView, id);
      if (switchBatteryOptimization == null) {
        break missingId;
      }

      id = R.id.switchFestiveMode;
      MaterialSwitch switchFestiveMode = ViewBindings.findChildViewById(rootView, id);
      if (switchFestiveMode == null) {
        break missingId;
      }

      id = R.id.switchHideFilteredNotifications;
      MaterialSwitch switchHideFilteredNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchHideFilteredNotifications == null) {
        break missingId;
      }

      id = R.id.switchMainScreenHistory;
      MaterialSwitch switchMainScreenHistory = ViewBindings.findChildViewById(rootView, id);
      if (switchMainScreenHistory == null) {
        break missingId;
      }

      id = R.id.switchNotificationWhileReading;
      MaterialSwitch switchNotificationWhileReading = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationWhileReading == null) {
        break missingId;
      }

      id = R.id.switchPersistentNotification;
      MaterialSwitch switchPersistentNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchPersistentNotification == null) {
        break missingId;
      }

      id = R.id.switchShowSystemBlocks;
      MaterialSwitch switchShowSystemBlocks = ViewBindings.findChildViewById(rootView, id);
      if (switchShowSystemBlocks == null) {
        break missingId;
      }

      id = R.id.switchToastAutomation;
      MaterialSwitch switchToastAutomation = ViewBindings.findChildViewById(rootView, id);
      if (switchToastAutomation == null) {
        break missingId;
      }

      id = R.id.switchToastMainApp;
      MaterialSwitch switchToastMainApp = ViewBindings.findChildViewById(rootView, id);
      if (switchToastMainApp == null) {
        break missingId;
      }

      id = R.id.switchToastNotificationAction;
      MaterialSwitch switchToastNotificationAction = ViewBindings.findChildViewById(rootView, id);
      if (switchToastNotificationAction == null) {
        break missingId;
      }

      id = R.id.switchToastQuickSettings;
      MaterialSwitch switchToastQuickSettings = ViewBindings.findChildViewById(rootView, id);
      if (switchToastQuickSettings == null) {
        break missingId;
      }

      // Last check: reaching the return below means all 38 lookups succeeded.
      id = R.id.textBadgeSelectionValue;
      TextView textBadgeSelectionValue = ViewBindings.findChildViewById(rootView, id);
      if (textBadgeSelectionValue == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. If the layout's top element were another
      // type, this would throw ClassCastException even though every child was found.
      return new ActivityGeneralSettingsBinding((LinearLayout) rootView,
          buttonAccessibilityPermission, cardBadgeSettings, cardNotificationHistory,
          cardSeasonalMode, cardToastNotifications, cardUpdateSettings, clearDataButton,
          exportConfigButton, generalSettingsScrollView, iconAppBehavior, iconAutoUpdateSettings,
          iconDataManagement, iconNotificationSettings, iconToastNotifications, importConfigButton,
          radioGroupRestartPolicy, radioGroupUpdateFrequency, radioRestartNever, radioRestartOnCrash,
          radioRestartPeriodic, radioUpdateDaily, radioUpdateMonthly, radioUpdateWeekly,
          rowBadgeSelector, switchAutoStart, switchAutoUpdate, switchBatteryOptimization,
          switchFestiveMode, switchHideFilteredNotifications, switchMainScreenHistory,
          switchNotificationWhileReading, switchPersistentNotification, switchShowSystemBlocks,
          switchToastAutomation, switchToastMainApp, switchToastNotificationAction,
          switchToastQuickSettings, textBadgeSelectionValue);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id into its
    // full resource name, in the form package:id/entry, so the message names the view instead of
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, keeping the @NonNull return of
    // bind and both inflate methods. Callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
