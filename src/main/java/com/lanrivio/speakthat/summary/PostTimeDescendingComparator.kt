/*
 * Orders status bar notifications by post time so the newest comes first, by swapping the
 * arguments to compareValues.
 */
package com.lanrivio.speakthat.summary

import android.service.notification.StatusBarNotification

import java.util.Comparator

import kotlin.comparisons.compareValues

class PostTimeDescendingComparator : Comparator<StatusBarNotification> {
    override fun compare(o1: StatusBarNotification, o2: StatusBarNotification): Int = compareValues(o2.postTime, o1.postTime)
}
