// Stands in for the Lokalise Android SDK's LokaliseContextWrapper (not served).
package com.lokalise.sdk

import android.content.Context

object LokaliseContextWrapper {
    /** An activity's base context, reading its resources in Lokalise's locale once one is set. */
    fun wrap(base: Context): Context = Lokalise.localized(base)
}
