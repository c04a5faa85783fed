/*
 * Ties the dialog_time_schedule layout to typed fields: a ScrollView root, eight day checkboxes
 * and start and end time pickers. Both inflate methods end in bind, which looks up each view by ID
 * in a fixed order and constructs the object only when all ten are present. Any missing ID makes
 * bind throw, naming the first one missing in that order. The same field set, in the same order,
 * appears in DialogTimeScheduleCompactBinding, which binds a different layout.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class DialogTimeScheduleBinding implements ViewBinding {
  /**
   * The root is a ScrollView, not a LinearLayout; getRoot returns it with that type, and the cast
   * in bind throws ClassCastException if the layout's root differs.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * checkBoxEveryDay is a separate view from the seven weekday boxes; nothing in this class links
   * its checked state to theirs, so any such rule lives in the caller.
   */
  @NonNull
  public final CheckBox checkBoxEveryDay;

  @NonNull
  public final CheckBox checkBoxFriday;

  @NonNull
  public final CheckBox checkBoxMonday;

  @NonNull
  public final CheckBox checkBoxSaturday;

  @NonNull
  public final CheckBox checkBoxSunday;

  @NonNull
  public final CheckBox checkBoxThursday;

  @NonNull
  public final CheckBox checkBoxTuesday;

  @NonNull
  public final CheckBox checkBoxWednesday;

  /**
   * Fields are declared in alphabetical order, so timePickerEnd comes before timePickerStart; pick
   * them by name, not position.
   */
  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TimePicker timePickerStart;

  /**
   * Eight CheckBox parameters sit side by side, so swapping two in the call from bind would still
   * compile but give each day the wrong view; the call must keep exactly this order.
   */
  private DialogTimeScheduleBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBoxEveryDay, @NonNull CheckBox checkBoxFriday,
      @NonNull CheckBox checkBoxMonday, @NonNull CheckBox checkBoxSaturday,
      @NonNull CheckBox checkBoxSunday, @NonNull CheckBox checkBoxThursday,
      @NonNull CheckBox checkBoxTuesday, @NonNull CheckBox checkBoxWednesday,
      @NonNull TimePicker timePickerEnd, @NonNull TimePicker timePickerStart) {
    this.rootView = rootView;
    this.checkBoxEveryDay = checkBoxEveryDay;
    this.checkBoxFriday = checkBoxFriday;
    this.checkBoxMonday = checkBoxMonday;
    this.checkBoxSaturday = checkBoxSaturday;
    this.checkBoxSunday = checkBoxSunday;
    this.checkBoxThursday = checkBoxThursday;
    this.checkBoxTuesday = checkBoxTuesday;
    this.checkBoxWednesday = checkBoxWednesday;
    this.timePickerEnd = timePickerEnd;
    this.timePickerStart = timePickerStart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater because attaching would make it return the parent, not the
    // ScrollView root; attaching is done by hand, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_time_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its ID.
    int id;
    missingId: {
      // The ten lookups run in this order and stop at the first failure, so the exception reports
      // only one missing view even when several are absent.
      id = R.id.checkBoxEveryDay;
      CheckBox checkBoxEveryDay = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEveryDay == null) {
        break missingId;
      }

      id = R.id.checkBoxFriday;
      CheckBox checkBoxFriday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFriday == null) {
        break missingId;
      }

      id = R.id.checkBoxMonday;
      CheckBox checkBoxMonday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMonday == null) {
        break missingId;
      }

      id = R.id.checkBoxSaturday;
      CheckBox checkBoxSaturday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSaturday == null) {
        break missingId;
      }

      id = R.id.checkBoxSunday;
      CheckBox checkBoxSunday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSunday == null) {
        break missingId;
      }

      id = R.id.checkBoxThursday;
      CheckBox checkBoxThursday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThursday == null) {
        break missingId;
      }

      id = R.id.checkBoxTuesday;
      CheckBox checkBoxTuesday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTuesday == null) {
        break missingId;
      }

      id = R.id.checkBoxWednesday;
      CheckBox checkBoxWednesday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWednesday == null) {
        break missingId;
      }

      id = R.id.timePickerEnd;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.timePickerStart;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      // Argument order matches the constructor exactly; this is where a mix-up between the
      // same-typed day checkboxes would go unnoticed.
      return new DialogTimeScheduleBinding((ScrollView) rootView, checkBoxEveryDay, checkBoxFriday,
          checkBoxMonday, checkBoxSaturday, checkBoxSunday, checkBoxThursday, checkBoxTuesday,
          checkBoxWednesday, timePickerEnd, timePickerStart);
    }
    // Reached only through a break from the labeled block; id is the failed ID, turned into a name
    // such as package:id/checkBoxMonday for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
