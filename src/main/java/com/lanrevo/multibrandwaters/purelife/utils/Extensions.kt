/*
 * Receiver-style shortcuts that pass the receiver as the first argument to same-named top-level
 * functions. All of those targets are in Utils.kt except loadUrlImage. hide, show, isValidMobile
 * and hideKeyboard(view) do their work here instead. isValidMobile needs 7 to 10 characters, each
 * passing Char.isDigit, which also accepts non-ASCII digits. For example, "0501234567" passes and
 * "+97150" fails on the plus.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.di.loadUrlImage

// The extension forms of the helpers in Utils.kt (same JVM signatures, so in a file of their own).

fun View.snackbar(message: String, listener: OnSnackbarOkClick? = null) = snackbar(this, message, listener)

fun Context.getLanguageCode(): String? = getLanguageCode(this)

fun PreferenceManager.isEgyptStore(): Boolean = isEgyptStore(this)

fun PreferenceManager.isBahrainStore(): Boolean = isBahrainStore(this)

fun PreferenceManager.isLebanonStore(): Boolean = isLebanonStore(this)

fun View.hide() {
    // GONE also frees the view's space in the layout, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun ImageView.loadUrlImage(url: String?) = loadUrlImage(this, url)

/**
 * Ten digits or fewer, at least seven, digits only.
 */
fun String.isValidMobile(): Boolean = length in 7..10 && all { it.isDigit() }

fun String?.isValidEmailAddress(): Boolean = isValidEmailAddress(this)

fun String.isValidPassword(): Boolean = isValidPassword(this)

fun Activity.hideKeyboard() = hideKeyboard(this)

/**
 * Uses the token of the given view, unlike the Activity-only form, which falls back to a new View
 * when nothing is focused.
 */
fun Activity.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Only one leading zero goes: "0501" becomes "501" and "00971" becomes "0971".
 */
fun String.checkIfFirstDigitIsZero(): String = checkIfFirstDigitIsZero(this)

fun String.setDateFormat(): String = setDateFormat(this)
