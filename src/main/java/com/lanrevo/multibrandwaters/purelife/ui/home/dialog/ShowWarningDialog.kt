/*
 * Shows a warning that can't be cancelled, whose Yes button calls the hosting HomeActivity's
 * customBackPress. The constructor flag chooses between two forms. When it is set, the dialog
 * shows the general warning message plus a No button that only dismisses. When it is not set, it
 * shows the cancelled-order message and Yes is the only button.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity

class ShowWarningDialog(showNegativeButton: Boolean = false) : DialogFragment() {

    init {
        // Written under the same key the getter reads, so the default false gives the
        // single-button form.
        arguments = Bundle().apply { putBoolean("showNegativeButton", showNegativeButton) }
    }

    // Kept in the arguments, which a dialog recreated after a rotation gets back.
    private val showNegativeButton get() = requireArguments().getBoolean("showNegativeButton")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setTitle(getString(R.string.label_warning))
        if (showNegativeButton) {
            builder?.setMessage(getString(R.string.label_warning_message))
            builder?.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                this.dismiss()
            }
        } else {
            builder?.setMessage(getString(R.string.label_canceled_order_warning_message))
        }
        // With cancelling off, back presses and taps outside don't close the dialog, so the user
        // has to press a button.
        builder?.setCancelable(false)
        builder!!.setPositiveButton(getString(R.string.label_yes)) { _, _ ->
            (activity as HomeActivity).customBackPress()
        }
        return builder.create()
    }
}
