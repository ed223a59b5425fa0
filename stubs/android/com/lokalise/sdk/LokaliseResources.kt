// Stands in for the Lokalise Android SDK's LokaliseResources (not served): strings from the app's resources in Lokalise's locale.
package com.lokalise.sdk

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import java.util.Locale

/** Reads each string in the locale last given to [Lokalise.setLocale] (the context's own until then). */
class LokaliseResources(private val context: Context) {
    private var localizedFor: Locale? = null
    private var localized: Context = context

    fun getString(@StringRes id: Int): String = resources().getString(id)

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String = resources().getString(id, *formatArgs)

    /** The string resource named [key], or null if the app has none by that name. */
    fun getString(key: String): String? {
        val resources = resources()
        val id = resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) null else resources.getString(id)
    }

    private fun resources(): Resources {
        val locale = Lokalise.locale
        if (locale != localizedFor) {
            localized = Lokalise.localized(context, locale)
            localizedFor = locale
        }
        return localized.resources
    }
}
