/*
 * Builds typed references to every required view of the self-test screen so callers can reach them
 * without repeated lookups. Callers get an instance from either inflate overload or from bind.
 * Both inflate overloads create the hierarchy from R.layout.activity_selftest and pass its root to
 * bind. bind finds each required child by ID, wraps the nine step includes in
 * SelftestStepItemBinding objects, and hands everything to the private constructor. If any lookup
 * comes back empty, bind stops and throws a NullPointerException that names the missing resource,
 * so a returned instance holds no null fields. getRoot hands back the scroll view at the top of
 * that hierarchy.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrivio.speakthat.R;

// Auto-generated ViewBinding class for the activity_selftest layout.
public final class ActivitySelftestBinding implements ViewBinding {
    // Root view of the layout — a NestedScrollView
    @NonNull
    private final NestedScrollView rootView;

    // Buttons, cards, layouts and texts of the self-test screen
    @NonNull
    public final MaterialButton buttonClose;
    @NonNull
    public final MaterialButton buttonExportLogs;
    @NonNull
    public final MaterialButton buttonNo;
    @NonNull
    public final MaterialButton buttonShareReport;
    @NonNull
    public final MaterialButton buttonTryAgain;
    @NonNull
    public final MaterialButton buttonYes;
    @NonNull
    public final MaterialCardView cardResults;
    @NonNull
    public final MaterialCardView cardSteps;
    @NonNull
    public final ImageView imgResultIcon;
    @NonNull
    public final LinearLayout layoutActionButtons;
    @NonNull
    public final LinearLayout layoutLoading;
    @NonNull
    public final LinearLayout layoutResults;
    @NonNull
    public final LinearLayout layoutSteps;
    @NonNull
    public final LinearLayout layoutUserFeedback;
    /**
     * The step fields hold nested bindings rather than raw views. Each one wraps one included step
     * item, and that item's inner views are reached through its own binding.
     */
    @NonNull
    public final SelftestStepItemBinding step1;
    @NonNull
    public final SelftestStepItemBinding step2;
    @NonNull
    public final SelftestStepItemBinding step3;
    @NonNull
    public final SelftestStepItemBinding step4;
    @NonNull
    public final SelftestStepItemBinding step5;
    @NonNull
    public final SelftestStepItemBinding step6;
    @NonNull
    public final SelftestStepItemBinding step7;
    @NonNull
    public final SelftestStepItemBinding step8;
    @NonNull
    public final SelftestStepItemBinding step9;
    @NonNull
    public final TextView textErrorCode;
    @NonNull
    public final TextView textLoadingMessage;
    @NonNull
    public final TextView textResultDescription;
    @NonNull
    public final TextView textResultTitle;
    @NonNull
    public final TextView textSubtitle;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textUserQuestion;

    // Holds references to all the views declared in the layout file
    private ActivitySelftestBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton buttonClose,
            @NonNull MaterialButton buttonExportLogs, @NonNull MaterialButton buttonNo,
            @NonNull MaterialButton buttonShareReport, @NonNull MaterialButton buttonTryAgain,
            @NonNull MaterialButton buttonYes, @NonNull MaterialCardView cardResults,
            @NonNull MaterialCardView cardSteps, @NonNull ImageView imgResultIcon,
            @NonNull LinearLayout layoutActionButtons, @NonNull LinearLayout layoutLoading,
            @NonNull LinearLayout layoutResults, @NonNull LinearLayout layoutSteps,
            @NonNull LinearLayout layoutUserFeedback, @NonNull SelftestStepItemBinding step1,
            @NonNull SelftestStepItemBinding step2, @NonNull SelftestStepItemBinding step3,
            @NonNull SelftestStepItemBinding step4, @NonNull SelftestStepItemBinding step5,
            @NonNull SelftestStepItemBinding step6, @NonNull SelftestStepItemBinding step7,
            @NonNull SelftestStepItemBinding step8, @NonNull SelftestStepItemBinding step9,
            @NonNull TextView textErrorCode, @NonNull TextView textLoadingMessage,
            @NonNull TextView textResultDescription, @NonNull TextView textResultTitle,
            @NonNull TextView textSubtitle, @NonNull TextView textTitle,
            @NonNull TextView textUserQuestion) {
        // The constructor only stores the references it is given. Because it is private, bind is
        // the only caller, and bind calls it only after every lookup has succeeded.
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.buttonExportLogs = buttonExportLogs;
        this.buttonNo = buttonNo;
        this.buttonShareReport = buttonShareReport;
        this.buttonTryAgain = buttonTryAgain;
        this.buttonYes = buttonYes;
        this.cardResults = cardResults;
        this.cardSteps = cardSteps;
        this.imgResultIcon = imgResultIcon;
        this.layoutActionButtons = layoutActionButtons;
        this.layoutLoading = layoutLoading;
        this.layoutResults = layoutResults;
        this.layoutSteps = layoutSteps;
        this.layoutUserFeedback = layoutUserFeedback;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.step6 = step6;
        this.step7 = step7;
        this.step8 = step8;
        this.step9 = step9;
        this.textErrorCode = textErrorCode;
        this.textLoadingMessage = textLoadingMessage;
        this.textResultDescription = textResultDescription;
        this.textResultTitle = textResultTitle;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
        this.textUserQuestion = textUserQuestion;
    }

    // Returns the root NestedScrollView view
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // This is the same object bind received, cast to NestedScrollView there; no new view is
        // created.
        return rootView;
    }

    // Inflates the layout without attaching to a parent
    @NonNull
    public static ActivitySelftestBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent from which to build LayoutParams. The
        // root's layout_* attributes therefore go unapplied, and the returned view is detached.
        return ActivitySelftestBinding.inflate(inflater, null, false);
    }

    // Inflates the layout and optionally attaches it to a parent
    @NonNull
    public static ActivitySelftestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams from it, but attachToRoot
        // stays false. With true, inflate would return the parent instead of the layout root, and
        // bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_selftest, parent, false);
        // Passing attachToParent as true requires a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment and searches only the inflated subtree, so the parent's
        // other children are never matched.
        return ActivitySelftestBinding.bind(root);
    }

    // Binds a pre-existing view hierarchy to this ViewBinding
    @NonNull
    public static ActivitySelftestBinding bind(@NonNull View rootView) {
        // id holds the ID of the latest lookup. It is declared outside the labeled block so the
        // code after the block can read it and report which view was missing.
        int id;
        // Any break out of this labeled block skips the constructor call and the return and lands
        // on the throw. The block is left normally only through its return statement.
        missingId: {
            // Lookups run in a fixed order: buttons, cards, image, layouts, step includes, then
            // texts. The first missing ID stops the sequence, so only that one is reported. For
            // example, if buttonClose is found but buttonExportLogs is not, id equals
            // R.id.buttonExportLogs at the break, and the message names that resource.
            id = R.id.buttonClose;
            // The generic result is cast at this assignment. A view that has this ID but a
            // different class would therefore fail here with a ClassCastException rather than
            // returning null.
            MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) break missingId;
            id = R.id.buttonExportLogs;
            MaterialButton buttonExportLogs = ViewBindings.findChildViewById(rootView, id);
            if (buttonExportLogs == null) break missingId;
            id = R.id.buttonNo;
            MaterialButton buttonNo = ViewBindings.findChildViewById(rootView, id);
            if (buttonNo == null) break missingId;
            id = R.id.buttonShareReport;
            MaterialButton buttonShareReport = ViewBindings.findChildViewById(rootView, id);
            if (buttonShareReport == null) break missingId;
            id = R.id.buttonTryAgain;
            MaterialButton buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (buttonTryAgain == null) break missingId;
            id = R.id.buttonYes;
            MaterialButton buttonYes = ViewBindings.findChildViewById(rootView, id);
            if (buttonYes == null) break missingId;
            id = R.id.cardResults;
            MaterialCardView cardResults = ViewBindings.findChildViewById(rootView, id);
            if (cardResults == null) break missingId;
            id = R.id.cardSteps;
            MaterialCardView cardSteps = ViewBindings.findChildViewById(rootView, id);
            if (cardSteps == null) break missingId;
            id = R.id.imgResultIcon;
            ImageView imgResultIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgResultIcon == null) break missingId;
            id = R.id.layoutActionButtons;
            LinearLayout layoutActionButtons = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionButtons == null) break missingId;
            id = R.id.layoutLoading;
            LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoading == null) break missingId;
            id = R.id.layoutResults;
            LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
            if (layoutResults == null) break missingId;
            id = R.id.layoutSteps;
            LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
            if (layoutSteps == null) break missingId;
            id = R.id.layoutUserFeedback;
            LinearLayout layoutUserFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layoutUserFeedback == null) break missingId;
            id = R.id.step1;
            // Step includes are looked up as plain View. Only the include's root is checked here,
            // and its inner views are resolved by SelftestStepItemBinding.bind.
            View step1 = ViewBindings.findChildViewById(rootView, id);
            if (step1 == null) break missingId;
            // Each nested binding is created before the next include is searched. The inner
            // lookups for step1 therefore finish before step2 is located.
            SelftestStepItemBinding binding_step1 = SelftestStepItemBinding.bind(step1);
            id = R.id.step2;
            View step2 = ViewBindings.findChildViewById(rootView, id);
            if (step2 == null) break missingId;
            SelftestStepItemBinding binding_step2 = SelftestStepItemBinding.bind(step2);
            id = R.id.step3;
            View step3 = ViewBindings.findChildViewById(rootView, id);
            if (step3 == null) break missingId;
            SelftestStepItemBinding binding_step3 = SelftestStepItemBinding.bind(step3);
            id = R.id.step4;
            View step4 = ViewBindings.findChildViewById(rootView, id);
            if (step4 == null) break missingId;
            SelftestStepItemBinding binding_step4 = SelftestStepItemBinding.bind(step4);
            id = R.id.step5;
            View step5 = ViewBindings.findChildViewById(rootView, id);
            if (step5 == null) break missingId;
            SelftestStepItemBinding binding_step5 = SelftestStepItemBinding.bind(step5);
            id = R.id.step6;
            View step6 = ViewBindings.findChildViewById(rootView, id);
            if (step6 == null) break missingId;
            SelftestStepItemBinding binding_step6 = SelftestStepItemBinding.bind(step6);
            id = R.id.step7;
            View step7 = ViewBindings.findChildViewById(rootView, id);
            if (step7 == null) break missingId;
            SelftestStepItemBinding binding_step7 = SelftestStepItemBinding.bind(step7);
            id = R.id.step8;
            View step8 = ViewBindings.findChildViewById(rootView, id);
            if (step8 == null) break missingId;
            SelftestStepItemBinding binding_step8 = SelftestStepItemBinding.bind(step8);
            id = R.id.step9;
            View step9 = ViewBindings.findChildViewById(rootView, id);
            if (step9 == null) break missingId;
            SelftestStepItemBinding binding_step9 = SelftestStepItemBinding.bind(step9);
            // The text views are looked up last. A missing one is reported only after all buttons,
            // cards, layouts and step includes were found.
            id = R.id.textErrorCode;
            TextView textErrorCode = ViewBindings.findChildViewById(rootView, id);
            if (textErrorCode == null) break missingId;
            id = R.id.textLoadingMessage;
            TextView textLoadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (textLoadingMessage == null) break missingId;
            id = R.id.textResultDescription;
            TextView textResultDescription = ViewBindings.findChildViewById(rootView, id);
            if (textResultDescription == null) break missingId;
            id = R.id.textResultTitle;
            TextView textResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (textResultTitle == null) break missingId;
            id = R.id.textSubtitle;
            TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) break missingId;
            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) break missingId;
            id = R.id.textUserQuestion;
            TextView textUserQuestion = ViewBindings.findChildViewById(rootView, id);
            if (textUserQuestion == null) break missingId;

            // bind accepts any View, so a root of another class fails this cast with a
            // ClassCastException. That happens only after every child lookup has already passed.
            return new ActivitySelftestBinding((NestedScrollView) rootView, buttonClose, buttonExportLogs,
                    buttonNo, buttonShareReport, buttonTryAgain, buttonYes, cardResults, cardSteps,
                    imgResultIcon, layoutActionButtons, layoutLoading, layoutResults, layoutSteps,
                    layoutUserFeedback, binding_step1, binding_step2, binding_step3, binding_step4,
                    binding_step5, binding_step6, binding_step7, binding_step8, binding_step9,
                    textErrorCode, textLoadingMessage, textResultDescription, textResultTitle, textSubtitle, textTitle,
                    textUserQuestion);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // message. This works because id always comes from the R class.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here stops a partly filled binding from existing, which keeps the promise made
        // by the @NonNull fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
