package com.lanrivio.speakthat.rules.migration

/**
 * Describes what the rule migration step did - or didn't do.
 */
data class RuleMigrationSummary(
    val totalRules: Int,
    val migratedRules: Int,
    val attentionRules: Int,
    val legacyFound: Boolean,
    val dismissed: Boolean
)
