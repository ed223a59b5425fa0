/*
 * Shows a non-cancelable app update dialog and hands the fragment-scoped SliderViewModel to its
 * data-bound layout, so layout actions reach it. Once the dialog is built, an observer on the view
 * model's update event dismisses it. The Lokalise callbacks only log which outcome arrived.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lokalise.sdk.LokaliseCallback
import com.lokalise.sdk.LokaliseUpdateError
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.DialogAppUpdateBinding
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppUpdateDialog : Hilt_AppUpdateDialog(), LokaliseCallback {

    private lateinit var binding: DialogAppUpdateBinding
    private val TAG = "AppUpdateDialog"
    override val mViewModel: SliderViewModel by viewModels()


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder? = context?.let { AlertDialog.Builder(it) }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_app_update,
            null,
            false
        )
        binding.viewModel = mViewModel
        builder?.setView(binding.root)
        // Back press and outside taps can't close it, so the update event path is the one way it
        // is dismissed here.
        isCancelable = false // Prevent the dialog from being canceled
        return builder?.create() as Dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateDialog, so mViewModel and the dialog exist when the observer is
        // added.
        observeContinueClick()
    }

    private fun observeContinueClick() {
        activity?.let {
            // The activity is the lifecycle owner, so the observer lives as long as the activity
            // rather than this dialog.
            mViewModel.onUpdateClick.observe(it) {
                dismiss()
            }
        }

    }

    override fun onUpdateFailed(error: LokaliseUpdateError) {
        Log.d(TAG, "onUpdateFailed")
    }

    override fun onUpdateNotNeeded() {
        Log.d(TAG, "onUpdateNotNeeded")
    }

    override fun onUpdated(oldBundleId: Long, newBundleId: Long) {
        Log.d(TAG, "onUpdated")
    }
}
