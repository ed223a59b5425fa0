// Stands in for firebase-config's FirebaseRemoteConfig (not served). No Firebase backend: a test sets the "console" values
// with FirebaseRemoteConfig.setRemoteValueForTest(key, value) (stand-in only; null removes one); fetchAndActivate() then
// makes them active. A key with no active value reads its default (setDefaultsAsync), else "" / false.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private val defaults = HashMap<String, String>()
    private var fetched: Map<String, String>? = null
    private var fetchedAtMillis = 0L
    private var active: Map<String, String> = emptyMap()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Replaces the defaults; values are kept as their string form, as the console holds them. */
    fun setDefaultsAsync(defaults: Map<String, Any?>): Task<Void> {
        this.defaults.clear()
        defaults.forEach { (key, value) -> if (value != null) this.defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /**
     * Fetches the console values (unless the last fetch is younger than the minimum fetch interval)
     * and activates them; the result is whether the active values changed.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val now = System.currentTimeMillis()
        if (fetched == null || now - fetchedAtMillis >= settings.minimumFetchIntervalInSeconds * 1000) {
            fetched = synchronized(console) { HashMap(console) }
            fetchedAtMillis = now
        }
        val changed = active != fetched
        active = fetched!!
        // The task is already complete on return here; the real one completes only after its
        // network fetch.
        return Tasks.forResult(changed)
    }

    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    /** "1", "true", "t", "yes", "y", "on" (any case) read as true; anything else as false. */
    fun getBoolean(key: String): Boolean = getString(key).lowercase() in TRUE_VALUES

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val console = HashMap<String, String>()
        private val defaultInstance by lazy { FirebaseRemoteConfig() }

        /**
         * Works without FirebaseApp here; the real getInstance throws until Firebase is
         * initialized.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = defaultInstance

        /** Stand-in only: sets (or, with null, removes) a value as the Firebase console would publish it. */
        @JvmStatic
        fun setRemoteValueForTest(key: String, value: String?) {
            synchronized(console) { if (value == null) console.remove(key) else console[key] = value }
        }
    }
}
