/*
 * Wraps the inflated activity_behavior_settings layout in one object holding a typed, final
 * reference to each view it needs, so calling code reads fields instead of calling findViewById.
 * Control runs from inflate to bind to the private constructor. inflate builds the view tree from
 * R.layout.activity_behavior_settings and passes its root to bind. bind looks up every required id
 * under that root in a fixed order, and the first lookup that returns null stops it with a
 * NullPointerException naming that id. Otherwise bind hands all the views to the constructor,
 * which only stores them; getRoot returns the root LinearLayout.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrivio.speakthat.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; everything else is public final view
 * fields plus the static inflate and bind factories. The class is final and its constructor
 * private, so the only way to get an instance is bind, called directly or through either inflate
 * overload. Every instance has therefore passed the full set of id lookups.
 */
public final class ActivityBehaviorSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view it
   * receives to LinearLayout, so the layout's top-level element must be a LinearLayout. If it is
   * not, bind throws ClassCastException, and only after every id lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView androidAutoCard;

  /**
   * The binding holds this RadioGroup and separate references to individual RadioButtons. bind
   * finds the group and each button independently by id under the root, so nothing here records or
   * checks which buttons sit inside which group. Reading the choice goes through
   * getCheckedRadioButtonId, which returns the R.id of the checked child or -1 when none is
   * checked.
   */
  @NonNull
  public final RadioGroup behaviorModeGroup;

  /**
   * Found among the root's descendants rather than being the root itself. findChildViewById
   * searches each child of the root with findViewById and never tests the root view, so an id
   * placed on the top-level LinearLayout would not be found by any lookup in bind.
   */
  @NonNull
  public final ScrollView behaviorSettingsScrollView;

  /**
   * MaterialButton fields such as this one are plain references. The binding attaches no click
   * listener to any of them, so any response to a press must be set up by code that uses the
   * binding.
   */
  @NonNull
  public final MaterialButton btnAddCooldownApp;

  @NonNull
  public final MaterialButton btnAddCustomAppName;

  /**
   * Several targets here are typed as ImageView rather than a button class, so only the ImageView
   * API is available on them. View.setOnClickListener works on any view and makes it clickable,
   * which is how such an image can respond to taps.
   */
  @NonNull
  public final ImageView btnAppNamesInfo;

  @NonNull
  public final ImageView btnContentCapInfo;

  @NonNull
  public final ImageView btnCooldownInfo;

  @NonNull
  public final ImageView btnDelayInfo;

  @NonNull
  public final MaterialButton btnManagePriorityApps;

  @NonNull
  public final ImageView btnMediaBehaviorInfo;

  @NonNull
  public final ImageView btnNotificationBehaviorInfo;

  @NonNull
  public final ImageView btnPressToStopInfo;

  /**
   * Lookups in bind follow the same name order as these fields, so this button is checked after
   * btnPressToStopInfo and before btnShakeTest. A layout that lacks both this id and a later one
   * fails on this one.
   */
  @NonNull
  public final MaterialButton btnPreviewEarcon;

  @NonNull
  public final MaterialButton btnShakeTest;

  @NonNull
  public final ImageView btnShakeTimeoutInfo;

  @NonNull
  public final ImageView btnShakeToStopInfo;

  @NonNull
  public final ImageView btnSpeechTemplateInfo;

  @NonNull
  public final MaterialButton btnTestSpeechTemplate;

  @NonNull
  public final MaterialButton btnWaveTest;

  @NonNull
  public final ImageView btnWaveTimeoutInfo;

  @NonNull
  public final ImageView btnWaveToStopInfo;

  /**
   * Typed as MaterialCardView, as are androidAutoCard, pressToStopCard and swipeToStopCard, so
   * card methods such as setChecked or setStrokeColor are available without a cast.
   * findChildViewById returns a generic type that is assigned straight to this field type, so an
   * element of another class under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final MaterialCardView cardContentCap;

  @NonNull
  public final MaterialCardView cardDelayBeforeReadout;

  @NonNull
  public final MaterialCardView cardNotificationCooldown;

  /**
   * A RadioGroup keeps single selection only among RadioButtons that are its direct children in
   * the inflated tree. The binding neither checks nor changes which buttons those are, and it ties
   * no section visibility to the checked button.
   */
  @NonNull
  public final RadioGroup contentCapModeGroup;

  /**
   * LinearLayout containers such as this one are held as whole sections. Calling setVisibility on
   * a container affects every child inside it, including children that also have fields of their
   * own here, because both references point into the same tree.
   */
  @NonNull
  public final LinearLayout contentCapSentenceSection;

  @NonNull
  public final LinearLayout contentCapTimeSection;

  @NonNull
  public final LinearLayout contentCapWordSection;

  /**
   * The checked button carries no number by itself. To turn the choice into a setting, code
   * compares getCheckedRadioButtonId with ids such as R.id.radioDelayNone; -1 means nothing is
   * checked yet.
   */
  @NonNull
  public final RadioGroup delayGroup;

  /**
   * The binding sets no visibility on this container or its children. It shows whatever the layout
   * gives it until other code changes it.
   */
  @NonNull
  public final LinearLayout duckingVolumeContainer;

  @NonNull
  public final TextView duckingVolumeLabel;

  /**
   * The field is a Material Slider, not android.widget.SeekBar, despite its name. Code reads it
   * with getValue as a float and listens with addOnChangeListener; SeekBar methods such as
   * setProgress do not exist on it.
   */
  @NonNull
  public final Slider duckingVolumeSeekBar;

  /**
   * This text view and the slider beside it are independent views. The binding keeps no link
   * between them, so any shown value must be rewritten by code each time the slider changes.
   */
  @NonNull
  public final TextView duckingVolumeValue;

  /**
   * An AutoCompleteTextView offers no suggestions until an adapter is set on it, and the binding
   * sets none. Until one is set, it behaves as a plain editable text field.
   */
  @NonNull
  public final AutoCompleteTextView editAppPackage;

  @NonNull
  public final AutoCompleteTextView editCooldownApp;

  /**
   * TextInputEditText is a subclass of EditText, so its content is read through getText and
   * converted with toString. The binding adds no input filter or text watcher, so any limits on
   * what may be typed come from the layout or from calling code.
   */
  @NonNull
  public final TextInputEditText editCustomAppName;

  @NonNull
  public final TextInputEditText editCustomSpeechTemplate;

  /**
   * A plain ImageView reference; its drawable and tint are whatever the layout sets until code
   * changes them.
   */
  @NonNull
  public final ImageView iconPriorityApps;

  @NonNull
  public final ImageView imageEarconDelayDisclaimerIcon;

  /**
   * The disclaimer container, its icon and its text are looked up separately. Hiding the container
   * hides the other two as well if they are its children, but the binding itself does not record
   * that nesting.
   */
  @NonNull
  public final LinearLayout layoutEarconDelayDisclaimer;

  /**
   * Held as a container so a block of controls can be shown or hidden as a unit. Its slider and
   * value text have fields of their own further down.
   */
  @NonNull
  public final LinearLayout layoutPrefixMemoryTimeout;

  /**
   * The loading container, loadingText and progressLoading start with the layout's visibility. The
   * binding never toggles them, so showing and hiding the loading state is entirely up to calling
   * code.
   */
  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  /**
   * Another RadioGroup with no checked-change listener attached here. Setting a checked button
   * from code before attaching a listener keeps that listener from seeing the initial selection.
   */
  @NonNull
  public final RadioGroup mediaBehaviorGroup;

  @NonNull
  public final MaterialCardView pressToStopCard;

  /**
   * bind looks up priorityAppsContent, priorityAppsHeader and priorityAppsSection separately from
   * the root. The binding therefore does not record whether one contains another, and each must
   * carry a distinct id somewhere below the root.
   */
  @NonNull
  public final LinearLayout priorityAppsContent;

  @NonNull
  public final LinearLayout priorityAppsHeader;

  @NonNull
  public final LinearLayout priorityAppsSection;

  /**
   * A ProgressBar whose indeterminate or determinate mode comes from the layout; the binding sets
   * neither.
   */
  @NonNull
  public final ProgressBar progressLoading;

  /**
   * ProgressBar clamps setProgress to its min to max range, with a default max of 100. For
   * example, with the default range a value of 130 displays as 100 and a value of -5 displays as
   * 0.
   */
  @NonNull
  public final ProgressBar progressShakeMeter;

  /**
   * Each radio button is held directly as well as through its group, so code can set checked state
   * on the button itself. Calling setChecked(true) on one button makes its RadioGroup uncheck the
   * group's other buttons.
   */
  @NonNull
  public final RadioButton radioContentCapDisabled;

  @NonNull
  public final RadioButton radioContentCapSentences;

  @NonNull
  public final RadioButton radioContentCapTime;

  @NonNull
  public final RadioButton radioContentCapWords;

  /**
   * Field names sort by character code, which is why radioDelay1s through radioDelay3s come before
   * radioDelayNone: digits sort before the letter N. Lookup order in bind follows the same
   * sorting.
   */
  @NonNull
  public final RadioButton radioDelay1s;

  @NonNull
  public final RadioButton radioDelay2s;

  @NonNull
  public final RadioButton radioDelay3s;

  @NonNull
  public final RadioButton radioDelayNone;

  /**
   * Like radioGroupWaveCount below, the binding holds this group separately from its numbered
   * buttons. Which of radioShake1 to radioShake3 is checked can be read either from the group's
   * checked id or from each button's isChecked.
   */
  @NonNull
  public final RadioGroup radioGroupShakeCount;

  @NonNull
  public final RadioGroup radioGroupWaveCount;

  /**
   * Looked up in bind right after radioGroupWaveCount. A layout that drops this id but keeps those
   * before it fails here with the message naming radioInterrupt.
   */
  @NonNull
  public final RadioButton radioInterrupt;

  @NonNull
  public final RadioButton radioMediaDuck;

  @NonNull
  public final RadioButton radioMediaIgnore;

  @NonNull
  public final RadioButton radioMediaPause;

  @NonNull
  public final RadioButton radioMediaSilence;

  @NonNull
  public final RadioButton radioQueue;

  /**
   * One of three numbered buttons whose numbers exist only in the id names. Mapping a checked
   * button to a count needs an explicit comparison with R.id.radioShake1 and the others.
   */
  @NonNull
  public final RadioButton radioShake1;

  @NonNull
  public final RadioButton radioShake2;

  @NonNull
  public final RadioButton radioShake3;

  @NonNull
  public final RadioButton radioSkip;

  @NonNull
  public final RadioButton radioSmart;

  @NonNull
  public final RadioButton radioWave1;

  @NonNull
  public final RadioButton radioWave2;

  @NonNull
  public final RadioButton radioWave3;

  /**
   * A RecyclerView shows nothing until it has both a LayoutManager, from code or a layout
   * attribute, and an Adapter. The binding sets neither on any of the three recycler fields.
   */
  @NonNull
  public final RecyclerView recyclerCooldownApps;

  @NonNull
  public final RecyclerView recyclerCustomAppNames;

  @NonNull
  public final RecyclerView recyclerPriorityApps;

  /**
   * The three numbered dot images are separate fields with no array or list around them, so code
   * updating them in a loop must build that collection itself.
   */
  @NonNull
  public final ImageView shakeDot1;

  @NonNull
  public final ImageView shakeDot2;

  @NonNull
  public final ImageView shakeDot3;

  /**
   * Container that the dot images are expected to fill, looked up independently of them. Its
   * visibility and the dots' state are changed only by calling code.
   */
  @NonNull
  public final LinearLayout shakeIndicatorDots;

  @NonNull
  public final LinearLayout shakeSettingsSection;

  /**
   * Material Slider values are floats limited by valueFrom, valueTo and stepSize. Setting a value
   * outside that range, or off the step grid, makes the Slider throw IllegalStateException when it
   * next validates, normally at draw time. A saved value should therefore be clamped and rounded
   * to the step before setValue.
   */
  @NonNull
  public final Slider sliderContentCapSentenceCount;

  @NonNull
  public final Slider sliderContentCapTimeLimit;

  @NonNull
  public final Slider sliderContentCapWordCount;

  @NonNull
  public final Slider sliderPrefixMemoryTimeout;

  @NonNull
  public final Slider sliderShakeIntensity;

  @NonNull
  public final Slider sliderShakeTimeout;

  @NonNull
  public final Slider sliderWaveHold;

  @NonNull
  public final Slider sliderWaveTimeout;

  /**
   * A Spinner holds no entries until an adapter is set, from code or from layout entries. While it
   * is empty, getSelectedItemPosition returns AdapterView.INVALID_POSITION, which is -1.
   */
  @NonNull
  public final Spinner spinnerEarcon;

  @NonNull
  public final Spinner spinnerSpeechTemplate;

  /**
   * This card is held apart from the switch and the sub-options container that follow. The binding
   * links none of them, so enabling or hiding the sub-options when the switch changes is left to
   * calling code.
   */
  @NonNull
  public final MaterialCardView swipeToStopCard;

  @NonNull
  public final LinearLayout swipeToStopSubOptions;

  /**
   * MaterialSwitch is a CompoundButton, so its state is read with isChecked and watched with
   * setOnCheckedChangeListener. setChecked from code fires that listener whenever the state
   * changes, so restoring saved values before attaching listeners keeps the restore from being
   * treated as a user change.
   */
  @NonNull
  public final MaterialSwitch switchAutoCancel;

  @NonNull
  public final MaterialSwitch switchDisableScoAuto;

  @NonNull
  public final MaterialSwitch switchDisableSpeakThatAuto;

  @NonNull
  public final MaterialSwitch switchHonourDoNotDisturb;

  @NonNull
  public final MaterialSwitch switchHonourPhoneCalls;

  @NonNull
  public final MaterialSwitch switchHonourSilentMode;

  @NonNull
  public final MaterialSwitch switchHonourVibrateMode;

  @NonNull
  public final MaterialSwitch switchPocketMode;

  @NonNull
  public final MaterialSwitch switchPressToStop;

  @NonNull
  public final MaterialSwitch switchShakeTimeoutDisabled;

  @NonNull
  public final MaterialSwitch switchShakeToStop;

  @NonNull
  public final MaterialSwitch switchSkipRepeatedNotificationPrefixes;

  @NonNull
  public final MaterialSwitch switchSwipeToStop;

  @NonNull
  public final MaterialSwitch switchWatchException;

  @NonNull
  public final MaterialSwitch switchWaveTimeoutDisabled;

  @NonNull
  public final MaterialSwitch switchWaveToStop;

  /**
   * A plain TextView whose text is the layout's until code sets it. The binding writes no text to
   * any of its views.
   */
  @NonNull
  public final TextView textCurrentShake;

  @NonNull
  public final TextView textCurrentWave;

  @NonNull
  public final TextView textEarconDelayDisclaimer;

  @NonNull
  public final TextView textEarconSpinnerHint;

  @NonNull
  public final TextView textShakeTimeout;

  @NonNull
  public final TextView textSpeechPreview;

  @NonNull
  public final TextView textThreshold;

  @NonNull
  public final TextView textWaveHold;

  @NonNull
  public final TextView textWaveMultiExplanation;

  @NonNull
  public final TextView textWaveTimeout;

  /**
   * Typed as plain View, so only the base View API is available, and bind accepts any view class
   * under this id. Positioning it, for example with setTranslationX, changes only drawing and not
   * layout.
   */
  @NonNull
  public final View thresholdMarker;

  /**
   * The tv...Value text views are independent of the sliders they sit beside. Each must be updated
   * by code inside that slider's change listener to stay in step with it.
   */
  @NonNull
  public final TextView tvContentCapSentenceCountValue;

  @NonNull
  public final TextView tvContentCapTimeLimitValue;

  @NonNull
  public final TextView tvContentCapWordCountValue;

  @NonNull
  public final TextView tvPrefixMemoryTimeoutValue;

  /**
   * The binding puts no count into this text view; it shows the layout's text until code writes
   * one.
   */
  @NonNull
  public final TextView txtPriorityAppsCount;

  /**
   * The second set of three numbered dot images. Like the shake dots, they are separate fields
   * with no grouping object.
   */
  @NonNull
  public final ImageView waveDot1;

  @NonNull
  public final ImageView waveDot2;

  @NonNull
  public final ImageView waveDot3;

  /**
   * Container for a hold control whose slider and label have their own fields. Hiding the
   * container also hides any of those that it contains.
   */
  @NonNull
  public final LinearLayout waveHoldSection;

  @NonNull
  public final LinearLayout waveIndicatorDots;

  /**
   * Last field in name order and also the last id looked up in bind. Once its lookup succeeds,
   * every required view has been found.
   */
  @NonNull
  public final LinearLayout waveSettingsSection;

  /**
   * Parameters are positional and many share a type, so two same-typed arguments swapped at the
   * call in bind would still compile and silently bind the wrong views. The parameter order must
   * match the argument list in bind exactly, and both follow the sorted field names.
   */
  private ActivityBehaviorSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView androidAutoCard, @NonNull RadioGroup behaviorModeGroup,
      @NonNull ScrollView behaviorSettingsScrollView, @NonNull MaterialButton btnAddCooldownApp,
      @NonNull MaterialButton btnAddCustomAppName, @NonNull ImageView btnAppNamesInfo,
      @NonNull ImageView btnContentCapInfo, @NonNull ImageView btnCooldownInfo,
      @NonNull ImageView btnDelayInfo, @NonNull MaterialButton btnManagePriorityApps,
      @NonNull ImageView btnMediaBehaviorInfo, @NonNull ImageView btnNotificationBehaviorInfo,
      @NonNull ImageView btnPressToStopInfo, @NonNull MaterialButton btnPreviewEarcon,
      @NonNull MaterialButton btnShakeTest, @NonNull ImageView btnShakeTimeoutInfo,
      @NonNull ImageView btnShakeToStopInfo, @NonNull ImageView btnSpeechTemplateInfo,
      @NonNull MaterialButton btnTestSpeechTemplate, @NonNull MaterialButton btnWaveTest,
      @NonNull ImageView btnWaveTimeoutInfo, @NonNull ImageView btnWaveToStopInfo,
      @NonNull MaterialCardView cardContentCap, @NonNull MaterialCardView cardDelayBeforeReadout,
      @NonNull MaterialCardView cardNotificationCooldown, @NonNull RadioGroup contentCapModeGroup,
      @NonNull LinearLayout contentCapSentenceSection, @NonNull LinearLayout contentCapTimeSection,
      @NonNull LinearLayout contentCapWordSection, @NonNull RadioGroup delayGroup,
      @NonNull LinearLayout duckingVolumeContainer, @NonNull TextView duckingVolumeLabel,
      @NonNull Slider duckingVolumeSeekBar, @NonNull TextView duckingVolumeValue,
      @NonNull AutoCompleteTextView editAppPackage, @NonNull AutoCompleteTextView editCooldownApp,
      @NonNull TextInputEditText editCustomAppName,
      @NonNull TextInputEditText editCustomSpeechTemplate, @NonNull ImageView iconPriorityApps,
      @NonNull ImageView imageEarconDelayDisclaimerIcon,
      @NonNull LinearLayout layoutEarconDelayDisclaimer,
      @NonNull LinearLayout layoutPrefixMemoryTimeout, @NonNull LinearLayout loadingContainer,
      @NonNull TextView loadingText, @NonNull RadioGroup mediaBehaviorGroup,
      @NonNull MaterialCardView pressToStopCard, @NonNull LinearLayout priorityAppsContent,
      @NonNull LinearLayout priorityAppsHeader, @NonNull LinearLayout priorityAppsSection,
      @NonNull ProgressBar progressLoading, @NonNull ProgressBar progressShakeMeter,
      @NonNull RadioButton radioContentCapDisabled,
      @NonNull RadioButton radioContentCapSentences, @NonNull RadioButton radioContentCapTime,
      @NonNull RadioButton radioContentCapWords, @NonNull RadioButton radioDelay1s,
      @NonNull RadioButton radioDelay2s, @NonNull RadioButton radioDelay3s,
      @NonNull RadioButton radioDelayNone, @NonNull RadioGroup radioGroupShakeCount,
      @NonNull RadioGroup radioGroupWaveCount, @NonNull RadioButton radioInterrupt,
      @NonNull RadioButton radioMediaDuck, @NonNull RadioButton radioMediaIgnore,
      @NonNull RadioButton radioMediaPause, @NonNull RadioButton radioMediaSilence,
      @NonNull RadioButton radioQueue, @NonNull RadioButton radioShake1,
      @NonNull RadioButton radioShake2, @NonNull RadioButton radioShake3,
      @NonNull RadioButton radioSkip, @NonNull RadioButton radioSmart,
      @NonNull RadioButton radioWave1, @NonNull RadioButton radioWave2,
      @NonNull RadioButton radioWave3, @NonNull RecyclerView recyclerCooldownApps,
      @NonNull RecyclerView recyclerCustomAppNames, @NonNull RecyclerView recyclerPriorityApps,
      @NonNull ImageView shakeDot1, @NonNull ImageView shakeDot2, @NonNull ImageView shakeDot3,
      @NonNull LinearLayout shakeIndicatorDots, @NonNull LinearLayout shakeSettingsSection,
      @NonNull Slider sliderContentCapSentenceCount, @NonNull Slider sliderContentCapTimeLimit,
      @NonNull Slider sliderContentCapWordCount, @NonNull Slider sliderPrefixMemoryTimeout,
      @NonNull Slider sliderShakeIntensity, @NonNull Slider sliderShakeTimeout,
      @NonNull Slider sliderWaveHold, @NonNull Slider sliderWaveTimeout,
      @NonNull Spinner spinnerEarcon, @NonNull Spinner spinnerSpeechTemplate,
      @NonNull MaterialCardView swipeToStopCard, @NonNull LinearLayout swipeToStopSubOptions,
      @NonNull MaterialSwitch switchAutoCancel, @NonNull MaterialSwitch switchDisableScoAuto,
      @NonNull MaterialSwitch switchDisableSpeakThatAuto,
      @NonNull MaterialSwitch switchHonourDoNotDisturb,
      @NonNull MaterialSwitch switchHonourPhoneCalls,
      @NonNull MaterialSwitch switchHonourSilentMode,
      @NonNull MaterialSwitch switchHonourVibrateMode, @NonNull MaterialSwitch switchPocketMode,
      @NonNull MaterialSwitch switchPressToStop, @NonNull MaterialSwitch switchShakeTimeoutDisabled,
      @NonNull MaterialSwitch switchShakeToStop,
      @NonNull MaterialSwitch switchSkipRepeatedNotificationPrefixes,
      @NonNull MaterialSwitch switchSwipeToStop, @NonNull MaterialSwitch switchWatchException,
      @NonNull MaterialSwitch switchWaveTimeoutDisabled, @NonNull MaterialSwitch switchWaveToStop,
      @NonNull TextView textCurrentShake, @NonNull TextView textCurrentWave,
      @NonNull TextView textEarconDelayDisclaimer, @NonNull TextView textEarconSpinnerHint,
      @NonNull TextView textShakeTimeout, @NonNull TextView textSpeechPreview,
      @NonNull TextView textThreshold, @NonNull TextView textWaveHold,
      @NonNull TextView textWaveMultiExplanation, @NonNull TextView textWaveTimeout,
      @NonNull View thresholdMarker, @NonNull TextView tvContentCapSentenceCountValue,
      @NonNull TextView tvContentCapTimeLimitValue, @NonNull TextView tvContentCapWordCountValue,
      @NonNull TextView tvPrefixMemoryTimeoutValue, @NonNull TextView txtPriorityAppsCount,
      @NonNull ImageView waveDot1, @NonNull ImageView waveDot2, @NonNull ImageView waveDot3,
      @NonNull LinearLayout waveHoldSection, @NonNull LinearLayout waveIndicatorDots,
      @NonNull LinearLayout waveSettingsSection) {
    // Plain assignments with no checks and no copying. The constructor relies on bind to pass
    // non-null views of the right classes, and it keeps the very view objects from the inflated
    // tree, so changes made through a field show directly on screen.
    this.rootView = rootView;
    this.androidAutoCard = androidAutoCard;
    this.behaviorModeGroup = behaviorModeGroup;
    this.behaviorSettingsScrollView = behaviorSettingsScrollView;
    this.btnAddCooldownApp = btnAddCooldownApp;
    this.btnAddCustomAppName = btnAddCustomAppName;
    this.btnAppNamesInfo = btnAppNamesInfo;
    this.btnContentCapInfo = btnContentCapInfo;
    this.btnCooldownInfo = btnCooldownInfo;
    this.btnDelayInfo = btnDelayInfo;
    this.btnManagePriorityApps = btnManagePriorityApps;
    this.btnMediaBehaviorInfo = btnMediaBehaviorInfo;
    this.btnNotificationBehaviorInfo = btnNotificationBehaviorInfo;
    this.btnPressToStopInfo = btnPressToStopInfo;
    this.btnPreviewEarcon = btnPreviewEarcon;
    this.btnShakeTest = btnShakeTest;
    this.btnShakeTimeoutInfo = btnShakeTimeoutInfo;
    this.btnShakeToStopInfo = btnShakeToStopInfo;
    this.btnSpeechTemplateInfo = btnSpeechTemplateInfo;
    this.btnTestSpeechTemplate = btnTestSpeechTemplate;
    this.btnWaveTest = btnWaveTest;
    this.btnWaveTimeoutInfo = btnWaveTimeoutInfo;
    this.btnWaveToStopInfo = btnWaveToStopInfo;
    this.cardContentCap = cardContentCap;
    this.cardDelayBeforeReadout = cardDelayBeforeReadout;
    this.cardNotificationCooldown = cardNotificationCooldown;
    this.contentCapModeGroup = contentCapModeGroup;
    this.contentCapSentenceSection = contentCapSentenceSection;
    this.contentCapTimeSection = contentCapTimeSection;
    this.contentCapWordSection = contentCapWordSection;
    this.delayGroup = delayGroup;
    this.duckingVolumeContainer = duckingVolumeContainer;
    this.duckingVolumeLabel = duckingVolumeLabel;
    this.duckingVolumeSeekBar = duckingVolumeSeekBar;
    this.duckingVolumeValue = duckingVolumeValue;
    this.editAppPackage = editAppPackage;
    this.editCooldownApp = editCooldownApp;
    this.editCustomAppName = editCustomAppName;
    this.editCustomSpeechTemplate = editCustomSpeechTemplate;
    this.iconPriorityApps = iconPriorityApps;
    this.imageEarconDelayDisclaimerIcon = imageEarconDelayDisclaimerIcon;
    this.layoutEarconDelayDisclaimer = layoutEarconDelayDisclaimer;
    this.layoutPrefixMemoryTimeout = layoutPrefixMemoryTimeout;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.mediaBehaviorGroup = mediaBehaviorGroup;
    this.pressToStopCard = pressToStopCard;
    this.priorityAppsContent = priorityAppsContent;
    this.priorityAppsHeader = priorityAppsHeader;
    this.priorityAppsSection = priorityAppsSection;
    this.progressLoading = progressLoading;
    this.progressShakeMeter = progressShakeMeter;
    this.radioContentCapDisabled = radioContentCapDisabled;
    this.radioContentCapSentences = radioContentCapSentences;
    this.radioContentCapTime = radioContentCapTime;
    this.radioContentCapWords = radioContentCapWords;
    this.radioDelay1s = radioDelay1s;
    this.radioDelay2s = radioDelay2s;
    this.radioDelay3s = radioDelay3s;
    this.radioDelayNone = radioDelayNone;
    this.radioGroupShakeCount = radioGroupShakeCount;
    this.radioGroupWaveCount = radioGroupWaveCount;
    this.radioInterrupt = radioInterrupt;
    this.radioMediaDuck = radioMediaDuck;
    this.radioMediaIgnore = radioMediaIgnore;
    this.radioMediaPause = radioMediaPause;
    this.radioMediaSilence = radioMediaSilence;
    this.radioQueue = radioQueue;
    this.radioShake1 = radioShake1;
    this.radioShake2 = radioShake2;
    this.radioShake3 = radioShake3;
    this.radioSkip = radioSkip;
    this.radioSmart = radioSmart;
    this.radioWave1 = radioWave1;
    this.radioWave2 = radioWave2;
    this.radioWave3 = radioWave3;
    this.recyclerCooldownApps = recyclerCooldownApps;
    this.recyclerCustomAppNames = recyclerCustomAppNames;
    this.recyclerPriorityApps = recyclerPriorityApps;
    this.shakeDot1 = shakeDot1;
    this.shakeDot2 = shakeDot2;
    this.shakeDot3 = shakeDot3;
    this.shakeIndicatorDots = shakeIndicatorDots;
    this.shakeSettingsSection = shakeSettingsSection;
    this.sliderContentCapSentenceCount = sliderContentCapSentenceCount;
    this.sliderContentCapTimeLimit = sliderContentCapTimeLimit;
    this.sliderContentCapWordCount = sliderContentCapWordCount;
    this.sliderPrefixMemoryTimeout = sliderPrefixMemoryTimeout;
    this.sliderShakeIntensity = sliderShakeIntensity;
    this.sliderShakeTimeout = sliderShakeTimeout;
    this.sliderWaveHold = sliderWaveHold;
    this.sliderWaveTimeout = sliderWaveTimeout;
    this.spinnerEarcon = spinnerEarcon;
    this.spinnerSpeechTemplate = spinnerSpeechTemplate;
    this.swipeToStopCard = swipeToStopCard;
    this.swipeToStopSubOptions = swipeToStopSubOptions;
    this.switchAutoCancel = switchAutoCancel;
    this.switchDisableScoAuto = switchDisableScoAuto;
    this.switchDisableSpeakThatAuto = switchDisableSpeakThatAuto;
    this.switchHonourDoNotDisturb = switchHonourDoNotDisturb;
    this.switchHonourPhoneCalls = switchHonourPhoneCalls;
    this.switchHonourSilentMode = switchHonourSilentMode;
    this.switchHonourVibrateMode = switchHonourVibrateMode;
    this.switchPocketMode = switchPocketMode;
    this.switchPressToStop = switchPressToStop;
    this.switchShakeTimeoutDisabled = switchShakeTimeoutDisabled;
    this.switchShakeToStop = switchShakeToStop;
    this.switchSkipRepeatedNotificationPrefixes = switchSkipRepeatedNotificationPrefixes;
    this.switchSwipeToStop = switchSwipeToStop;
    this.switchWatchException = switchWatchException;
    this.switchWaveTimeoutDisabled = switchWaveTimeoutDisabled;
    this.switchWaveToStop = switchWaveToStop;
    this.textCurrentShake = textCurrentShake;
    this.textCurrentWave = textCurrentWave;
    this.textEarconDelayDisclaimer = textEarconDelayDisclaimer;
    this.textEarconSpinnerHint = textEarconSpinnerHint;
    this.textShakeTimeout = textShakeTimeout;
    this.textSpeechPreview = textSpeechPreview;
    this.textThreshold = textThreshold;
    this.textWaveHold = textWaveHold;
    this.textWaveMultiExplanation = textWaveMultiExplanation;
    this.textWaveTimeout = textWaveTimeout;
    this.thresholdMarker = thresholdMarker;
    this.tvContentCapSentenceCountValue = tvContentCapSentenceCountValue;
    this.tvContentCapTimeLimitValue = tvContentCapTimeLimitValue;
    this.tvContentCapWordCountValue = tvContentCapWordCountValue;
    this.tvPrefixMemoryTimeoutValue = tvPrefixMemoryTimeoutValue;
    this.txtPriorityAppsCount = txtPriorityAppsCount;
    this.waveDot1 = waveDot1;
    this.waveDot2 = waveDot2;
    this.waveDot3 = waveDot3;
    this.waveHoldSection = waveHoldSection;
    this.waveIndicatorDots = waveIndicatorDots;
    // The last assignment; after it every final field is set, which Java requires before the
    // constructor may finish.
    this.waveSettingsSection = waveSettingsSection;
  }

  /**
   * The single ViewBinding method. It returns the root stored by the constructor, the same object
   * bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a tree with no parent. It delegates to the three-argument form with a
   * null parent and false, so for example inflate(inflater) runs
   * inflater.inflate(R.layout.activity_behavior_settings, null, false) and then bind.
   */
  @NonNull
  public static ActivityBehaviorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams from the root element's layout
    // attributes. Those attributes take effect only once the root is added to a container that
    // supplies its own params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. The parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static ActivityBehaviorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachment is requested. A non-null parent is
    // still used to build LayoutParams from the root element's layout attributes, while attachment
    // itself is done below with addView so that inflate always gets back the root LinearLayout
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_behavior_settings, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise the addView call below
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      // addView attaches the new root as the parent's last child, using the LayoutParams built
      // during inflation.
      parent.addView(root);
    }
    // Because addView runs before bind, a bind failure leaves the new tree already added to the
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, such as one inflated elsewhere.
   * rootView must be a LinearLayout whose descendants carry every id below. A lookup that finds
   * nothing ends in a NullPointerException, and a view of the wrong class under an id ends in a
   * ClassCastException.
   */
  @NonNull
  public static ActivityBehaviorSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block used as an early exit. break missingId jumps straight past the return at the
    // end of the block to the error code after it, so reaching the code after the block always
    // means some lookup failed. The label and the String variable of the same name further down
    // live in separate Java namespaces and do not clash.
    missingId: {
      // Lookups run in sorted name order, and only the first failure is reported. For example, if
      // a layout lacks both radioWave1 and shakeDot2, bind stops at radioWave1 and never tries
      // shakeDot2; fixing one missing id can reveal the next on the following run.
      id = R.id.androidAutoCard;
      // findChildViewById returns null when rootView is not a ViewGroup, or when none of the
      // root's children finds the id with findViewById. Its generic result is inferred from the
      // variable's type, so a view of another class under this id throws ClassCastException on
      // this assignment.
      MaterialCardView androidAutoCard = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below the root. Breaking here leaves id set to
      // R.id.androidAutoCard for the error message.
      if (androidAutoCard == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id first, then look up, then test. Setting id
      // before the lookup is what makes the error message name the failing view, so the assignment
      // must not be moved after the check.
      id = R.id.behaviorModeGroup;
      RadioGroup behaviorModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (behaviorModeGroup == null) {
        break missingId;
      }

      id = R.id.behaviorSettingsScrollView;
      ScrollView behaviorSettingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (behaviorSettingsScrollView == null) {
        break missingId;
      }

      id = R.id.btnAddCooldownApp;
      MaterialButton btnAddCooldownApp = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCooldownApp == null) {
        break missingId;
      }

      id = R.id.btnAddCustomAppName;
      MaterialButton btnAddCustomAppName = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomAppName == null) {
        break missingId;
      }

      id = R.id.btnAppNamesInfo;
      ImageView btnAppNamesInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnAppNamesInfo == null) {
        break missingId;
      }

      id = R.id.btnContentCapInfo;
      ImageView btnContentCapInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnContentCapInfo == null) {
        break missingId;
      }

      id = R.id.btnCooldownInfo;
      ImageView btnCooldownInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCooldownInfo == null) {
        break missingId;
      }

      id = R.id.btnDelayInfo;
      ImageView btnDelayInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnDelayInfo == null) {
        break missingId;
      }

      id = R.id.btnManagePriorityApps;
      MaterialButton btnManagePriorityApps = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePriorityApps == null) {
        break missingId;
      }

      id = R.id.btnMediaBehaviorInfo;
      ImageView btnMediaBehaviorInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMediaBehaviorInfo == null) {
        break missingId;
      }

      id = R.id.btnNotificationBehaviorInfo;
      ImageView btnNotificationBehaviorInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationBehaviorInfo == null) {
        break missingId;
      }

      id = R.id.btnPressToStopInfo;
      ImageView btnPressToStopInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPressToStopInfo == null) {
        break missingId;
      }

      id = R.id.btnPreviewEarcon;
      MaterialButton btnPreviewEarcon = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewEarcon == null) {
        break missingId;
      }

      id = R.id.btnShakeTest;
      MaterialButton btnShakeTest = ViewBindings.findChildViewById(rootView, id);
      if (btnShakeTest == null) {
        break missingId;
      }

      id = R.id.btnShakeTimeoutInfo;
      ImageView btnShakeTimeoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShakeTimeoutInfo == null) {
        break missingId;
      }

      id = R.id.btnShakeToStopInfo;
      ImageView btnShakeToStopInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShakeToStopInfo == null) {
        break missingId;
      }

      id = R.id.btnSpeechTemplateInfo;
      ImageView btnSpeechTemplateInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechTemplateInfo == null) {
        break missingId;
      }

      id = R.id.btnTestSpeechTemplate;
      MaterialButton btnTestSpeechTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnTestSpeechTemplate == null) {
        break missingId;
      }

      id = R.id.btnWaveTest;
      MaterialButton btnWaveTest = ViewBindings.findChildViewById(rootView, id);
      if (btnWaveTest == null) {
        break missingId;
      }

      id = R.id.btnWaveTimeoutInfo;
      ImageView btnWaveTimeoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnWaveTimeoutInfo == null) {
        break missingId;
      }

      id = R.id.btnWaveToStopInfo;
      ImageView btnWaveToStopInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnWaveToStopInfo == null) {
        break missingId;
      }

      id = R.id.cardContentCap;
      MaterialCardView cardContentCap = ViewBindings.findChildViewById(rootView, id);
      if (cardContentCap == null) {
        break missingId;
      }

      id = R.id.cardDelayBeforeReadout;
      MaterialCardView cardDelayBeforeReadout = ViewBindings.findChildViewById(rootView, id);
      if (cardDelayBeforeReadout == null) {
        break missingId;
      }

      id = R.id.cardNotificationCooldown;
      MaterialCardView cardNotificationCooldown = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationCooldown == null) {
        break missingId;
      }

      id = R.id.contentCapModeGroup;
      RadioGroup contentCapModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentCapModeGroup == null) {
        break missingId;
      }

      id = R.id.contentCapSentenceSection;
      LinearLayout contentCapSentenceSection = ViewBindings.findChildViewById(rootView, id);
      if (contentCapSentenceSection == null) {
        break missingId;
      }

      id = R.id.contentCapTimeSection;
      LinearLayout contentCapTimeSection = ViewBindings.findChildViewById(rootView, id);
      if (contentCapTimeSection == null) {
        break missingId;
      }

      id = R.id.contentCapWordSection;
      LinearLayout contentCapWordSection = ViewBindings.findChildViewById(rootView, id);
      if (contentCapWordSection == null) {
        break missingId;
      }

      id = R.id.delayGroup;
      RadioGroup delayGroup = ViewBindings.findChildViewById(rootView, id);
      if (delayGroup == null) {
        break missingId;
      }

      id = R.id.duckingVolumeContainer;
      LinearLayout duckingVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckingVolumeContainer == null) {
        break missingId;
      }

      id = R.id.duckingVolumeLabel;
      TextView duckingVolumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (duckingVolumeLabel == null) {
        break missingId;
      }

      // This is where a Material Slider is expected. An element of a different class under
      // duckingVolumeSeekBar, such as a SeekBar, fails with ClassCastException here rather than
      // with the missing-view message.
      id = R.id.duckingVolumeSeekBar;
      Slider duckingVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (duckingVolumeSeekBar == null) {
        break missingId;
      }

      id = R.id.duckingVolumeValue;
      TextView duckingVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (duckingVolumeValue == null) {
        break missingId;
      }

      id = R.id.editAppPackage;
      AutoCompleteTextView editAppPackage = ViewBindings.findChildViewById(rootView, id);
      if (editAppPackage == null) {
        break missingId;
      }

      id = R.id.editCooldownApp;
      AutoCompleteTextView editCooldownApp = ViewBindings.findChildViewById(rootView, id);
      if (editCooldownApp == null) {
        break missingId;
      }

      id = R.id.editCustomAppName;
      TextInputEditText editCustomAppName = ViewBindings.findChildViewById(rootView, id);
      if (editCustomAppName == null) {
        break missingId;
      }

      id = R.id.editCustomSpeechTemplate;
      TextInputEditText editCustomSpeechTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editCustomSpeechTemplate == null) {
        break missingId;
      }

      id = R.id.iconPriorityApps;
      ImageView iconPriorityApps = ViewBindings.findChildViewById(rootView, id);
      if (iconPriorityApps == null) {
        break missingId;
      }

      id = R.id.imageEarconDelayDisclaimerIcon;
      ImageView imageEarconDelayDisclaimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageEarconDelayDisclaimerIcon == null) {
        break missingId;
      }

      id = R.id.layoutEarconDelayDisclaimer;
      LinearLayout layoutEarconDelayDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEarconDelayDisclaimer == null) {
        break missingId;
      }

      id = R.id.layoutPrefixMemoryTimeout;
      LinearLayout layoutPrefixMemoryTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrefixMemoryTimeout == null) {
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

      id = R.id.mediaBehaviorGroup;
      RadioGroup mediaBehaviorGroup = ViewBindings.findChildViewById(rootView, id);
      if (mediaBehaviorGroup == null) {
        break missingId;
      }

      id = R.id.pressToStopCard;
      MaterialCardView pressToStopCard = ViewBindings.findChildViewById(rootView, id);
      if (pressToStopCard == null) {
        break missingId;
      }

      id = R.id.priorityAppsContent;
      LinearLayout priorityAppsContent = ViewBindings.findChildViewById(rootView, id);
      if (priorityAppsContent == null) {
        break missingId;
      }

      id = R.id.priorityAppsHeader;
      LinearLayout priorityAppsHeader = ViewBindings.findChildViewById(rootView, id);
      if (priorityAppsHeader == null) {
        break missingId;
      }

      id = R.id.priorityAppsSection;
      LinearLayout priorityAppsSection = ViewBindings.findChildViewById(rootView, id);
      if (priorityAppsSection == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.progressShakeMeter;
      ProgressBar progressShakeMeter = ViewBindings.findChildViewById(rootView, id);
      if (progressShakeMeter == null) {
        break missingId;
      }

      id = R.id.radioContentCapDisabled;
      RadioButton radioContentCapDisabled = ViewBindings.findChildViewById(rootView, id);
      if (radioContentCapDisabled == null) {
        break missingId;
      }

      id = R.id.radioContentCapSentences;
      RadioButton radioContentCapSentences = ViewBindings.findChildViewById(rootView, id);
      if (radioContentCapSentences == null) {
        break missingId;
      }

      id = R.id.radioContentCapTime;
      RadioButton radioContentCapTime = ViewBindings.findChildViewById(rootView, id);
      if (radioContentCapTime == null) {
        break missingId;
      }

      id = R.id.radioContentCapWords;
      RadioButton radioContentCapWords = ViewBindings.findChildViewById(rootView, id);
      if (radioContentCapWords == null) {
        break missingId;
      }

      id = R.id.radioDelay1s;
      RadioButton radioDelay1s = ViewBindings.findChildViewById(rootView, id);
      if (radioDelay1s == null) {
        break missingId;
      }

      id = R.id.radioDelay2s;
      RadioButton radioDelay2s = ViewBindings.findChildViewById(rootView, id);
      if (radioDelay2s == null) {
        break missingId;
      }

      id = R.id.radioDelay3s;
      RadioButton radioDelay3s = ViewBindings.findChildViewById(rootView, id);
      if (radioDelay3s == null) {
        break missingId;
      }

      id = R.id.radioDelayNone;
      RadioButton radioDelayNone = ViewBindings.findChildViewById(rootView, id);
      if (radioDelayNone == null) {
        break missingId;
      }

      id = R.id.radioGroupShakeCount;
      RadioGroup radioGroupShakeCount = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupShakeCount == null) {
        break missingId;
      }

      id = R.id.radioGroupWaveCount;
      RadioGroup radioGroupWaveCount = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWaveCount == null) {
        break missingId;
      }

      id = R.id.radioInterrupt;
      RadioButton radioInterrupt = ViewBindings.findChildViewById(rootView, id);
      if (radioInterrupt == null) {
        break missingId;
      }

      id = R.id.radioMediaDuck;
      RadioButton radioMediaDuck = ViewBindings.findChildViewById(rootView, id);
      if (radioMediaDuck == null) {
        break missingId;
      }

      id = R.id.radioMediaIgnore;
      RadioButton radioMediaIgnore = ViewBindings.findChildViewById(rootView, id);
      if (radioMediaIgnore == null) {
        break missingId;
      }

      id = R.id.radioMediaPause;
      RadioButton radioMediaPause = ViewBindings.findChildViewById(rootView, id);
      if (radioMediaPause == null) {
        break missingId;
      }

      id = R.id.radioMediaSilence;
      RadioButton radioMediaSilence = ViewBindings.findChildViewById(rootView, id);
      if (radioMediaSilence == null) {
        break missingId;
      }

      id = R.id.radioQueue;
      RadioButton radioQueue = ViewBindings.findChildViewById(rootView, id);
      if (radioQueue == null) {
        break missingId;
      }

      id = R.id.radioShake1;
      RadioButton radioShake1 = ViewBindings.findChildViewById(rootView, id);
      if (radioShake1 == null) {
        break missingId;
      }

      id = R.id.radioShake2;
      RadioButton radioShake2 = ViewBindings.findChildViewById(rootView, id);
      if (radioShake2 == null) {
        break missingId;
      }

      id = R.id.radioShake3;
      RadioButton radioShake3 = ViewBindings.findChildViewById(rootView, id);
      if (radioShake3 == null) {
        break missingId;
      }

      id = R.id.radioSkip;
      RadioButton radioSkip = ViewBindings.findChildViewById(rootView, id);
      if (radioSkip == null) {
        break missingId;
      }

      id = R.id.radioSmart;
      RadioButton radioSmart = ViewBindings.findChildViewById(rootView, id);
      if (radioSmart == null) {
        break missingId;
      }

      id = R.id.radioWave1;
      RadioButton radioWave1 = ViewBindings.findChildViewById(rootView, id);
      if (radioWave1 == null) {
        break missingId;
      }

      id = R.id.radioWave2;
      RadioButton radioWave2 = ViewBindings.findChildViewById(rootView, id);
      if (radioWave2 == null) {
        break missingId;
      }

      id = R.id.radioWave3;
      RadioButton radioWave3 = ViewBindings.findChildViewById(rootView, id);
      if (radioWave3 == null) {
        break missingId;
      }

      id = R.id.recyclerCooldownApps;
      RecyclerView recyclerCooldownApps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCooldownApps == null) {
        break missingId;
      }

      id = R.id.recyclerCustomAppNames;
      RecyclerView recyclerCustomAppNames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCustomAppNames == null) {
        break missingId;
      }

      id = R.id.recyclerPriorityApps;
      RecyclerView recyclerPriorityApps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPriorityApps == null) {
        break missingId;
      }

      id = R.id.shakeDot1;
      ImageView shakeDot1 = ViewBindings.findChildViewById(rootView, id);
      if (shakeDot1 == null) {
        break missingId;
      }

      id = R.id.shakeDot2;
      ImageView shakeDot2 = ViewBindings.findChildViewById(rootView, id);
      if (shakeDot2 == null) {
        break missingId;
      }

      id = R.id.shakeDot3;
      ImageView shakeDot3 = ViewBindings.findChildViewById(rootView, id);
      if (shakeDot3 == null) {
        break missingId;
      }

      id = R.id.shakeIndicatorDots;
      LinearLayout shakeIndicatorDots = ViewBindings.findChildViewById(rootView, id);
      if (shakeIndicatorDots == null) {
        break missingId;
      }

      id = R.id.shakeSettingsSection;
      LinearLayout shakeSettingsSection = ViewBindings.findChildViewById(rootView, id);
      if (shakeSettingsSection == null) {
        break missingId;
      }

      id = R.id.sliderContentCapSentenceCount;
      Slider sliderContentCapSentenceCount = ViewBindings.findChildViewById(rootView, id);
      if (sliderContentCapSentenceCount == null) {
        break missingId;
      }

      id = R.id.sliderContentCapTimeLimit;
      Slider sliderContentCapTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (sliderContentCapTimeLimit == null) {
        break missingId;
      }

      id = R.id.sliderContentCapWordCount;
      Slider sliderContentCapWordCount = ViewBindings.findChildViewById(rootView, id);
      if (sliderContentCapWordCount == null) {
        break missingId;
      }

      id = R.id.sliderPrefixMemoryTimeout;
      Slider sliderPrefixMemoryTimeout = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrefixMemoryTimeout == null) {
        break missingId;
      }

      id = R.id.sliderShakeIntensity;
      Slider sliderShakeIntensity = ViewBindings.findChildViewById(rootView, id);
      if (sliderShakeIntensity == null) {
        break missingId;
      }

      id = R.id.sliderShakeTimeout;
      Slider sliderShakeTimeout = ViewBindings.findChildViewById(rootView, id);
      if (sliderShakeTimeout == null) {
        break missingId;
      }

      id = R.id.sliderWaveHold;
      Slider sliderWaveHold = ViewBindings.findChildViewById(rootView, id);
      if (sliderWaveHold == null) {
        break missingId;
      }

      id = R.id.sliderWaveTimeout;
      Slider sliderWaveTimeout = ViewBindings.findChildViewById(rootView, id);
      if (sliderWaveTimeout == null) {
        break missingId;
      }

      id = R.id.spinnerEarcon;
      Spinner spinnerEarcon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEarcon == null) {
        break missingId;
      }

      id = R.id.spinnerSpeechTemplate;
      Spinner spinnerSpeechTemplate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSpeechTemplate == null) {
        break missingId;
      }

      id = R.id.swipeToStopCard;
      MaterialCardView swipeToStopCard = ViewBindings.findChildViewById(rootView, id);
      if (swipeToStopCard == null) {
        break missingId;
      }

      id = R.id.swipeToStopSubOptions;
      LinearLayout swipeToStopSubOptions = ViewBindings.findChildViewById(rootView, id);
      if (swipeToStopSubOptions == null) {
        break missingId;
      }

      id = R.id.switchAutoCancel;
      MaterialSwitch switchAutoCancel = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoCancel == null) {
        break missingId;
      }

      id = R.id.switchDisableScoAuto;
      MaterialSwitch switchDisableScoAuto = ViewBindings.findChildViewById(rootView, id);
      if (switchDisableScoAuto == null) {
        break missingId;
      }

      id = R.id.switchDisableSpeakThatAuto;
      MaterialSwitch switchDisableSpeakThatAuto = ViewBindings.findChildViewById(rootView, id);
      if (switchDisableSpeakThatAuto == null) {
        break missingId;
      }

      id = R.id.switchHonourDoNotDisturb;
      MaterialSwitch switchHonourDoNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (switchHonourDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.switchHonourPhoneCalls;
      MaterialSwitch switchHonourPhoneCalls = ViewBindings.findChildViewById(rootView, id);
      if (switchHonourPhoneCalls == null) {
        break missingId;
      }

      id = R.id.switchHonourSilentMode;
      MaterialSwitch switchHonourSilentMode = ViewBindings.findChildViewById(rootView, id);
      if (switchHonourSilentMode == null) {
        break missingId;
      }

      id = R.id.switchHonourVibrateMode;
      MaterialSwitch switchHonourVibrateMode = ViewBindings.findChildViewById(rootView, id);
      if (switchHonourVibrateMode == null) {
        break missingId;
      }

      id = R.id.switchPocketMode;
      MaterialSwitch switchPocketMode = ViewBindings.findChildViewById(rootView, id);
      if (switchPocketMode == null) {
        break missingId;
      }

      id = R.id.switchPressToStop;
      MaterialSwitch switchPressToStop = ViewBindings.findChildViewById(rootView, id);
      if (switchPressToStop == null) {
        break missingId;
      }

      id = R.id.switchShakeTimeoutDisabled;
      MaterialSwitch switchShakeTimeoutDisabled = ViewBindings.findChildViewById(rootView, id);
      if (switchShakeTimeoutDisabled == null) {
        break missingId;
      }

      id = R.id.switchShakeToStop;
      MaterialSwitch switchShakeToStop = ViewBindings.findChildViewById(rootView, id);
      if (switchShakeToStop == null) {
        break missingId;
      }

      // Long names change nothing in the lookup; the id is still the plain R.id constant named
      // after the field.
      id = R.id.switchSkipRepeatedNotificationPrefixes;
      MaterialSwitch switchSkipRepeatedNotificationPrefixes = ViewBindings.findChildViewById(rootView, id);
      if (switchSkipRepeatedNotificationPrefixes == null) {
        break missingId;
      }

      id = R.id.switchSwipeToStop;
      MaterialSwitch switchSwipeToStop = ViewBindings.findChildViewById(rootView, id);
      if (switchSwipeToStop == null) {
        break missingId;
      }

      id = R.id.switchWatchException;
      MaterialSwitch switchWatchException = ViewBindings.findChildViewById(rootView, id);
      if (switchWatchException == null) {
        break missingId;
      }

      id = R.id.switchWaveTimeoutDisabled;
      MaterialSwitch switchWaveTimeoutDisabled = ViewBindings.findChildViewById(rootView, id);
      if (switchWaveTimeoutDisabled == null) {
        break missingId;
      }

      id = R.id.switchWaveToStop;
      MaterialSwitch switchWaveToStop = ViewBindings.findChildViewById(rootView, id);
      if (switchWaveToStop == null) {
        break missingId;
      }

      id = R.id.textCurrentShake;
      TextView textCurrentShake = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentShake == null) {
        break missingId;
      }

      id = R.id.textCurrentWave;
      TextView textCurrentWave = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentWave == null) {
        break missingId;
      }

      id = R.id.textEarconDelayDisclaimer;
      TextView textEarconDelayDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (textEarconDelayDisclaimer == null) {
        break missingId;
      }

      id = R.id.textEarconSpinnerHint;
      TextView textEarconSpinnerHint = ViewBindings.findChildViewById(rootView, id);
      if (textEarconSpinnerHint == null) {
        break missingId;
      }

      id = R.id.textShakeTimeout;
      TextView textShakeTimeout = ViewBindings.findChildViewById(rootView, id);
      if (textShakeTimeout == null) {
        break missingId;
      }

      id = R.id.textSpeechPreview;
      TextView textSpeechPreview = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechPreview == null) {
        break missingId;
      }

      id = R.id.textThreshold;
      TextView textThreshold = ViewBindings.findChildViewById(rootView, id);
      if (textThreshold == null) {
        break missingId;
      }

      id = R.id.textWaveHold;
      TextView textWaveHold = ViewBindings.findChildViewById(rootView, id);
      if (textWaveHold == null) {
        break missingId;
      }

      id = R.id.textWaveMultiExplanation;
      TextView textWaveMultiExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textWaveMultiExplanation == null) {
        break missingId;
      }

      id = R.id.textWaveTimeout;
      TextView textWaveTimeout = ViewBindings.findChildViewById(rootView, id);
      if (textWaveTimeout == null) {
        break missingId;
      }

      // Assigned to a plain View, so any view class under thresholdMarker satisfies this lookup.
      // Only null ends the bind here.
      id = R.id.thresholdMarker;
      View thresholdMarker = ViewBindings.findChildViewById(rootView, id);
      if (thresholdMarker == null) {
        break missingId;
      }

      id = R.id.tvContentCapSentenceCountValue;
      TextView tvContentCapSentenceCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCapSentenceCountValue == null) {
        break missingId;
      }

      id = R.id.tvContentCapTimeLimitValue;
      TextView tvContentCapTimeLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCapTimeLimitValue == null) {
        break missingId;
      }

      id = R.id.tvContentCapWordCountValue;
      TextView tvContentCapWordCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCapWordCountValue == null) {
        break missingId;
      }

      id = R.id.tvPrefixMemoryTimeoutValue;
      TextView tvPrefixMemoryTimeoutValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefixMemoryTimeoutValue == null) {
        break missingId;
      }

      id = R.id.txtPriorityAppsCount;
      TextView txtPriorityAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPriorityAppsCount == null) {
        break missingId;
      }

      id = R.id.waveDot1;
      ImageView waveDot1 = ViewBindings.findChildViewById(rootView, id);
      if (waveDot1 == null) {
        break missingId;
      }

      id = R.id.waveDot2;
      ImageView waveDot2 = ViewBindings.findChildViewById(rootView, id);
      if (waveDot2 == null) {
        break missingId;
      }

      id = R.id.waveDot3;
      ImageView waveDot3 = ViewBindings.findChildViewById(rootView, id);
      if (waveDot3 == null) {
        break missingId;
      }

      id = R.id.waveHoldSection;
      LinearLayout waveHoldSection = ViewBindings.findChildViewById(rootView, id);
      if (waveHoldSection == null) {
        break missingId;
      }

      id = R.id.waveIndicatorDots;
      LinearLayout waveIndicatorDots = ViewBindings.findChildViewById(rootView, id);
      if (waveIndicatorDots == null) {
        break missingId;
      }

      // Final lookup. When it succeeds, control falls through to the return and the error path
      // below is never reached.
      id = R.id.waveSettingsSection;
      LinearLayout waveSettingsSection = ViewBindings.findChildViewById(rootView, id);
      if (waveSettingsSection == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups, so a root of another class
      // is rejected last. Arguments must stay in the constructor's parameter order, because many
      // neighbouring parameters share a type and a swap would not be caught.
      return new ActivityBehaviorSettingsBinding((LinearLayout) rootView, androidAutoCard,
          behaviorModeGroup, behaviorSettingsScrollView, btnAddCooldownApp, btnAddCustomAppName,
          btnAppNamesInfo, btnContentCapInfo, btnCooldownInfo, btnDelayInfo, btnManagePriorityApps,
          btnMediaBehaviorInfo, btnNotificationBehaviorInfo, btnPressToStopInfo, btnPreviewEarcon,
          btnShakeTest, btnShakeTimeoutInfo, btnShakeToStopInfo, btnSpeechTemplateInfo,
          btnTestSpeechTemplate, btnWaveTest, btnWaveTimeoutInfo, btnWaveToStopInfo,
          cardContentCap, cardDelayBeforeReadout, cardNotificationCooldown, contentCapModeGroup,
          contentCapSentenceSection, contentCapTimeSection, contentCapWordSection, delayGroup,
          duckingVolumeContainer, duckingVolumeLabel, duckingVolumeSeekBar, duckingVolumeValue,
          editAppPackage, editCooldownApp, editCustomAppName, editCustomSpeechTemplate,
          iconPriorityApps, imageEarconDelayDisclaimerIcon, layoutEarconDelayDisclaimer,
          layoutPrefixMemoryTimeout, loadingContainer, loadingText, mediaBehaviorGroup,
          pressToStopCard, priorityAppsContent, priorityAppsHeader, priorityAppsSection,
          progressLoading, progressShakeMeter, radioContentCapDisabled, radioContentCapSentences,
          radioContentCapTime, radioContentCapWords, radioDelay1s, radioDelay2s, radioDelay3s,
          radioDelayNone, radioGroupShakeCount, radioGroupWaveCount, radioInterrupt, radioMediaDuck,
          radioMediaIgnore, radioMediaPause, radioMediaSilence, radioQueue, radioShake1, radioShake2,
          radioShake3, radioSkip, radioSmart, radioWave1, radioWave2, radioWave3,
          recyclerCooldownApps, recyclerCustomAppNames, recyclerPriorityApps, shakeDot1, shakeDot2,
          shakeDot3, shakeIndicatorDots, shakeSettingsSection, sliderContentCapSentenceCount,
          sliderContentCapTimeLimit, sliderContentCapWordCount, sliderPrefixMemoryTimeout,
          sliderShakeIntensity, sliderShakeTimeout, sliderWaveHold, sliderWaveTimeout,
          spinnerEarcon, spinnerSpeechTemplate, swipeToStopCard, swipeToStopSubOptions,
          switchAutoCancel, switchDisableScoAuto, switchDisableSpeakThatAuto,
          switchHonourDoNotDisturb, switchHonourPhoneCalls, switchHonourSilentMode,
          switchHonourVibrateMode, switchPocketMode, switchPressToStop, switchShakeTimeoutDisabled,
          switchShakeToStop, switchSkipRepeatedNotificationPrefixes, switchSwipeToStop,
          switchWatchException, switchWaveTimeoutDisabled, switchWaveToStop, textCurrentShake,
          textCurrentWave, textEarconDelayDisclaimer, textEarconSpinnerHint, textShakeTimeout,
          textSpeechPreview, textThreshold, textWaveHold, textWaveMultiExplanation,
          textWaveTimeout, thresholdMarker, tvContentCapSentenceCountValue,
          tvContentCapTimeLimitValue, tvContentCapWordCountValue, tvPrefixMemoryTimeoutValue,
          txtPriorityAppsCount, waveDot1, waveDot2, waveDot3, waveHoldSection, waveIndicatorDots,
          waveSettingsSection);
    }
    // Reached only through a break, with id holding the R.id value of the first missing view.
    // getResourceName returns the package-qualified name, for example a package prefix followed by
    // :id/btnWaveTest. It throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message is the fixed prefix joined by
    // concat to the resource name, so the log shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
