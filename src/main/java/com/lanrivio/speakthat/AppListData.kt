package com.lanrivio.speakthat

import com.google.gson.annotations.SerializedName

/**
 * Data class representing an app entry
 */
data class AppListData(
    @SerializedName("displayName")
    val displayName: String,
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("aliases")
    val aliases: List<String>,
    @SerializedName("iconSlug")
    val iconSlug: String? = null
) {
    /**
     * Check if this app matches a search query
     * Searches through display name, package name, category, and aliases
     */
    fun matchesQuery(query: String): Boolean {
        // Lowercasing here and on each field makes the match case-insensitive.
        val lowerQuery = query.lowercase().trim()
        // A blank or whitespace-only query matches every app, so an empty search shows the full
        // list.
        if (lowerQuery.isEmpty()) return true
        
        // Check display name
        if (displayName.lowercase().contains(lowerQuery)) return true
        
        // Check package name
        if (packageName.lowercase().contains(lowerQuery)) return true
        
        // Check category
        if (category.lowercase().contains(lowerQuery)) return true
        
        // Check aliases
        if (aliases.any { it.lowercase().contains(lowerQuery) }) return true
        
        // Matching uses substrings, so "map" matches "Maps"; iconSlug is never searched.
        return false
    }
    
    /**
     * Get a display string for this app
     */
    fun getDisplayString(): String {
        return "$displayName ($packageName)"
    }
}
