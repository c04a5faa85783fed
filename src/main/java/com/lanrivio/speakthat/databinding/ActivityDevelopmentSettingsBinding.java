/*
 * Gives typed access to the views of the development-settings layout, so callers can use each
 * widget without a findViewById call or a cast. Both inflate methods end in bind, which looks up
 * 49 child views by id in alphabetical order and hands them to the private constructor. The
 * constructor copies them into public final fields that stay fixed for the life of the binding.
 * The first id that bind cannot find stops the lookups at once, and the method throws a
 * NullPointerException that names that id. Otherwise it returns a binding whose getRoot is the
 * inflated LinearLayout.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root view through
 * getRoot. Instances come only from the static inflate and bind methods, because the constructor
 * is private. Each public field is final, so a binding keeps pointing at the same view objects.
 * Bind a new instance if the layout is inflated again.
 */
public final class ActivityDevelopmentSettingsBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts it to LinearLayout, so a root of any other type fails with
   * a ClassCastException, and only after every child lookup has succeeded. It is private and
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twenty btn fields and the three button fields below are MaterialButton references found
   * under the root by id. The field order matches the alphabetical order in which bind searches,
   * which decides which id is reported when several are absent.
   */
  @NonNull
  public final MaterialButton btnBackgroundMonitor;

  @NonNull
  public final MaterialButton btnBatteryReport;

  @NonNull
  public final MaterialButton btnClearCrashLogs;

  @NonNull
  public final MaterialButton btnClearLogs;

  @NonNull
  public final MaterialButton btnDebugCrashLogs;

  @NonNull
  public final MaterialButton btnExportExternalCrashLogs;

  @NonNull
  public final MaterialButton btnExportLogs;

  @NonNull
  public final MaterialButton btnInstallationSourceDebug;

  @NonNull
  public final MaterialButton btnOpenCrashLogsFolder;

  @NonNull
  public final MaterialButton btnRefreshLogs;

  @NonNull
  public final MaterialButton btnRegenerateBroadcastSecret;

  @NonNull
  public final MaterialButton btnRepairBlacklist;

  @NonNull
  public final MaterialButton btnResetStatistics;

  @NonNull
  public final MaterialButton btnRuleSystemTest;

  @NonNull
  public final MaterialButton btnShowHistory;

  @NonNull
  public final MaterialButton btnTestCrash;

  @NonNull
  public final MaterialButton btnTestLowerAudio;

  @NonNull
  public final MaterialButton btnTestSettings;

  @NonNull
  public final MaterialButton btnViewCrashLogs;

  @NonNull
  public final MaterialButton btnViewRulesJson;

  @NonNull
  public final MaterialButton buttonListenerBattery;

  @NonNull
  public final MaterialButton buttonListenerPermission;

  @NonNull
  public final MaterialButton buttonListenerRetry;

  /**
   * The two card containers. If a view with one of these ids exists but is not a MaterialCardView,
   * the implicit cast in bind throws a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MaterialCardView cardBroadcastToStop;

  @NonNull
  public final MaterialCardView cardListenerHealth;

  /**
   * The scroll view is found like any other child, because findChildViewById never matches the
   * root itself. It must therefore be a descendant of the LinearLayout root, not the root.
   */
  @NonNull
  public final ScrollView developmentSettingsScrollView;

  /**
   * The container views are typed as LinearLayout. Callers can change their visibility or children
   * directly through these fields.
   */
  @NonNull
  public final LinearLayout layoutBroadcastToStopDetails;

  @NonNull
  public final LinearLayout loadingContainer;

  /**
   * loadingText and progressLoading are looked up separately from loadingContainer. bind does not
   * check that they sit inside it, only that each exists somewhere under the root.
   */
  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The four row layouts, each paired by name with one of the text value fields further down. The
   * pairing exists only in the names; bind checks each id on its own.
   */
  @NonNull
  public final LinearLayout rowBroadcastAction;

  @NonNull
  public final LinearLayout rowBroadcastExtra;

  @NonNull
  public final LinearLayout rowBroadcastPackage;

  @NonNull
  public final LinearLayout rowBroadcastSecret;

  /**
   * The seven switches are typed as MaterialSwitch, so callers get the checked-state API without a
   * cast. A view with one of these ids that is of another type makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final MaterialSwitch switchBroadcastToStop;

  @NonNull
  public final MaterialSwitch switchDeprecatedTheme;

  @NonNull
  public final MaterialSwitch switchLogFilters;

  @NonNull
  public final MaterialSwitch switchLogNotifications;

  @NonNull
  public final MaterialSwitch switchLogSystemEvents;

  @NonNull
  public final MaterialSwitch switchLogUserActions;

  @NonNull
  public final MaterialSwitch switchVerboseLogging;

  /**
   * The four value text views. Like every field here, none of them can be null once a binding
   * exists, because bind throws before construction if any is absent.
   */
  @NonNull
  public final TextView textBroadcastActionValue;

  @NonNull
  public final TextView textBroadcastExtraValue;

  @NonNull
  public final TextView textBroadcastPackageValue;

  @NonNull
  public final TextView textBroadcastSecretValue;

  /**
   * The three listener-health text views are found independently of cardListenerHealth. bind does
   * not require them to be inside that card.
   */
  @NonNull
  public final TextView textListenerHealthDetails;

  @NonNull
  public final TextView textListenerHealthSummary;

  @NonNull
  public final TextView textListenerHealthTitle;

  /**
   * The last field in lookup order, and the last id bind searches for. An absence here is only
   * detected after all 48 other views have been found.
   */
  @NonNull
  public final TextView textLogDisplay;

  private ActivityDevelopmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBackgroundMonitor, @NonNull MaterialButton btnBatteryReport,
      @NonNull MaterialButton btnClearCrashLogs, @NonNull MaterialButton btnClearLogs,
      @NonNull MaterialButton btnDebugCrashLogs, @NonNull MaterialButton btnExportExternalCrashLogs,
      @NonNull MaterialButton btnExportLogs, @NonNull MaterialButton btnInstallationSourceDebug,
      @NonNull MaterialButton btnOpenCrashLogsFolder, @NonNull MaterialButton btnRefreshLogs,
      @NonNull MaterialButton btnRegenerateBroadcastSecret,
      @NonNull MaterialButton btnRepairBlacklist, @NonNull MaterialButton btnResetStatistics,
      @NonNull MaterialButton btnRuleSystemTest, @NonNull MaterialButton btnShowHistory,
      @NonNull MaterialButton btnTestCrash, @NonNull MaterialButton btnTestLowerAudio,
      @NonNull MaterialButton btnTestSettings, @NonNull MaterialButton btnViewCrashLogs,
      @NonNull MaterialButton btnViewRulesJson, @NonNull MaterialButton buttonListenerBattery,
      @NonNull MaterialButton buttonListenerPermission,
      @NonNull MaterialButton buttonListenerRetry, @NonNull MaterialCardView cardBroadcastToStop,
      @NonNull MaterialCardView cardListenerHealth,
      @NonNull ScrollView developmentSettingsScrollView,
      @NonNull LinearLayout layoutBroadcastToStopDetails, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull ProgressBar progressLoading,
      @NonNull LinearLayout rowBroadcastAction, @NonNull LinearLayout rowBroadcastExtra,
      @NonNull LinearLayout rowBroadcastPackage, @NonNull LinearLayout rowBroadcastSecret,
      @NonNull MaterialSwitch switchBroadcastToStop, @NonNull MaterialSwitch switchDeprecatedTheme,
      @NonNull MaterialSwitch switchLogFilters, @NonNull MaterialSwitch switchLogNotifications,
      @NonNull MaterialSwitch switchLogSystemEvents, @NonNull MaterialSwitch switchLogUserActions,
      @NonNull MaterialSwitch switchVerboseLogging,
      @NonNull TextView textBroadcastActionValue, @NonNull TextView textBroadcastExtraValue,
      @NonNull TextView textBroadcastPackageValue, @NonNull TextView textBroadcastSecretValue,
      @NonNull TextView textListenerHealthDetails, @NonNull TextView textListenerHealthSummary,
      @NonNull TextView textListenerHealthTitle, @NonNull TextView textLogDisplay) {
    // Java requires every final field to be assigned exactly once before the constructor ends, so
    // each of the fifty fields gets one assignment here. The order of these assignments does not
    // matter.
    this.rootView = rootView;
    this.btnBackgroundMonitor = btnBackgroundMonitor;
    this.btnBatteryReport = btnBatteryReport;
    this.btnClearCrashLogs = btnClearCrashLogs;
    this.btnClearLogs = btnClearLogs;
    this.btnDebugCrashLogs = btnDebugCrashLogs;
    this.btnExportExternalCrashLogs = btnExportExternalCrashLogs;
    this.btnExportLogs = btnExportLogs;
    this.btnInstallationSourceDebug = btnInstallationSourceDebug;
    this.btnOpenCrashLogsFolder = btnOpenCrashLogsFolder;
    this.btnRefreshLogs = btnRefreshLogs;
    this.btnRegenerateBroadcastSecret = btnRegenerateBroadcastSecret;
    this.btnRepairBlacklist = btnRepairBlacklist;
    this.btnResetStatistics = btnResetStatistics;
    this.btnRuleSystemTest = btnRuleSystemTest;
    this.btnShowHistory = btnShowHistory;
    this.btnTestCrash = btnTestCrash;
    this.btnTestLowerAudio = btnTestLowerAudio;
    this.btnTestSettings = btnTestSettings;
    this.btnViewCrashLogs = btnViewCrashLogs;
    this.btnViewRulesJson = btnViewRulesJson;
    this.buttonListenerBattery = buttonListenerBattery;
    this.buttonListenerPermission = buttonListenerPermission;
    this.buttonListenerRetry = buttonListenerRetry;
    this.cardBroadcastToStop = cardBroadcastToStop;
    this.cardListenerHealth = cardListenerHealth;
    this.developmentSettingsScrollView = developmentSettingsScrollView;
    this.layoutBroadcastToStopDetails = layoutBroadcastToStopDetails;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.progressLoading = progressLoading;
    this.rowBroadcastAction = rowBroadcastAction;
    this.rowBroadcastExtra = rowBroadcastExtra;
    this.rowBroadcastPackage = rowBroadcastPackage;
    this.rowBroadcastSecret = rowBroadcastSecret;
    this.switchBroadcastToStop = switchBroadcastToStop;
    this.switchDeprecatedTheme = switchDeprecatedTheme;
    this.switchLogFilters = switchLogFilters;
    this.switchLogNotifications = switchLogNotifications;
    this.switchLogSystemEvents = switchLogSystemEvents;
    this.switchLogUserActions = switchLogUserActions;
    this.switchVerboseLogging = switchVerboseLogging;
    this.textBroadcastActionValue = textBroadcastActionValue;
    this.textBroadcastExtraValue = textBroadcastExtraValue;
    this.textBroadcastPackageValue = textBroadcastPackageValue;
    this.textBroadcastSecretValue = textBroadcastSecretValue;
    this.textListenerHealthDetails = textListenerHealthDetails;
    this.textListenerHealthSummary = textListenerHealthSummary;
    this.textListenerHealthTitle = textListenerHealthTitle;
    this.textLogDisplay = textLogDisplay;
  }

  /**
   * Returns the same LinearLayout that bind received. The return type is narrower than the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevelopmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for the three-argument form with no parent and no attaching. The returned root
    // is detached, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null and is only used while inflating.
   */
  @NonNull
  public static ActivityDevelopmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // for that parent type. The inflated root is still returned, whereas passing true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_development_settings, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so if bind throws because a view is missing,
    // the parent keeps the added view.
    return bind(root);
  }

  /**
   * Works on any view tree that was inflated elsewhere, provided the root is a LinearLayout and
   * every required id exists among its descendants. It either returns a complete binding or
   * throws; it never returns null.
   */
  @NonNull
  public static ActivityDevelopmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before every break, so the compiler can see it is set when the code after the
    // labeled block reads it. The successful path returns from inside the block and never reaches
    // that code.
    missingId: {
      // Each step stores the id it is about to search for before the lookup. That way id always
      // names the view that was being looked for when a break happens.
      id = R.id.btnBackgroundMonitor;
      // findChildViewById searches only the root's descendants and returns null when nothing
      // matches, which is the case each following test handles.
      MaterialButton btnBackgroundMonitor = ViewBindings.findChildViewById(rootView, id);
      if (btnBackgroundMonitor == null) {
        break missingId;
      }

      id = R.id.btnBatteryReport;
      MaterialButton btnBatteryReport = ViewBindings.findChildViewById(rootView, id);
      if (btnBatteryReport == null) {
        break missingId;
      }

      id = R.id.btnClearCrashLogs;
      MaterialButton btnClearCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCrashLogs == null) {
        break missingId;
      }

      // For example, if the layout lacks btnClearLogs, the three earlier lookups succeed and their
      // results are discarded. id holds R.id.btnClearLogs at the break, and the exception message
      // ends in "id/btnClearLogs". The lookups after it are never run.
      id = R.id.btnClearLogs;
      MaterialButton btnClearLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnClearLogs == null) {
        break missingId;
      }

      id = R.id.btnDebugCrashLogs;
      MaterialButton btnDebugCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugCrashLogs == null) {
        break missingId;
      }

      id = R.id.btnExportExternalCrashLogs;
      MaterialButton btnExportExternalCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnExportExternalCrashLogs == null) {
        break missingId;
      }

      id = R.id.btnExportLogs;
      MaterialButton btnExportLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnExportLogs == null) {
        break missingId;
      }

      id = R.id.btnInstallationSourceDebug;
      MaterialButton btnInstallationSourceDebug = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallationSourceDebug == null) {
        break missingId;
      }

      id = R.id.btnOpenCrashLogsFolder;
      MaterialButton btnOpenCrashLogsFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCrashLogsFolder == null) {
        break missingId;
      }

      id = R.id.btnRefreshLogs;
      MaterialButton btnRefreshLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshLogs == null) {
        break missingId;
      }

      id = R.id.btnRegenerateBroadcastSecret;
      MaterialButton btnRegenerateBroadcastSecret = ViewBindings.findChildViewById(rootView, id);
      if (btnRegenerateBroadcastSecret == null) {
        break missingId;
      }

      id = R.id.btnRepairBlacklist;
      MaterialButton btnRepairBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairBlacklist == null) {
        break missingId;
      }

      id = R.id.btnResetStatistics;
      MaterialButton btnResetStatistics = ViewBindings.findChildViewById(rootView, id);
      if (btnResetStatistics == null) {
        break missingId;
      }

      id = R.id.btnRuleSystemTest;
      MaterialButton btnRuleSystemTest = ViewBindings.findChildViewById(rootView, id);
      if (btnRuleSystemTest == null) {
        break missingId;
      }

      id = R.id.btnShowHistory;
      MaterialButton btnShowHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHistory == null) {
        break missingId;
      }

      id = R.id.btnTestCrash;
      MaterialButton btnTestCrash = ViewBindings.findChildViewById(rootView, id);
      if (btnTestCrash == null) {
        break missingId;
      }

      id = R.id.btnTestLowerAudio;
      MaterialButton btnTestLowerAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnTestLowerAudio == null) {
        break missingId;
      }

      id = R.id.btnTestSettings;
      MaterialButton btnTestSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnTestSettings == null) {
        break missingId;
      }

      id = R.id.btnViewCrashLogs;
      MaterialButton btnViewCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCrashLogs == null) {
        break missingId;
      }

      id = R.id.btnViewRulesJson;
      MaterialButton btnViewRulesJson = ViewBindings.findChildViewById(rootView, id);
      if (btnViewRulesJson == null) {
        break missingId;
      }

      id = R.id.buttonListenerBattery;
      MaterialButton buttonListenerBattery = ViewBindings.findChildViewById(rootView, id);
      if (buttonListenerBattery == null) {
        break missingId;
      }

      id = R.id.buttonListenerPermission;
      MaterialButton buttonListenerPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonListenerPermission == null) {
        break missingId;
      }

      id = R.id.buttonListenerRetry;
      MaterialButton buttonListenerRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonListenerRetry == null) {
        break missingId;
      }

      // The lookup step stays the same for every widget type. Only the declared local type
      // changes, and that type sets the cast applied to the generic result.
      id = R.id.cardBroadcastToStop;
      MaterialCardView cardBroadcastToStop = ViewBindings.findChildViewById(rootView, id);
      if (cardBroadcastToStop == null) {
        break missingId;
      }

      id = R.id.cardListenerHealth;
      MaterialCardView cardListenerHealth = ViewBindings.findChildViewById(rootView, id);
      if (cardListenerHealth == null) {
        break missingId;
      }

      id = R.id.developmentSettingsScrollView;
      ScrollView developmentSettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (developmentSettingsScrollView == null) {
        break missingId;
      }

      id = R.id.layoutBroadcastToStopDetails;
      LinearLayout layoutBroadcastToStopDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBroadcastToStopDetails == null) {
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

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rowBroadcastAction;
      LinearLayout rowBroadcastAction = ViewBindings.findChildViewById(rootView, id);
      if (rowBroadcastAction == null) {
        break missingId;
      }

      id = R.id.rowBroadcastExtra;
      LinearLayout rowBroadcastExtra = ViewBindings.findChildViewById(rootView, id);
      if (rowBroadcastExtra == null) {
        break missingId;
      }

      id = R.id.rowBroadcastPackage;
      LinearLayout rowBroadcastPackage = ViewBindings.findChildViewById(rootView, id);
      if (rowBroadcastPackage == null) {
        break missingId;
      }

      id = R.id.rowBroadcastSecret;
      LinearLayout rowBroadcastSecret = ViewBindings.findChildViewById(rootView, id);
      if (rowBroadcastSecret == null) {
        break missingId;
      }

      id = R.id.switchBroadcastToStop;
      MaterialSwitch switchBroadcastToStop = ViewBindings.findChildViewById(rootView, id);
      if (switchBroadcastToStop == null) {
        break missingId;
      }

      id = R.id.switchDeprecatedTheme;
      MaterialSwitch switchDeprecatedTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchDeprecatedTheme == null) {
        break missingId;
      }

      id = R.id.switchLogFilters;
      MaterialSwitch switchLogFilters = ViewBindings.findChildViewById(rootView, id);
      if (switchLogFilters == null) {
        break missingId;
      }

      id = R.id.switchLogNotifications;
      MaterialSwitch switchLogNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchLogNotifications == null) {
        break missingId;
      }

      id = R.id.switchLogSystemEvents;
      MaterialSwitch switchLogSystemEvents = ViewBindings.findChildViewById(rootView, id);
      if (switchLogSystemEvents == null) {
        break missingId;
      }

      id = R.id.switchLogUserActions;
      MaterialSwitch switchLogUserActions = ViewBindings.findChildViewById(rootView, id);
      if (switchLogUserActions == null) {
        break missingId;
      }

      id = R.id.switchVerboseLogging;
      MaterialSwitch switchVerboseLogging = ViewBindings.findChildViewById(rootView, id);
      if (switchVerboseLogging == null) {
        break missingId;
      }

      id = R.id.textBroadcastActionValue;
      TextView textBroadcastActionValue = ViewBindings.findChildViewById(rootView, id);
      if (textBroadcastActionValue == null) {
        break missingId;
      }

      id = R.id.textBroadcastExtraValue;
      TextView textBroadcastExtraValue = ViewBindings.findChildViewById(rootView, id);
      if (textBroadcastExtraValue == null) {
        break missingId;
      }

      id = R.id.textBroadcastPackageValue;
      TextView textBroadcastPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (textBroadcastPackageValue == null) {
        break missingId;
      }

      id = R.id.textBroadcastSecretValue;
      TextView textBroadcastSecretValue = ViewBindings.findChildViewById(rootView, id);
      if (textBroadcastSecretValue == null) {
        break missingId;
      }

      id = R.id.textListenerHealthDetails;
      TextView textListenerHealthDetails = ViewBindings.findChildViewById(rootView, id);
      if (textListenerHealthDetails == null) {
        break missingId;
      }

      id = R.id.textListenerHealthSummary;
      TextView textListenerHealthSummary = ViewBindings.findChildViewById(rootView, id);
      if (textListenerHealthSummary == null) {
        break missingId;
      }

      id = R.id.textListenerHealthTitle;
      TextView textListenerHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (textListenerHealthTitle == null) {
        break missingId;
      }

      id = R.id.textLogDisplay;
      TextView textLogDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textLogDisplay == null) {
        break missingId;
      }

      // Reached only when all 49 lookups found a view. The LinearLayout cast is the one check
      // left, so a root of another type fails here with a ClassCastException instead of the
      // missing-view exception.
      return new ActivityDevelopmentSettingsBinding((LinearLayout) rootView, btnBackgroundMonitor,
          btnBatteryReport, btnClearCrashLogs, btnClearLogs, btnDebugCrashLogs,
          btnExportExternalCrashLogs, btnExportLogs, btnInstallationSourceDebug,
          btnOpenCrashLogsFolder, btnRefreshLogs, btnRegenerateBroadcastSecret, btnRepairBlacklist,
          btnResetStatistics, btnRuleSystemTest, btnShowHistory, btnTestCrash, btnTestLowerAudio,
          btnTestSettings, btnViewCrashLogs, btnViewRulesJson, buttonListenerBattery,
          buttonListenerPermission, buttonListenerRetry, cardBroadcastToStop, cardListenerHealth,
          developmentSettingsScrollView, layoutBroadcastToStopDetails, loadingContainer,
          loadingText, progressLoading, rowBroadcastAction, rowBroadcastExtra, rowBroadcastPackage,
          rowBroadcastSecret, switchBroadcastToStop, switchDeprecatedTheme, switchLogFilters,
          switchLogNotifications, switchLogSystemEvents, switchLogUserActions,
          switchVerboseLogging, textBroadcastActionValue, textBroadcastExtraValue,
          textBroadcastPackageValue, textBroadcastSecretValue, textListenerHealthDetails,
          textListenerHealthSummary, textListenerHealthTitle, textLogDisplay);
    }
    // Reached only through a break above, so id holds the first absent view. getResourceName turns
    // the int into a readable "package:type/entry" name, for example
    // "com.lanrivio.speakthat:id/textLogDisplay" when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract on bind. The message
    // names only the first missing view, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
