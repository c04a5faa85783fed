/*
 * Holds typed references to the views of the activity_main layout, whose root is a
 * NestedScrollView, so callers need no lookups of their own. The one-argument inflate calls the
 * three-argument form, which inflates the layout and hands its root to bind. bind can also be
 * called on its own with a root that is already inflated. bind looks each view up in a fixed order
 * and throws on the first one it cannot find, so an instance exists only when every field is
 * non-null. All fields are final and are set once, in the constructor.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.lanrivio.speakthat.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Every view field is public and
 * final and holds a view that bind has already checked.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view. getRoot returns it, and it is the same object as the main field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton buttonDismissPlayStoreWarning;

  @NonNull
  public final MaterialButton buttonEnablePermission;

  @NonNull
  public final MaterialButton buttonRulesMigrationAction;

  @NonNull
  public final MaterialButton buttonSettings;

  @NonNull
  public final MaterialButton buttonUpdateBanner;

  @NonNull
  public final MaterialCardView cardLatestUpdates;

  @NonNull
  public final MaterialCardView cardMasterControl;

  @NonNull
  public final MaterialCardView cardNotificationHistory;

  @NonNull
  public final MaterialCardView cardPlayStoreWarning;

  @NonNull
  public final MaterialCardView cardRulesMigrationBanner;

  @NonNull
  public final MaterialCardView cardUpdateBanner;

  @NonNull
  public final TextView credit;

  @NonNull
  public final ImageView iconPermissionStatus;

  @NonNull
  public final ImageView logoSpeakThat;

  /**
   * This is not a looked-up child: bind sets it to rootView itself, so main and getRoot() refer to
   * one view.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final RecyclerView recyclerNotificationHistory;

  @NonNull
  public final MaterialSwitch switchMasterControl;

  @NonNull
  public final TextView textAllTimeStats;

  @NonNull
  public final TextView textHistoryHiddenReadCount;

  @NonNull
  public final TextView textLatestTitle;

  @NonNull
  public final TextView textLatestUpdateMarquee;

  @NonNull
  public final TextView textMasterSwitchStatus;

  @NonNull
  public final TextView textNotificationHistoryEmpty;

  @NonNull
  public final TextView textPermissionStatus;

  @NonNull
  public final TextView textPlayStoreWarning;

  @NonNull
  public final TextView textRulesMigrationSubtitle;

  @NonNull
  public final TextView textRulesMigrationTitle;

  @NonNull
  public final TextView textUpdateBannerSubtitle;

  @NonNull
  public final TextView textUpdateBannerTitle;

  @NonNull
  public final TextView versionnumber;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null. The constructor itself checks nothing and copies nothing.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton buttonDismissPlayStoreWarning,
      @NonNull MaterialButton buttonEnablePermission,
      @NonNull MaterialButton buttonRulesMigrationAction,
      @NonNull MaterialButton buttonSettings, @NonNull MaterialButton buttonUpdateBanner,
      @NonNull MaterialCardView cardLatestUpdates, @NonNull MaterialCardView cardMasterControl,
      @NonNull MaterialCardView cardNotificationHistory,
      @NonNull MaterialCardView cardPlayStoreWarning,
      @NonNull MaterialCardView cardRulesMigrationBanner,
      @NonNull MaterialCardView cardUpdateBanner, @NonNull TextView credit,
      @NonNull ImageView iconPermissionStatus, @NonNull ImageView logoSpeakThat,
      @NonNull NestedScrollView main, @NonNull RecyclerView recyclerNotificationHistory,
      @NonNull MaterialSwitch switchMasterControl, @NonNull TextView textAllTimeStats,
      @NonNull TextView textHistoryHiddenReadCount, @NonNull TextView textLatestTitle,
      @NonNull TextView textLatestUpdateMarquee, @NonNull TextView textMasterSwitchStatus,
      @NonNull TextView textNotificationHistoryEmpty, @NonNull TextView textPermissionStatus,
      @NonNull TextView textPlayStoreWarning, @NonNull TextView textRulesMigrationSubtitle,
      @NonNull TextView textRulesMigrationTitle, @NonNull TextView textUpdateBannerSubtitle,
      @NonNull TextView textUpdateBannerTitle, @NonNull TextView versionnumber) {
    // Each field is assigned straight from its argument. No field depends on another, so the order
    // of these assignments has no effect.
    this.rootView = rootView;
    this.buttonDismissPlayStoreWarning = buttonDismissPlayStoreWarning;
    this.buttonEnablePermission = buttonEnablePermission;
    this.buttonRulesMigrationAction = buttonRulesMigrationAction;
    this.buttonSettings = buttonSettings;
    this.buttonUpdateBanner = buttonUpdateBanner;
    this.cardLatestUpdates = cardLatestUpdates;
    this.cardMasterControl = cardMasterControl;
    this.cardNotificationHistory = cardNotificationHistory;
    this.cardPlayStoreWarning = cardPlayStoreWarning;
    this.cardRulesMigrationBanner = cardRulesMigrationBanner;
    this.cardUpdateBanner = cardUpdateBanner;
    this.credit = credit;
    this.iconPermissionStatus = iconPermissionStatus;
    this.logoSpeakThat = logoSpeakThat;
    this.main = main;
    this.recyclerNotificationHistory = recyclerNotificationHistory;
    this.switchMasterControl = switchMasterControl;
    this.textAllTimeStats = textAllTimeStats;
    this.textHistoryHiddenReadCount = textHistoryHiddenReadCount;
    this.textLatestTitle = textLatestTitle;
    this.textLatestUpdateMarquee = textLatestUpdateMarquee;
    this.textMasterSwitchStatus = textMasterSwitchStatus;
    this.textNotificationHistoryEmpty = textNotificationHistoryEmpty;
    this.textPermissionStatus = textPermissionStatus;
    this.textPlayStoreWarning = textPlayStoreWarning;
    this.textRulesMigrationSubtitle = textRulesMigrationSubtitle;
    this.textRulesMigrationTitle = textRulesMigrationTitle;
    this.textUpdateBannerSubtitle = textUpdateBannerSubtitle;
    this.textUpdateBannerTitle = textUpdateBannerTitle;
    this.versionnumber = versionnumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root typed as NestedScrollView rather than View, which the ViewBinding interface
    // allows through a covariant return type.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for root from it. Passing
    // false stops the inflater from attaching root; the addView call below does that step instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block therefore leaves
    // id naming the first view that was not found. Views are checked in this fixed order, and only
    // the first missing one is reported; later ones are never searched.
    missingId: {
      id = R.id.buttonDismissPlayStoreWarning;
      // findChildViewById searches the views beneath rootView and returns null when no view has
      // the ID. Its generic result is cast to the declared type on assignment, so a view with the
      // right ID but the wrong class throws ClassCastException.
      ImageButton buttonDismissPlayStoreWarning = ViewBindings.findChildViewById(rootView, id);
      // On null, leaving the block skips every later lookup and the constructor, and control goes
      // straight to the exception code after the block.
      if (buttonDismissPlayStoreWarning == null) {
        break missingId;
      }

      id = R.id.buttonEnablePermission;
      MaterialButton buttonEnablePermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnablePermission == null) {
        break missingId;
      }

      id = R.id.buttonRulesMigrationAction;
      MaterialButton buttonRulesMigrationAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonRulesMigrationAction == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      MaterialButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.buttonUpdateBanner;
      MaterialButton buttonUpdateBanner = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateBanner == null) {
        break missingId;
      }

      id = R.id.cardLatestUpdates;
      MaterialCardView cardLatestUpdates = ViewBindings.findChildViewById(rootView, id);
      if (cardLatestUpdates == null) {
        break missingId;
      }

      id = R.id.cardMasterControl;
      MaterialCardView cardMasterControl = ViewBindings.findChildViewById(rootView, id);
      if (cardMasterControl == null) {
        break missingId;
      }

      id = R.id.cardNotificationHistory;
      MaterialCardView cardNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationHistory == null) {
        break missingId;
      }

      id = R.id.cardPlayStoreWarning;
      MaterialCardView cardPlayStoreWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayStoreWarning == null) {
        break missingId;
      }

      id = R.id.cardRulesMigrationBanner;
      MaterialCardView cardRulesMigrationBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardRulesMigrationBanner == null) {
        break missingId;
      }

      id = R.id.cardUpdateBanner;
      MaterialCardView cardUpdateBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdateBanner == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.iconPermissionStatus;
      ImageView iconPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconPermissionStatus == null) {
        break missingId;
      }

      id = R.id.logoSpeakThat;
      ImageView logoSpeakThat = ViewBindings.findChildViewById(rootView, id);
      if (logoSpeakThat == null) {
        break missingId;
      }

      // rootView is cast rather than searched for. A root that is not a NestedScrollView throws
      // ClassCastException here instead of the missing-view exception, but only once all the
      // lookups before this line have succeeded.
      NestedScrollView main = (NestedScrollView) rootView;

      // The lookups after main still search from rootView, so these views may sit at any depth
      // under the root, not only as its direct children.
      id = R.id.recyclerNotificationHistory;
      RecyclerView recyclerNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotificationHistory == null) {
        break missingId;
      }

      id = R.id.switchMasterControl;
      MaterialSwitch switchMasterControl = ViewBindings.findChildViewById(rootView, id);
      if (switchMasterControl == null) {
        break missingId;
      }

      id = R.id.textAllTimeStats;
      TextView textAllTimeStats = ViewBindings.findChildViewById(rootView, id);
      if (textAllTimeStats == null) {
        break missingId;
      }

      id = R.id.textHistoryHiddenReadCount;
      TextView textHistoryHiddenReadCount = ViewBindings.findChildViewById(rootView, id);
      if (textHistoryHiddenReadCount == null) {
        break missingId;
      }

      id = R.id.textLatestTitle;
      TextView textLatestTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLatestTitle == null) {
        break missingId;
      }

      id = R.id.textLatestUpdateMarquee;
      TextView textLatestUpdateMarquee = ViewBindings.findChildViewById(rootView, id);
      if (textLatestUpdateMarquee == null) {
        break missingId;
      }

      id = R.id.textMasterSwitchStatus;
      TextView textMasterSwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMasterSwitchStatus == null) {
        break missingId;
      }

      id = R.id.textNotificationHistoryEmpty;
      TextView textNotificationHistoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.textPermissionStatus;
      TextView textPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (textPermissionStatus == null) {
        break missingId;
      }

      id = R.id.textPlayStoreWarning;
      TextView textPlayStoreWarning = ViewBindings.findChildViewById(rootView, id);
      if (textPlayStoreWarning == null) {
        break missingId;
      }

      id = R.id.textRulesMigrationSubtitle;
      TextView textRulesMigrationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textRulesMigrationSubtitle == null) {
        break missingId;
      }

      id = R.id.textRulesMigrationTitle;
      TextView textRulesMigrationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRulesMigrationTitle == null) {
        break missingId;
      }

      id = R.id.textUpdateBannerSubtitle;
      TextView textUpdateBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.textUpdateBannerTitle;
      TextView textUpdateBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateBannerTitle == null) {
        break missingId;
      }

      id = R.id.versionnumber;
      TextView versionnumber = ViewBindings.findChildViewById(rootView, id);
      if (versionnumber == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is passed twice, once as the
      // private root and once as main, so both fields hold the same view.
      return new ActivityMainBinding((NestedScrollView) rootView, buttonDismissPlayStoreWarning,
          buttonEnablePermission, buttonRulesMigrationAction, buttonSettings, buttonUpdateBanner,
          cardLatestUpdates, cardMasterControl, cardNotificationHistory, cardPlayStoreWarning,
          cardRulesMigrationBanner, cardUpdateBanner, credit, iconPermissionStatus, logoSpeakThat,
          main, recyclerNotificationHistory, switchMasterControl, textAllTimeStats,
          textHistoryHiddenReadCount, textLatestTitle, textLatestUpdateMarquee,
          textMasterSwitchStatus, textNotificationHistoryEmpty, textPermissionStatus,
          textPlayStoreWarning, textRulesMigrationSubtitle, textRulesMigrationTitle,
          textUpdateBannerSubtitle, textUpdateBannerTitle, versionnumber);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing credit view
    // yields "com.lanrivio.speakthat:id/credit".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException whose message carries the full resource name, so
    // a layout that lacks any required view fails at bind rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
