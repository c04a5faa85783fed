package com.lanrivio.speakthat.summary

import com.lanrivio.speakthat.InAppLogger

/**
 * Shows the built items (or a single empty placeholder when there are none)
 * and starts speaking from the first card.
 */
internal fun SummaryExecutionService.applyBuiltSummaryItems(
    builtItems: List<SummaryExecutionService.SummaryItem>,
    action: String,
    source: String
) {
    if (isServiceStopping) return

    animateFromLoadingToContent()

    summaryItems.clear()
    summaryItems.addAll(builtItems.ifEmpty { listOf(createEmptySummaryItem()) })
    // Counts real items only, so it stays 0 when just the placeholder is shown.
    notificationCountForGreeting = builtItems.size
    // Reset before rendering so card and speech both start at the first item.
    currentIndex = 0

    renderCurrentCard()
    InAppLogger.log(
        "SummaryExecutionSvc",
        "SummaryExecutionService running action=$action source=$source items=${summaryItems.size}"
    )
    startSummarySpeechFromCurrentIndex(false)
}
