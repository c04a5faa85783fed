/*
 * Builds a typed holder for the activity_voice_settings layout, whose root is a LinearLayout, by
 * finding twenty-six views under that root and storing them in public final fields. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind checks each lookup in turn and either returns a complete binding or throws
 * naming the first missing id, so code holding a binding can use every field without null checks.
 * The binding holds only references; the views stay in the tree returned by getRoot.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

public final class ActivityVoiceSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout; bind's cast of its argument fixes that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by one lookup in bind, in the order declared here. A view
   * missing from the layout stops bind before any binding is built, so no half-filled instance
   * exists.
   */
  @NonNull
  public final ImageView btnTtsEngineInfo;

  @NonNull
  public final ImageView btnVoiceInfo;

  @NonNull
  public final LinearLayout cardTranslationHelp;

  @NonNull
  public final LinearLayout containerAutoDetectLanguage;

  @NonNull
  public final Spinner languagePresetSpinner;

  @NonNull
  public final LinearLayout layoutAdvancedVoiceSection;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LinearLayout multiLanguageWarning;

  @NonNull
  public final SeekBar pitchSeekBar;

  @NonNull
  public final TextView pitchValue;

  @NonNull
  public final Button previewButton;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final SeekBar speechRateSeekBar;

  @NonNull
  public final TextView speechRateValue;

  @NonNull
  public final MaterialSwitch switchAdvancedVoice;

  @NonNull
  public final MaterialSwitch switchAutoDetectLanguage;

  @NonNull
  public final LinearLayout systemTtsSettings;

  @NonNull
  public final Spinner ttsEngineSpinner;

  @NonNull
  public final Spinner ttsLanguageSpinner;

  @NonNull
  public final SeekBar ttsVolumeSeekBar;

  @NonNull
  public final TextView ttsVolumeValue;

  @NonNull
  public final Spinner uiLanguageSpinner;

  /**
   * A ScrollView held in addition to the root, not as the root. Views inside it are still
   * reachable by the same lookups, because findChildViewById calls findViewById on each child of
   * the root, which searches that child's whole subtree.
   */
  @NonNull
  public final ScrollView voiceSettingsScrollView;

  @NonNull
  public final Spinner voiceSpinner;

  /**
   * Only bind calls this, after all twenty-six lookups returned non-null views. The argument order
   * must match the call in bind, since many parameters share a type: a swap would compile but
   * store the wrong view in a field.
   */
  private ActivityVoiceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnTtsEngineInfo, @NonNull ImageView btnVoiceInfo,
      @NonNull LinearLayout cardTranslationHelp,
      @NonNull LinearLayout containerAutoDetectLanguage, @NonNull Spinner languagePresetSpinner,
      @NonNull LinearLayout layoutAdvancedVoiceSection, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull LinearLayout multiLanguageWarning,
      @NonNull SeekBar pitchSeekBar, @NonNull TextView pitchValue, @NonNull Button previewButton,
      @NonNull ProgressBar progressLoading, @NonNull Button resetButton,
      @NonNull SeekBar speechRateSeekBar, @NonNull TextView speechRateValue,
      @NonNull MaterialSwitch switchAdvancedVoice,
      @NonNull MaterialSwitch switchAutoDetectLanguage,
      @NonNull LinearLayout systemTtsSettings, @NonNull Spinner ttsEngineSpinner,
      @NonNull Spinner ttsLanguageSpinner, @NonNull SeekBar ttsVolumeSeekBar,
      @NonNull TextView ttsVolumeValue, @NonNull Spinner uiLanguageSpinner,
      @NonNull ScrollView voiceSettingsScrollView, @NonNull Spinner voiceSpinner) {
    this.rootView = rootView;
    this.btnTtsEngineInfo = btnTtsEngineInfo;
    this.btnVoiceInfo = btnVoiceInfo;
    this.cardTranslationHelp = cardTranslationHelp;
    this.containerAutoDetectLanguage = containerAutoDetectLanguage;
    this.languagePresetSpinner = languagePresetSpinner;
    this.layoutAdvancedVoiceSection = layoutAdvancedVoiceSection;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.multiLanguageWarning = multiLanguageWarning;
    this.pitchSeekBar = pitchSeekBar;
    this.pitchValue = pitchValue;
    this.previewButton = previewButton;
    this.progressLoading = progressLoading;
    this.resetButton = resetButton;
    this.speechRateSeekBar = speechRateSeekBar;
    this.speechRateValue = speechRateValue;
    this.switchAdvancedVoice = switchAdvancedVoice;
    this.switchAutoDetectLanguage = switchAutoDetectLanguage;
    this.systemTtsSettings = systemTtsSettings;
    this.ttsEngineSpinner = ttsEngineSpinner;
    this.ttsLanguageSpinner = ttsLanguageSpinner;
    this.ttsVolumeSeekBar = ttsVolumeSeekBar;
    this.ttsVolumeValue = ttsVolumeValue;
    this.uiLanguageSpinner = uiLanguageSpinner;
    this.voiceSettingsScrollView = voiceSettingsScrollView;
    this.voiceSpinner = voiceSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves LayoutInflater no container to build the root's layout params from, so
    // the root's layout_ attributes are dropped, and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with true would return parent rather
    // than the layout root that bind must cast; addView attaches it afterwards. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_voice_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id being searched. Only a full pass through all the checks reaches the return inside
    // the block.
    missingId: {
      id = R.id.btnTtsEngineInfo;
      // findChildViewById returns null when no view under the root has this id, which is the case
      // the check handles. A view that exists with another type instead fails at this assignment
      // with ClassCastException, since the generic result is cast to the local's type.
      ImageView btnTtsEngineInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnTtsEngineInfo == null) {
        break missingId;
      }

      id = R.id.btnVoiceInfo;
      ImageView btnVoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceInfo == null) {
        break missingId;
      }

      id = R.id.cardTranslationHelp;
      LinearLayout cardTranslationHelp = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslationHelp == null) {
        break missingId;
      }

      id = R.id.containerAutoDetectLanguage;
      LinearLayout containerAutoDetectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerAutoDetectLanguage == null) {
        break missingId;
      }

      id = R.id.languagePresetSpinner;
      Spinner languagePresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languagePresetSpinner == null) {
        break missingId;
      }

      id = R.id.layoutAdvancedVoiceSection;
      LinearLayout layoutAdvancedVoiceSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvancedVoiceSection == null) {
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

      id = R.id.multiLanguageWarning;
      LinearLayout multiLanguageWarning = ViewBindings.findChildViewById(rootView, id);
      if (multiLanguageWarning == null) {
        break missingId;
      }

      id = R.id.pitchSeekBar;
      SeekBar pitchSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (pitchSeekBar == null) {
        break missingId;
      }

      id = R.id.pitchValue;
      TextView pitchValue = ViewBindings.findChildViewById(rootView, id);
      if (pitchValue == null) {
        break missingId;
      }

      id = R.id.previewButton;
      // Typed as Button, so any Button subclass in the layout is accepted here, while the
      // MaterialSwitch lookups below need that class or a subclass of it.
      Button previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.speechRateSeekBar;
      SeekBar speechRateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speechRateSeekBar == null) {
        break missingId;
      }

      id = R.id.speechRateValue;
      TextView speechRateValue = ViewBindings.findChildViewById(rootView, id);
      if (speechRateValue == null) {
        break missingId;
      }

      id = R.id.switchAdvancedVoice;
      MaterialSwitch switchAdvancedVoice = ViewBindings.findChildViewById(rootView, id);
      if (switchAdvancedVoice == null) {
        break missingId;
      }

      id = R.id.switchAutoDetectLanguage;
      MaterialSwitch switchAutoDetectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoDetectLanguage == null) {
        break missingId;
      }

      id = R.id.systemTtsSettings;
      LinearLayout systemTtsSettings = ViewBindings.findChildViewById(rootView, id);
      if (systemTtsSettings == null) {
        break missingId;
      }

      id = R.id.ttsEngineSpinner;
      Spinner ttsEngineSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ttsEngineSpinner == null) {
        break missingId;
      }

      id = R.id.ttsLanguageSpinner;
      Spinner ttsLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ttsLanguageSpinner == null) {
        break missingId;
      }

      id = R.id.ttsVolumeSeekBar;
      SeekBar ttsVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ttsVolumeSeekBar == null) {
        break missingId;
      }

      id = R.id.ttsVolumeValue;
      TextView ttsVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (ttsVolumeValue == null) {
        break missingId;
      }

      id = R.id.uiLanguageSpinner;
      Spinner uiLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (uiLanguageSpinner == null) {
        break missingId;
      }

      // Looked up like any other child, so it must sit below the root. Since only the root's
      // children and their subtrees are searched, a layout that made this view the root would make
      // bind throw here.
      id = R.id.voiceSettingsScrollView;
      ScrollView voiceSettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingsScrollView == null) {
        break missingId;
      }

      id = R.id.voiceSpinner;
      Spinner voiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (voiceSpinner == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is given a root of another
      // type, even after every lookup has succeeded.
      return new ActivityVoiceSettingsBinding((LinearLayout) rootView, btnTtsEngineInfo,
          btnVoiceInfo, cardTranslationHelp, containerAutoDetectLanguage, languagePresetSpinner,
          layoutAdvancedVoiceSection, loadingContainer, loadingText, multiLanguageWarning,
          pitchSeekBar, pitchValue, previewButton, progressLoading, resetButton, speechRateSeekBar,
          speechRateValue, switchAdvancedVoice, switchAutoDetectLanguage, systemTtsSettings,
          ttsEngineSpinner, ttsLanguageSpinner, ttsVolumeSeekBar, ttsVolumeValue, uiLanguageSpinner,
          voiceSettingsScrollView, voiceSpinner);
    }
    // Reached only by a break. For example, if ttsEngineSpinner is the first absent view, id
    // equals R.id.ttsEngineSpinner, the message ends with its resource name, and the five views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
