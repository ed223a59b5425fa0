/*
 * Wraps an injected SharedPreferences as a Hilt singleton. It stores primitives directly and
 * stores objects as Gson JSON strings under keys chosen by the caller. Every write uses apply(),
 * which updates memory at once and writes to disk in the background. The password is stored
 * encrypted with AESEncryption and is decrypted when read.
 */
package com.lanrevo.multibrandwaters.purelife.data.local

import android.content.SharedPreferences
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.utils.AESEncryption
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceManager @Inject constructor(val preference: SharedPreferences) {
    @JvmName("preferenceOf")
    fun getPreference(): SharedPreferences = preference

    /**
     * A missing key gives null, because Gson.fromJson on a null string returns null.
     */
    fun <T> getSavedData(key: String, clazz: Class<T>): T? = Gson().fromJson(preference.getString(key, null), clazz)

    fun setString(key: String, value: String?) {
        preference.edit().putString(key, value).apply()
    }

    fun setInt(key: String, value: Int) {
        preference.edit().putInt(key, value).apply()
    }

    /**
     * A null value leaves any stored boolean unchanged rather than removing it.
     */
    fun setBoolean(key: String, value: Boolean?) {
        if (value != null) {
            preference.edit().putBoolean(key, value).apply()
        }
    }

    fun <T> setObject(key: String, value: T) {
        preference.edit().putString(key, Gson().toJson(value)).apply()
    }

    fun getString(key: String): String? {
        // A missing key gives an empty string, while getSavedData and getUserPassword give null.
        return preference.getString(key, "")
    }

    fun getInt(key: String): Int {
        return preference.getInt(key, 0)
    }

    fun getBoolean(key: String): Boolean {
        return preference.getBoolean(key, false)
    }

    inline fun <reified T> getObject(key: String): T {
        return Gson().fromJson(preference.getString(key, null), T::class.java)
    }

    fun setUserPassword(password: String) {
        preference.edit()
            .putString("password", AESEncryption.encrypt(password)).apply()
    }

    fun getUserPassword(): String? {
        return preference.getString("password", null)
            ?.let { AESEncryption.decrypt(it) }
    }
}
