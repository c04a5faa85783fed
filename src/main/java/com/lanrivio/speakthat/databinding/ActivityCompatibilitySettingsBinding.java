/*
 * Inflates the activity_compatibility_settings layout and keeps direct, typed references to 32 of
 * its views, so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind. bind searches the hierarchy for each required id in a fixed order and stops at the first
 * id that is absent, throwing a NullPointerException that names that id's resource. Only when
 * every lookup succeeds does bind call the private constructor, so a binding object always holds
 * non-null references. The view fields are public and final, while the root is private and exposed
 * through getRoot, the ViewBinding method.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * Each instance ties one inflated view tree to its child references, and every bind call builds a
 * new instance, so an existing binding is never repointed at another tree.
 */
public final class ActivityCompatibilitySettingsBinding implements ViewBinding {
  /**
   * The outermost view that bind received, kept as a LinearLayout after the cast in bind; a root
   * of any other type fails that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null by construction, because bind reaches the constructor only
   * after checking every findChildViewById result against null.
   */
  @NonNull
  public final Spinner audioUsageSpinner;

  @NonNull
  public final ImageView btnAudioHelp;

  @NonNull
  public final ImageView btnDeduplicationInfo;

  @NonNull
  public final ImageView btnDismissalMemoryInfo;

  /**
   * Held as a LinearLayout rather than an ImageView like the other btn fields, so code using it
   * gets container methods, not image ones.
   */
  @NonNull
  public final LinearLayout btnScoDeviceSelection;

  @NonNull
  public final MaterialCardView cardBluetoothPhoneCallSimulation;

  @NonNull
  public final ScrollView compatibilitySettingsScrollView;

  @NonNull
  public final Spinner contentTypeSpinner;

  @NonNull
  public final LinearLayout dismissalMemorySettingsSection;

  @NonNull
  public final RadioGroup dismissalMemoryTimeoutGroup;

  @NonNull
  public final MaterialSwitch dontUseSpeakerSwitch;

  @NonNull
  public final RadioGroup duckingFallbackGroup;

  @NonNull
  public final TextView duckingWarningText;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  /**
   * The radio buttons are looked up by their own ids, independently of the RadioGroup fields, so
   * the binding holds both each group and each button.
   */
  @NonNull
  public final RadioButton radioDismissalMemory15min;

  @NonNull
  public final RadioButton radioDismissalMemory1hour;

  @NonNull
  public final RadioButton radioDismissalMemory30min;

  @NonNull
  public final RadioButton radioDismissalMemory5min;

  @NonNull
  public final RadioButton radioFallbackManual;

  @NonNull
  public final RadioButton radioFallbackPause;

  @NonNull
  public final LinearLayout speakerphoneOptionLayout;

  @NonNull
  public final MaterialSwitch speakerphoneSwitch;

  @NonNull
  public final MaterialSwitch switchDisableMediaFallback;

  @NonNull
  public final MaterialSwitch switchDismissalMemory;

  @NonNull
  public final MaterialSwitch switchEnableLegacyDucking;

  @NonNull
  public final MaterialSwitch switchIncludeNotificationTimestamps;

  @NonNull
  public final MaterialSwitch switchMediaFiltering;

  @NonNull
  public final MaterialSwitch switchNotificationDeduplication;

  @NonNull
  public final MaterialSwitch switchSmartMessageExtraction;

  /**
   * A LinearLayout despite its prefix, so TextView methods such as setText are not available on
   * this reference.
   */
  @NonNull
  public final LinearLayout txtMediaFilterHelp;

  @NonNull
  public final TextView txtScoDevicesSummary;

  /**
   * Private, so an instance can only come from bind, directly or through inflate. Parameters
   * follow the same order as the lookups in bind, and since several share a type (nine are
   * MaterialSwitch), swapping two of them would still compile.
   */
  private ActivityCompatibilitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner audioUsageSpinner, @NonNull ImageView btnAudioHelp,
      @NonNull ImageView btnDeduplicationInfo, @NonNull ImageView btnDismissalMemoryInfo,
      @NonNull LinearLayout btnScoDeviceSelection,
      @NonNull MaterialCardView cardBluetoothPhoneCallSimulation,
      @NonNull ScrollView compatibilitySettingsScrollView, @NonNull Spinner contentTypeSpinner,
      @NonNull LinearLayout dismissalMemorySettingsSection,
      @NonNull RadioGroup dismissalMemoryTimeoutGroup, @NonNull MaterialSwitch dontUseSpeakerSwitch,
      @NonNull RadioGroup duckingFallbackGroup, @NonNull TextView duckingWarningText,
      @NonNull LinearLayout loadingContainer, @NonNull TextView loadingText,
      @NonNull RadioButton radioDismissalMemory15min,
      @NonNull RadioButton radioDismissalMemory1hour,
      @NonNull RadioButton radioDismissalMemory30min, @NonNull RadioButton radioDismissalMemory5min,
      @NonNull RadioButton radioFallbackManual, @NonNull RadioButton radioFallbackPause,
      @NonNull LinearLayout speakerphoneOptionLayout, @NonNull MaterialSwitch speakerphoneSwitch,
      @NonNull MaterialSwitch switchDisableMediaFallback,
      @NonNull MaterialSwitch switchDismissalMemory,
      @NonNull MaterialSwitch switchEnableLegacyDucking,
      @NonNull MaterialSwitch switchIncludeNotificationTimestamps,
      @NonNull MaterialSwitch switchMediaFiltering,
      @NonNull MaterialSwitch switchNotificationDeduplication,
      @NonNull MaterialSwitch switchSmartMessageExtraction,
      @NonNull LinearLayout txtMediaFilterHelp, @NonNull TextView txtScoDevicesSummary) {
    // Plain assignments with no checks; the non-null guarantee comes from bind and is not verified
    // again here.
    this.rootView = rootView;
    this.audioUsageSpinner = audioUsageSpinner;
    this.btnAudioHelp = btnAudioHelp;
    this.btnDeduplicationInfo = btnDeduplicationInfo;
    this.btnDismissalMemoryInfo = btnDismissalMemoryInfo;
    this.btnScoDeviceSelection = btnScoDeviceSelection;
    this.cardBluetoothPhoneCallSimulation = cardBluetoothPhoneCallSimulation;
    this.compatibilitySettingsScrollView = compatibilitySettingsScrollView;
    this.contentTypeSpinner = contentTypeSpinner;
    this.dismissalMemorySettingsSection = dismissalMemorySettingsSection;
    this.dismissalMemoryTimeoutGroup = dismissalMemoryTimeoutGroup;
    this.dontUseSpeakerSwitch = dontUseSpeakerSwitch;
    this.duckingFallbackGroup = duckingFallbackGroup;
    this.duckingWarningText = duckingWarningText;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.radioDismissalMemory15min = radioDismissalMemory15min;
    this.radioDismissalMemory1hour = radioDismissalMemory1hour;
    this.radioDismissalMemory30min = radioDismissalMemory30min;
    this.radioDismissalMemory5min = radioDismissalMemory5min;
    this.radioFallbackManual = radioFallbackManual;
    this.radioFallbackPause = radioFallbackPause;
    this.speakerphoneOptionLayout = speakerphoneOptionLayout;
    this.speakerphoneSwitch = speakerphoneSwitch;
    this.switchDisableMediaFallback = switchDisableMediaFallback;
    this.switchDismissalMemory = switchDismissalMemory;
    this.switchEnableLegacyDucking = switchEnableLegacyDucking;
    this.switchIncludeNotificationTimestamps = switchIncludeNotificationTimestamps;
    this.switchMediaFiltering = switchMediaFiltering;
    this.switchNotificationDeduplication = switchNotificationDeduplication;
    this.switchSmartMessageExtraction = switchSmartMessageExtraction;
    this.txtMediaFilterHelp = txtMediaFilterHelp;
    this.txtScoDevicesSummary = txtScoDevicesSummary;
  }

  /**
   * Returns the same view bind received, so the tree the fields point into is the one that appears
   * wherever this root is placed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container, and the tree stays unattached until the caller adds it.
   */
  @NonNull
  public static ActivityCompatibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static ActivityCompatibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still supplies layout parameters for that root; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_compatibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws while the new tree is already attached
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. The view must be a LinearLayout and its
   * descendants must carry every required id, or bind throws instead of returning.
   */
  @NonNull
  public static ActivityCompatibilitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives each failed lookup a single exit: break missingId skips the return
    // and falls through to the throw after the block. The variable id keeps the last id tried, so
    // the message can name it.
    missingId: {
      id = R.id.audioUsageSpinner;
      // findChildViewById searches beneath rootView and yields null when no view carries the id.
      // Its generic result is cast to the declared type at this assignment, so a view of the wrong
      // class under a known id fails with ClassCastException rather than the missing-id message.
      Spinner audioUsageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (audioUsageSpinner == null) {
        break missingId;
      }

      id = R.id.btnAudioHelp;
      ImageView btnAudioHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioHelp == null) {
        break missingId;
      }

      id = R.id.btnDeduplicationInfo;
      ImageView btnDeduplicationInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnDeduplicationInfo == null) {
        break missingId;
      }

      id = R.id.btnDismissalMemoryInfo;
      ImageView btnDismissalMemoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissalMemoryInfo == null) {
        break missingId;
      }

      id = R.id.btnScoDeviceSelection;
      LinearLayout btnScoDeviceSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnScoDeviceSelection == null) {
        break missingId;
      }

      id = R.id.cardBluetoothPhoneCallSimulation;
      MaterialCardView cardBluetoothPhoneCallSimulation = ViewBindings.findChildViewById(rootView, id);
      if (cardBluetoothPhoneCallSimulation == null) {
        break missingId;
      }

      id = R.id.compatibilitySettingsScrollView;
      ScrollView compatibilitySettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (compatibilitySettingsScrollView == null) {
        break missingId;
      }

      id = R.id.contentTypeSpinner;
      Spinner contentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.dismissalMemorySettingsSection;
      LinearLayout dismissalMemorySettingsSection = ViewBindings.findChildViewById(rootView, id);
      if (dismissalMemorySettingsSection == null) {
        break missingId;
      }

      id = R.id.dismissalMemoryTimeoutGroup;
      RadioGroup dismissalMemoryTimeoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (dismissalMemoryTimeoutGroup == null) {
        break missingId;
      }

      id = R.id.dontUseSpeakerSwitch;
      MaterialSwitch dontUseSpeakerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dontUseSpeakerSwitch == null) {
        break missingId;
      }

      id = R.id.duckingFallbackGroup;
      RadioGroup duckingFallbackGroup = ViewBindings.findChildViewById(rootView, id);
      if (duckingFallbackGroup == null) {
        break missingId;
      }

      id = R.id.duckingWarningText;
      TextView duckingWarningText = ViewBindings.findChildViewById(rootView, id);
      if (duckingWarningText == null) {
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

      // Lookups run one after another, so when several ids are missing only the first in this
      // order is reported. For example, with both radioDismissalMemory15min and
      // txtScoDevicesSummary absent, the message names radioDismissalMemory15min and the later
      // lookups never run.
      id = R.id.radioDismissalMemory15min;
      RadioButton radioDismissalMemory15min = ViewBindings.findChildViewById(rootView, id);
      if (radioDismissalMemory15min == null) {
        break missingId;
      }

      id = R.id.radioDismissalMemory1hour;
      RadioButton radioDismissalMemory1hour = ViewBindings.findChildViewById(rootView, id);
      if (radioDismissalMemory1hour == null) {
        break missingId;
      }

      id = R.id.radioDismissalMemory30min;
      RadioButton radioDismissalMemory30min = ViewBindings.findChildViewById(rootView, id);
      if (radioDismissalMemory30min == null) {
        break missingId;
      }

      id = R.id.radioDismissalMemory5min;
      RadioButton radioDismissalMemory5min = ViewBindings.findChildViewById(rootView, id);
      if (radioDismissalMemory5min == null) {
        break missingId;
      }

      id = R.id.radioFallbackManual;
      RadioButton radioFallbackManual = ViewBindings.findChildViewById(rootView, id);
      if (radioFallbackManual == null) {
        break missingId;
      }

      id = R.id.radioFallbackPause;
      RadioButton radioFallbackPause = ViewBindings.findChildViewById(rootView, id);
      if (radioFallbackPause == null) {
        break missingId;
      }

      id = R.id.speakerphoneOptionLayout;
      LinearLayout speakerphoneOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerphoneOptionLayout == null) {
        break missingId;
      }

      id = R.id.speakerphoneSwitch;
      MaterialSwitch speakerphoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (speakerphoneSwitch == null) {
        break missingId;
      }

      id = R.id.switchDisableMediaFallback;
      MaterialSwitch switchDisableMediaFallback = ViewBindings.findChildViewById(rootView, id);
      if (switchDisableMediaFallback == null) {
        break missingId;
      }

      id = R.id.switchDismissalMemory;
      MaterialSwitch switchDismissalMemory = ViewBindings.findChildViewById(rootView, id);
      if (switchDismissalMemory == null) {
        break missingId;
      }

      id = R.id.switchEnableLegacyDucking;
      MaterialSwitch switchEnableLegacyDucking = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableLegacyDucking == null) {
        break missingId;
      }

      id = R.id.switchIncludeNotificationTimestamps;
      MaterialSwitch switchIncludeNotificationTimestamps = ViewBindings.findChildViewById(rootView, id);
      if (switchIncludeNotificationTimestamps == null) {
        break missingId;
      }

      id = R.id.switchMediaFiltering;
      MaterialSwitch switchMediaFiltering = ViewBindings.findChildViewById(rootView, id);
      if (switchMediaFiltering == null) {
        break missingId;
      }

      id = R.id.switchNotificationDeduplication;
      MaterialSwitch switchNotificationDeduplication = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationDeduplication == null) {
        break missingId;
      }

      id = R.id.switchSmartMessageExtraction;
      MaterialSwitch switchSmartMessageExtraction = ViewBindings.findChildViewById(rootView, id);
      if (switchSmartMessageExtraction == null) {
        break missingId;
      }

      id = R.id.txtMediaFilterHelp;
      LinearLayout txtMediaFilterHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtMediaFilterHelp == null) {
        break missingId;
      }

      id = R.id.txtScoDevicesSummary;
      TextView txtScoDevicesSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtScoDevicesSummary == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all searches, so a root of the wrong type surfaces only once every id has been found.
      return new ActivityCompatibilitySettingsBinding((LinearLayout) rootView, audioUsageSpinner,
          btnAudioHelp, btnDeduplicationInfo, btnDismissalMemoryInfo, btnScoDeviceSelection,
          cardBluetoothPhoneCallSimulation, compatibilitySettingsScrollView, contentTypeSpinner,
          dismissalMemorySettingsSection, dismissalMemoryTimeoutGroup, dontUseSpeakerSwitch,
          duckingFallbackGroup, duckingWarningText, loadingContainer, loadingText,
          radioDismissalMemory15min, radioDismissalMemory1hour, radioDismissalMemory30min,
          radioDismissalMemory5min, radioFallbackManual, radioFallbackPause,
          speakerphoneOptionLayout, speakerphoneSwitch, switchDisableMediaFallback,
          switchDismissalMemory, switchEnableLegacyDucking, switchIncludeNotificationTimestamps,
          switchMediaFiltering, switchNotificationDeduplication, switchSmartMessageExtraction,
          txtMediaFilterHelp, txtScoDevicesSummary);
    }
    // getResourceName turns the numeric id back into its package:type/entry name; a failure at
    // loadingText, for example, yields a message ending in id/loadingText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partial binding, and
    // concat joins the fixed prefix with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
