// Stands in for the Lokalise Android SDK's LokaliseCallback (not served): translation-update outcomes.
package com.lokalise.sdk

interface LokaliseCallback {
    fun onUpdated(oldBundleId: Long, newBundleId: Long)

    fun onUpdateFailed(error: LokaliseUpdateError)

    fun onUpdateNotNeeded()
}
