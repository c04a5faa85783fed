package com.lanrivio.speakthat

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

/**
 * GitHub-specific activity providing auto-updater functionality.
 */
class GitHubSpecificActivity : Activity() {
    /**
     * Sets no layout; it only shows a toast, hands off to the update screen, then finishes so it
     * leaves the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // GitHub variant always has auto-updater enabled
        Toast.makeText(this, "GitHub variant - Auto-updater enabled", Toast.LENGTH_SHORT).show()
        
        // Launch the update activity
        UpdateFeature.startUpdateActivity(this, true)
        
        // Close this activity after launching the update activity
        finish()
    }
}
