// Stands in for the Lokalise Android SDK's `Lokalise` object (not served). Translations are the app's own string resources.
package com.lokalise.sdk

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * There is no translation server: the strings are the app's own resources, and the only state is
 * the locale they are read in ([setLocale]); until it is set, a context's own locale is used.
 */
object Lokalise {
    @Volatile
    internal var locale: Locale? = null
        private set

    /** Nothing to set up: there is no project to reach with the token and id. */
    fun init(context: Context, sdkToken: String, projectId: String) {
    }

    /** Pre-release bundles only matter for a server; there is none. */
    fun setPreRelease(preRelease: Boolean) {
    }

    /** No server, so the bundled resources stay current; the app registers no LokaliseCallback to tell. */
    fun updateTranslations() {
    }

    /** Language code ("en", "ar") the strings are read in from now on. */
    fun setLocale(languageCode: String) {
        locale = Locale(languageCode)
    }

    /** [context] itself when no locale is set, else a context over the same resources in that locale. */
    internal fun localized(context: Context, locale: Locale? = this.locale): Context {
        if (locale == null) return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
