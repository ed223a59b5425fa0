/*
 * Asks the user to confirm logging out. Yes hands off to the hosting HomeActivity's onLogOut, and
 * No only dismisses the dialog.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity

class LogoutAlertDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle(getString(R.string.label_logout))
        builder?.setMessage(getString(R.string.label_logout_message))
        // The cast assumes the host is HomeActivity; shown from any other activity, tapping Yes
        // throws ClassCastException.
        builder!!.setPositiveButton(getString(R.string.label_yes)) { _, _ ->
            (activity as HomeActivity).onLogOut()
        }
        builder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
            this.dismiss()
        }
        return builder.create()
    }
}
