/*
 * Orders status bar notifications by post time so the oldest comes first; equal post times compare
 * as zero.
 */
package com.lanrivio.speakthat.summary

import android.service.notification.StatusBarNotification

import java.util.Comparator

import kotlin.comparisons.compareValues

class PostTimeAscendingComparator : Comparator<StatusBarNotification> {
    override fun compare(o1: StatusBarNotification, o2: StatusBarNotification): Int = compareValues(o1.postTime, o2.postTime)
}
