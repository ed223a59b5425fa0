/*
 * Declares one no-argument callback, onSnackbarOkClick, for implementers to handle.
 */
package com.lanrevo.multibrandwaters.purelife.utils

interface OnSnackbarOkClick {
    fun onSnackbarOkClick()
}
