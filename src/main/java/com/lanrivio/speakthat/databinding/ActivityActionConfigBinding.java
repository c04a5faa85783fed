/*
 * Builds a typed holder for the views of one inflated layout, so callers can reach each view
 * through a field instead of looking it up by ID. Callers either call inflate, which inflates the
 * layout, optionally adds it to a parent, and hands the root to bind, or call bind directly on a
 * view tree they already have. bind resolves all 43 child views in a fixed order and stops at the
 * first one it cannot find. The private constructor only stores what bind found. Once an instance
 * exists, every field refers to a view inside the root returned by getRoot.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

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
 * ActivityActionConfigBinding wrapper for activity_action_config layout
 */
public final class ActivityActionConfigBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout. bind throws before
     * construction if any lookup fails, so an instance never holds a null in this or any other
     * field.
     */
    private final LinearLayout rootView;
    /**
     * Each public field is final, set once in the constructor, and points to a descendant of
     * rootView found by its ID. Callers may read these fields directly without null checks.
     */
    public final MaterialButton btnAddWordSwap;
    public final MaterialButton btnCancel;
    public final MaterialButton btnSave;
    /**
     * All ten card fields are typed MaterialCardView, so bind casts each lookup result to that
     * type when it assigns it.
     */
    public final MaterialCardView cardApplyWordSwaps;
    public final MaterialCardView cardCustomSpeechFormat;
    public final MaterialCardView cardDisableSpeakThat;
    public final MaterialCardView cardForcePrivate;
    public final MaterialCardView cardOverrideAudioStream;
    public final MaterialCardView cardOverrideContentCap;
    public final MaterialCardView cardOverrideEmojiRemoval;
    public final MaterialCardView cardOverridePrivate;
    public final MaterialCardView cardOverrideSeparateDigits;
    public final MaterialCardView cardOverrideTtsVoice;
    /**
     * The group and the four radio buttons below are separate lookups, each with its own ID.
     * Nothing here ties a button to this group; that comes from where they sit in the layout.
     */
    public final RadioGroup contentCapModeGroup;
    /**
     * The three content-cap sections are plain LinearLayout containers, and bind finds each one by
     * its own ID.
     */
    public final LinearLayout contentCapSentenceSection;
    public final LinearLayout contentCapTimeSection;
    public final LinearLayout contentCapWordSection;
    /**
     * A TextInputEditText assigned here must have that exact type in the layout. A plain EditText
     * under this ID would fail the cast in bind.
     */
    public final TextInputEditText editCustomSpeechTemplateAction;
    public final LinearLayout layoutOverrideVoiceAdvancedSection;
    public final LinearLayout placeholderListContainer;
    public final RadioButton radioContentCapDisabled;
    public final RadioButton radioContentCapSentences;
    public final RadioButton radioContentCapTime;
    public final RadioButton radioContentCapWords;
    /**
     * Only the RecyclerView is stored here. Its adapter and layout manager are not set anywhere in
     * this class.
     */
    public final RecyclerView recyclerViewWordSwaps;
    /**
     * Three Slider fields follow; each has a matching TextView field further down whose name ends
     * in "Value".
     */
    public final Slider sliderContentCapSentenceCount;
    public final Slider sliderContentCapTimeLimit;
    public final Slider sliderContentCapWordCount;
    /**
     * Four Spinner fields; bind does no adapter setup, so callers start with whatever the layout
     * itself defines.
     */
    public final Spinner spinnerAudioStream;
    public final Spinner spinnerOverrideVoiceLanguage;
    public final Spinner spinnerOverrideVoiceName;
    public final Spinner spinnerSpeechTemplateAction;
    /**
     * Both switches are MaterialSwitch. Their checked state comes only from the layout until
     * callers change it.
     */
    public final MaterialSwitch switchOverrideVoiceAdvanced;
    public final MaterialSwitch switchReplaceGlobalSwaps;
    /**
     * The six "Info" text views are looked up exactly like the other views, with no special
     * handling.
     */
    public final TextView textDisableSpeakThatInfo;
    public final TextView textForcePrivateInfo;
    public final TextView textOverrideContentCapInfo;
    public final TextView textOverrideEmojiRemovalInfo;
    public final TextView textOverridePrivateInfo;
    public final TextView textOverrideSeparateDigitsInfo;
    /**
     * These three text views are found in the same way as every other field. Writing text into
     * them is left to callers.
     */
    public final TextView tvContentCapSentenceCountValue;
    public final TextView tvContentCapTimeLimitValue;
    public final TextView tvContentCapWordCountValue;

    /**
     * Only bind calls this constructor, and it passes the found views in the same order as the
     * parameters. Many neighbouring parameters share a type, for example btnAddWordSwap, btnCancel
     * and btnSave. If two of them are swapped here or in bind, the code still compiles but wires
     * the fields to the wrong views.
     */
    private ActivityActionConfigBinding(LinearLayout rootView,
            MaterialButton btnAddWordSwap,
            MaterialButton btnCancel,
            MaterialButton btnSave,
            MaterialCardView cardApplyWordSwaps,
            MaterialCardView cardCustomSpeechFormat,
            MaterialCardView cardDisableSpeakThat,
            MaterialCardView cardForcePrivate,
            MaterialCardView cardOverrideAudioStream,
            MaterialCardView cardOverrideContentCap,
            MaterialCardView cardOverrideEmojiRemoval,
            MaterialCardView cardOverridePrivate,
            MaterialCardView cardOverrideSeparateDigits,
            MaterialCardView cardOverrideTtsVoice,
            RadioGroup contentCapModeGroup,
            LinearLayout contentCapSentenceSection,
            LinearLayout contentCapTimeSection,
            LinearLayout contentCapWordSection,
            TextInputEditText editCustomSpeechTemplateAction,
            LinearLayout layoutOverrideVoiceAdvancedSection,
            LinearLayout placeholderListContainer,
            RadioButton radioContentCapDisabled,
            RadioButton radioContentCapSentences,
            RadioButton radioContentCapTime,
            RadioButton radioContentCapWords,
            RecyclerView recyclerViewWordSwaps,
            Slider sliderContentCapSentenceCount,
            Slider sliderContentCapTimeLimit,
            Slider sliderContentCapWordCount,
            Spinner spinnerAudioStream,
            Spinner spinnerOverrideVoiceLanguage,
            Spinner spinnerOverrideVoiceName,
            Spinner spinnerSpeechTemplateAction,
            MaterialSwitch switchOverrideVoiceAdvanced,
            MaterialSwitch switchReplaceGlobalSwaps,
            TextView textDisableSpeakThatInfo,
            TextView textForcePrivateInfo,
            TextView textOverrideContentCapInfo,
            TextView textOverrideEmojiRemovalInfo,
            TextView textOverridePrivateInfo,
            TextView textOverrideSeparateDigitsInfo,
            TextView tvContentCapSentenceCountValue,
            TextView tvContentCapTimeLimitValue,
            TextView tvContentCapWordCountValue) {
        // Plain field assignments with no checks, because bind has already rejected null for every
        // argument.
        this.rootView = rootView;
        this.btnAddWordSwap = btnAddWordSwap;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cardApplyWordSwaps = cardApplyWordSwaps;
        this.cardCustomSpeechFormat = cardCustomSpeechFormat;
        this.cardDisableSpeakThat = cardDisableSpeakThat;
        this.cardForcePrivate = cardForcePrivate;
        this.cardOverrideAudioStream = cardOverrideAudioStream;
        this.cardOverrideContentCap = cardOverrideContentCap;
        this.cardOverrideEmojiRemoval = cardOverrideEmojiRemoval;
        this.cardOverridePrivate = cardOverridePrivate;
        this.cardOverrideSeparateDigits = cardOverrideSeparateDigits;
        this.cardOverrideTtsVoice = cardOverrideTtsVoice;
        this.contentCapModeGroup = contentCapModeGroup;
        this.contentCapSentenceSection = contentCapSentenceSection;
        this.contentCapTimeSection = contentCapTimeSection;
        this.contentCapWordSection = contentCapWordSection;
        this.editCustomSpeechTemplateAction = editCustomSpeechTemplateAction;
        this.layoutOverrideVoiceAdvancedSection = layoutOverrideVoiceAdvancedSection;
        this.placeholderListContainer = placeholderListContainer;
        this.radioContentCapDisabled = radioContentCapDisabled;
        this.radioContentCapSentences = radioContentCapSentences;
        this.radioContentCapTime = radioContentCapTime;
        this.radioContentCapWords = radioContentCapWords;
        this.recyclerViewWordSwaps = recyclerViewWordSwaps;
        this.sliderContentCapSentenceCount = sliderContentCapSentenceCount;
        this.sliderContentCapTimeLimit = sliderContentCapTimeLimit;
        this.sliderContentCapWordCount = sliderContentCapWordCount;
        this.spinnerAudioStream = spinnerAudioStream;
        this.spinnerOverrideVoiceLanguage = spinnerOverrideVoiceLanguage;
        this.spinnerOverrideVoiceName = spinnerOverrideVoiceName;
        this.spinnerSpeechTemplateAction = spinnerSpeechTemplateAction;
        this.switchOverrideVoiceAdvanced = switchOverrideVoiceAdvanced;
        this.switchReplaceGlobalSwaps = switchReplaceGlobalSwaps;
        this.textDisableSpeakThatInfo = textDisableSpeakThatInfo;
        this.textForcePrivateInfo = textForcePrivateInfo;
        this.textOverrideContentCapInfo = textOverrideContentCapInfo;
        this.textOverrideEmojiRemovalInfo = textOverrideEmojiRemovalInfo;
        this.textOverridePrivateInfo = textOverridePrivateInfo;
        this.textOverrideSeparateDigitsInfo = textOverrideSeparateDigitsInfo;
        this.tvContentCapSentenceCountValue = tvContentCapSentenceCountValue;
        this.tvContentCapTimeLimitValue = tvContentCapTimeLimitValue;
        this.tvContentCapWordCountValue = tvContentCapWordCountValue;
    }

    /**
     * Returns the object bind received. Its declared type is narrowed to LinearLayout, so callers
     * get that type without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. With a null parent, LayoutInflater cannot
     * build layout params for the root element, so its layout_width and layout_height attributes
     * are not applied until the view is added somewhere.
     */
    public static ActivityActionConfigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or the addView call throws
     * NullPointerException. When parent is non-null, the inflater uses it to create layout params
     * for the root even if it is not attached.
     */
    public static ActivityActionConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater. With true, inflate would return the parent rather
        // than the inflated root, and bind would then search the wrong tree and cast the parent to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_action_config, parent, false);
        if (attachToParent) {
            // Attaching before bind does not change the outcome, since bind searches only beneath
            // root. A bind failure, though, leaves root already added to parent.
            parent.addView(root);
        }
        // Every returned binding goes through bind, so inflate throws the same
        // NullPointerException as bind when the layout lacks a required ID.
        return bind(root);
    }

    /**
     * Looks up each required descendant of view by ID, one after another, and builds the binding
     * only if all 43 are found. A lookup that returns the wrong view type fails with
     * ClassCastException at the assignment, not with the missing-view exception.
     */
    public static ActivityActionConfigBinding bind(View view) {
        // Declared outside the labeled block so that the throw after the block can still read the
        // ID of the lookup that failed.
        int id;
        // A break jumps past the return to the throw. For example, if btnAddWordSwap and btnSave
        // are found but btnCancel is not, id holds the btnCancel ID at the break and the message
        // names btnCancel. No later lookup runs.
        missingId: {
        // Each ID must exist in activity_action_config.xml
        id = R.id.btnAddWordSwap;
        // findChildViewById returns null when nothing under view carries this ID. The generic
        // result is cast to MaterialButton on assignment.
        MaterialButton btnAddWordSwap = ViewBindings.findChildViewById(view, id);
        if (btnAddWordSwap == null) break missingId;
        id = R.id.btnCancel;
        MaterialButton btnCancel = ViewBindings.findChildViewById(view, id);
        if (btnCancel == null) break missingId;
        id = R.id.btnSave;
        MaterialButton btnSave = ViewBindings.findChildViewById(view, id);
        if (btnSave == null) break missingId;
        id = R.id.cardApplyWordSwaps;
        MaterialCardView cardApplyWordSwaps = ViewBindings.findChildViewById(view, id);
        if (cardApplyWordSwaps == null) break missingId;
        id = R.id.cardCustomSpeechFormat;
        MaterialCardView cardCustomSpeechFormat = ViewBindings.findChildViewById(view, id);
        if (cardCustomSpeechFormat == null) break missingId;
        id = R.id.cardDisableSpeakThat;
        MaterialCardView cardDisableSpeakThat = ViewBindings.findChildViewById(view, id);
        if (cardDisableSpeakThat == null) break missingId;
        id = R.id.cardForcePrivate;
        MaterialCardView cardForcePrivate = ViewBindings.findChildViewById(view, id);
        if (cardForcePrivate == null) break missingId;
        id = R.id.cardOverrideAudioStream;
        MaterialCardView cardOverrideAudioStream = ViewBindings.findChildViewById(view, id);
        if (cardOverrideAudioStream == null) break missingId;
        id = R.id.cardOverrideContentCap;
        MaterialCardView cardOverrideContentCap = ViewBindings.findChildViewById(view, id);
        if (cardOverrideContentCap == null) break missingId;
        id = R.id.cardOverrideEmojiRemoval;
        MaterialCardView cardOverrideEmojiRemoval = ViewBindings.findChildViewById(view, id);
        if (cardOverrideEmojiRemoval == null) break missingId;
        id = R.id.cardOverridePrivate;
        MaterialCardView cardOverridePrivate = ViewBindings.findChildViewById(view, id);
        if (cardOverridePrivate == null) break missingId;
        id = R.id.cardOverrideSeparateDigits;
        MaterialCardView cardOverrideSeparateDigits = ViewBindings.findChildViewById(view, id);
        if (cardOverrideSeparateDigits == null) break missingId;
        id = R.id.cardOverrideTtsVoice;
        MaterialCardView cardOverrideTtsVoice = ViewBindings.findChildViewById(view, id);
        if (cardOverrideTtsVoice == null) break missingId;
        // From here to the end the lookups follow the constructor's parameter order. A new view
        // added to the layout needs a new field, a new lookup block here and a new constructor
        // parameter, all kept in that same order.
        id = R.id.contentCapModeGroup;
        RadioGroup contentCapModeGroup = ViewBindings.findChildViewById(view, id);
        if (contentCapModeGroup == null) break missingId;
        id = R.id.contentCapSentenceSection;
        LinearLayout contentCapSentenceSection = ViewBindings.findChildViewById(view, id);
        if (contentCapSentenceSection == null) break missingId;
        id = R.id.contentCapTimeSection;
        LinearLayout contentCapTimeSection = ViewBindings.findChildViewById(view, id);
        if (contentCapTimeSection == null) break missingId;
        id = R.id.contentCapWordSection;
        LinearLayout contentCapWordSection = ViewBindings.findChildViewById(view, id);
        if (contentCapWordSection == null) break missingId;
        id = R.id.editCustomSpeechTemplateAction;
        TextInputEditText editCustomSpeechTemplateAction = ViewBindings.findChildViewById(view, id);
        if (editCustomSpeechTemplateAction == null) break missingId;
        id = R.id.layoutOverrideVoiceAdvancedSection;
        LinearLayout layoutOverrideVoiceAdvancedSection = ViewBindings.findChildViewById(view, id);
        if (layoutOverrideVoiceAdvancedSection == null) break missingId;
        id = R.id.placeholderListContainer;
        LinearLayout placeholderListContainer = ViewBindings.findChildViewById(view, id);
        if (placeholderListContainer == null) break missingId;
        // The four radio buttons are checked independently of contentCapModeGroup. A layout that
        // moves one of them out of the group still binds as long as the ID exists somewhere under
        // view.
        id = R.id.radioContentCapDisabled;
        RadioButton radioContentCapDisabled = ViewBindings.findChildViewById(view, id);
        if (radioContentCapDisabled == null) break missingId;
        id = R.id.radioContentCapSentences;
        RadioButton radioContentCapSentences = ViewBindings.findChildViewById(view, id);
        if (radioContentCapSentences == null) break missingId;
        id = R.id.radioContentCapTime;
        RadioButton radioContentCapTime = ViewBindings.findChildViewById(view, id);
        if (radioContentCapTime == null) break missingId;
        id = R.id.radioContentCapWords;
        RadioButton radioContentCapWords = ViewBindings.findChildViewById(view, id);
        if (radioContentCapWords == null) break missingId;
        // Must find a RecyclerView from the androidx library. A view under this ID of any other
        // class fails the cast.
        id = R.id.recyclerViewWordSwaps;
        RecyclerView recyclerViewWordSwaps = ViewBindings.findChildViewById(view, id);
        if (recyclerViewWordSwaps == null) break missingId;
        // The slider lookups must return com.google.android.material.slider.Slider instances, not
        // other seek-bar types, or the assignment throws.
        id = R.id.sliderContentCapSentenceCount;
        Slider sliderContentCapSentenceCount = ViewBindings.findChildViewById(view, id);
        if (sliderContentCapSentenceCount == null) break missingId;
        id = R.id.sliderContentCapTimeLimit;
        Slider sliderContentCapTimeLimit = ViewBindings.findChildViewById(view, id);
        if (sliderContentCapTimeLimit == null) break missingId;
        id = R.id.sliderContentCapWordCount;
        Slider sliderContentCapWordCount = ViewBindings.findChildViewById(view, id);
        if (sliderContentCapWordCount == null) break missingId;
        // The four spinner lookups each assign to android.widget.Spinner, so a subclass of Spinner
        // in the layout also passes.
        id = R.id.spinnerAudioStream;
        Spinner spinnerAudioStream = ViewBindings.findChildViewById(view, id);
        if (spinnerAudioStream == null) break missingId;
        id = R.id.spinnerOverrideVoiceLanguage;
        Spinner spinnerOverrideVoiceLanguage = ViewBindings.findChildViewById(view, id);
        if (spinnerOverrideVoiceLanguage == null) break missingId;
        id = R.id.spinnerOverrideVoiceName;
        Spinner spinnerOverrideVoiceName = ViewBindings.findChildViewById(view, id);
        if (spinnerOverrideVoiceName == null) break missingId;
        id = R.id.spinnerSpeechTemplateAction;
        Spinner spinnerSpeechTemplateAction = ViewBindings.findChildViewById(view, id);
        if (spinnerSpeechTemplateAction == null) break missingId;
        // MaterialSwitch lookups pass only when the layout uses that class or a subclass of it
        // under these IDs.
        id = R.id.switchOverrideVoiceAdvanced;
        MaterialSwitch switchOverrideVoiceAdvanced = ViewBindings.findChildViewById(view, id);
        if (switchOverrideVoiceAdvanced == null) break missingId;
        id = R.id.switchReplaceGlobalSwaps;
        MaterialSwitch switchReplaceGlobalSwaps = ViewBindings.findChildViewById(view, id);
        if (switchReplaceGlobalSwaps == null) break missingId;
        // TextView is the broadest type among these fields, so any TextView subclass, including
        // buttons, would pass these six checks.
        id = R.id.textDisableSpeakThatInfo;
        TextView textDisableSpeakThatInfo = ViewBindings.findChildViewById(view, id);
        if (textDisableSpeakThatInfo == null) break missingId;
        id = R.id.textForcePrivateInfo;
        TextView textForcePrivateInfo = ViewBindings.findChildViewById(view, id);
        if (textForcePrivateInfo == null) break missingId;
        id = R.id.textOverrideContentCapInfo;
        TextView textOverrideContentCapInfo = ViewBindings.findChildViewById(view, id);
        if (textOverrideContentCapInfo == null) break missingId;
        id = R.id.textOverrideEmojiRemovalInfo;
        TextView textOverrideEmojiRemovalInfo = ViewBindings.findChildViewById(view, id);
        if (textOverrideEmojiRemovalInfo == null) break missingId;
        id = R.id.textOverridePrivateInfo;
        TextView textOverridePrivateInfo = ViewBindings.findChildViewById(view, id);
        if (textOverridePrivateInfo == null) break missingId;
        id = R.id.textOverrideSeparateDigitsInfo;
        TextView textOverrideSeparateDigitsInfo = ViewBindings.findChildViewById(view, id);
        if (textOverrideSeparateDigitsInfo == null) break missingId;
        // The last three lookups fill the value text views paired with the three sliders above.
        id = R.id.tvContentCapSentenceCountValue;
        TextView tvContentCapSentenceCountValue = ViewBindings.findChildViewById(view, id);
        if (tvContentCapSentenceCountValue == null) break missingId;
        id = R.id.tvContentCapTimeLimitValue;
        TextView tvContentCapTimeLimitValue = ViewBindings.findChildViewById(view, id);
        if (tvContentCapTimeLimitValue == null) break missingId;
        // The final check. If this one succeeds, every one of the 43 lookups has returned a
        // non-null view.
        id = R.id.tvContentCapWordCountValue;
        TextView tvContentCapWordCountValue = ViewBindings.findChildViewById(view, id);
        if (tvContentCapWordCountValue == null) break missingId;
        // Reached only after all lookups succeed. The cast throws ClassCastException if the view
        // passed in is not a LinearLayout, and that cast happens only after all 43 lookups have
        // run.
        return new ActivityActionConfigBinding((LinearLayout) view, btnAddWordSwap, btnCancel, btnSave, cardApplyWordSwaps, cardCustomSpeechFormat, cardDisableSpeakThat, cardForcePrivate, cardOverrideAudioStream, cardOverrideContentCap, cardOverrideEmojiRemoval, cardOverridePrivate, cardOverrideSeparateDigits, cardOverrideTtsVoice, contentCapModeGroup, contentCapSentenceSection, contentCapTimeSection, contentCapWordSection, editCustomSpeechTemplateAction, layoutOverrideVoiceAdvancedSection, placeholderListContainer, radioContentCapDisabled, radioContentCapSentences, radioContentCapTime, radioContentCapWords, recyclerViewWordSwaps, sliderContentCapSentenceCount, sliderContentCapTimeLimit, sliderContentCapWordCount, spinnerAudioStream, spinnerOverrideVoiceLanguage, spinnerOverrideVoiceName, spinnerSpeechTemplateAction, switchOverrideVoiceAdvanced, switchReplaceGlobalSwaps, textDisableSpeakThatInfo, textForcePrivateInfo, textOverrideContentCapInfo, textOverrideEmojiRemovalInfo, textOverridePrivateInfo, textOverrideSeparateDigitsInfo, tvContentCapSentenceCountValue, tvContentCapTimeLimitValue, tvContentCapWordCountValue);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry form, so the message shows a readable name rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
