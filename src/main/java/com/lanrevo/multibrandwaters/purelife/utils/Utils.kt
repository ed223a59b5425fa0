/*
 * Top-level helpers called directly or through the shortcuts in Extensions.kt. getStore reads the
 * store code saved under KEY_STORE, and that code drives getBaseURL and every is...Store check.
 * When nothing is saved, getStore gives an empty string, so each check is false and the base URL
 * is the UAE one. The other helpers cover locale and language, status bar colour, snackbars,
 * toasts, keyboard hiding, input checks, date reformatting and opening links.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.telephony.TelephonyManager
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.lanrevo.multibrandwaters.purelife.BuildConfig
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The Retrofit base URL of the stored store; the UAE store when none is stored yet.
 */
fun getBaseURL(preferenceManager: PreferenceManager): String {
    // "AE", an empty store and any unlisted code all land in the else branch.
    return when (getStore(preferenceManager)) {
        "BH" -> BuildConfig.BASE_URL_BAHRAIN
        "EG" -> BuildConfig.BASE_URL_EGYPT
        "JO" -> BuildConfig.BASE_URL_JORDAN
        "LB" -> BuildConfig.BASE_URL_LEBANON
        "PK" -> BuildConfig.BASE_URL_PAKISTAN
        else -> BuildConfig.BASE_URL_UAE
    }
}

/**
 * The country of the SIM, else of the network, else of the device locale, upper case.
 */
fun getUserCountryCode(context: Context): String? {
    // The nullable cast yields null instead of throwing when no telephony service comes back, so
    // the chain falls to the locale's country.
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
    val country = telephonyManager?.simCountryIso.takeUnless { it.isNullOrBlank() }
        ?: telephonyManager?.networkCountryIso.takeUnless { it.isNullOrBlank() }
        ?: Locale.getDefault().country
    // Upper-casing with Locale.US keeps the result independent of the device language, so "ae"
    // becomes "AE". A locale without a country gives an empty string, not null.
    return country?.uppercase(Locale.US)
}

fun changeStatusBarColor(activity: Activity, @ColorRes color: Int) {
    activity.window.statusBarColor = ContextCompat.getColor(activity, color)
}

fun snackbar(view: View, message: String, listener: OnSnackbarOkClick? = null) {
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
    if (listener != null) {
        // The action appears only when a listener is given, and its label is read from
        // NestleApplication.lokaliseResources.
        snackbar.setAction(NestleApplication.lokaliseResources.getString(R.string.ok)) { listener.onSnackbarOkClick() }
    }
    snackbar.show()
}

/**
 * The stored "languageType" ("en", "ar" or "default").
 */
fun getLanguageCode(context: Context): String? {
    // Reads the framework's default shared preferences, not the app's PreferenceManager, and an
    // unset key gives an empty string.
    return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE_TYPE, "")
}

fun setLocale(activity: Activity, languageCode: String) {
    val locale = Locale(languageCode)
    // Changes the process-wide default locale, which later Locale.getDefault() calls pick up, such
    // as CalendarView's month title.
    Locale.setDefault(locale)
    val configuration = Configuration(activity.resources.configuration)
    configuration.setLocale(locale)
    // Taking the layout direction from the locale makes "ar" lay out right to left.
    configuration.setLayoutDirection(locale)
    activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
}

fun getStore(preferenceManager: PreferenceManager): String {
    return preferenceManager.getString(KEY_STORE) ?: ""
}

fun isPakistanStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "PK"

fun isEgyptStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "EG"

fun isBahrainStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "BH"

fun isLebanonStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "LB"

fun isJordanStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "JO"

/**
 * True only when "AE" is stored, although getBaseURL also serves the UAE URL for an empty store.
 */
fun isUnitedArabEmiratesStore(preferenceManager: PreferenceManager): Boolean = getStore(preferenceManager) == "AE"

fun showToast(context: Context, message: String, duration: Int) {
    Toast.makeText(context, message, duration).show()
}

fun isValidEmailAddress(email: String?): Boolean {
    // Null and blank input fail before the pattern is tried.
    return !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

/**
 * At least eight characters, as the shop asks of a new password.
 */
fun isValidPassword(password: String): Boolean = password.length >= 8

fun hideKeyboard(activity: Activity) {
    // With nothing focused, a new View is created so the call still has a view to take a window
    // token from.
    val view = activity.currentFocus ?: View(activity)
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * A leading zero is dropped before the dial code is put in front.
 */
fun checkIfFirstDigitIsZero(mobile: String): String = mobile.removePrefix("0")

/**
 * The one-argument form turns the server's date of birth into the date shown on screen.
 */
fun changeDateFormat(date: String, fromFormat: String = YEAR_MONTH_DATE, toFormat: String = DATE_MONTH_YEAR): String {
    // A null parse result returns the input unchanged, while input that does not fit fromFormat
    // makes parse throw ParseException. Locale.ENGLISH keeps month names English whatever
    // setLocale chose.
    val parsed = SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date) ?: return date
    return SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed)
}

fun setDateFormat(date: String): String = changeDateFormat(date, SINGLE_DIGIT_DATE_MONTH_YEAR, DATE_MONTH_YEAR)

/**
 * Null when the parameter is absent; a present value comes back decoded.
 */
fun getValueOfParameterFromUrl(url: String, parameter: String): String? = Uri.parse(url).getQueryParameter(parameter)

fun loadInVoiceLink(context: Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as the application
    // context.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
