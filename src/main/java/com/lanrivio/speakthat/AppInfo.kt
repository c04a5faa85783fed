package com.lanrivio.speakthat

import android.graphics.drawable.Drawable

/**
 * Data class to hold app information for filtering
 */
data class AppInfo(
    val appName: String,
    val packageName: String,
    val icon: Drawable?
) {
    /**
     * Shows as "name (package)", for example "Maps (com.example.maps)"; the icon is left out.
     */
    override fun toString(): String {
        return "$appName ($packageName)"
    }
}
