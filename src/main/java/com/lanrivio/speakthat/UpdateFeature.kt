package com.lanrivio.speakthat

import android.content.Context
import android.content.Intent

/**
 * Auto-updater entry point: opens the update screen.
 */
object UpdateFeature {
    /**
     * Starts [UpdateActivity]; with forceCheck it checks the releases feed as soon as it opens.
     */
    fun startUpdateActivity(context: Context, forceCheck: Boolean) {
        val intent = Intent(context, UpdateActivity::class.java)
        intent.putExtra(UpdateActivity.EXTRA_FORCE_CHECK, forceCheck)
        context.startActivity(intent)
    }
}
