/*
 * Shows a non-cancelable alert dialog whose data-bound layout sends clicks to
 * SelectLanguageViewModel and reads its values. After the host activity is created, the dialog
 * observes the view model's one-shot close and continue events. Close only dismisses the dialog.
 * Continue applies the selected language code as the Lokalise locale, finishes the host activity,
 * starts SplashActivity in a new task and then dismisses. The Lokalise update callbacks only write
 * log lines.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseCallback
import com.lokalise.sdk.LokaliseUpdateError
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectLanguageBinding
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectLanguageDialog : Hilt_SelectLanguageDialog(), LokaliseCallback {
    override val mViewModel: SelectLanguageViewModel by viewModels()
    private lateinit var binding: DialogSelectLanguageBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = context?.let { AlertDialog.Builder(it) }

        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_select_language,
                null,
                false
            )

        // The layout's buttons call the view model through this variable, so it must be set before
        // the view is shown.
        binding.viewModel = mViewModel
        builder?.setView(binding.root)

        // Back presses and outside taps cannot close the dialog, so the view model's close event
        // is the only way to dismiss it.
        setCancelable(false)
        return builder?.create() as Dialog
    }

    /**
     * The observers are registered here rather than in onCreateDialog, once the dialog and its
     * view model already exist.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeOnCloseClick()
        observeContinueClick()
    }

    private fun observeOnCloseClick() {
        mViewModel.onCloseClick.observe(this, {
            dismiss()
        })
    }


    private fun observeContinueClick() {
        // This observer uses the host activity as its lifecycle owner, not the dialog.
        activity?.let { activity ->
            mViewModel.onContinueClick.observe(activity, {
                context?.let {
                    // The view model sends the continue event only after it has a non-null
                    // selected code, so this value is set when the event arrives.
                    Lokalise.setLocale(mViewModel.selectedLanguageId.value.toString())
                    val i = Intent(NestleApplication.nestleApplication, SplashActivity::class.java)
                    activity.finish()
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The intent is started from the application context, which needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    NestleApplication.nestleApplication.startActivity(i)
                    dismiss()
                }
            })
        }
    }

    override fun onUpdateFailed(error: LokaliseUpdateError) {
        Log.e("onUpdateFailed", "onUpdateFailed")
    }

    override fun onUpdateNotNeeded() {
        Log.e("onUpdateNotNeeded", "onUpdateNotNeeded")
    }

    override fun onUpdated(oldBundleId: Long, newBundleId: Long) {
        Log.e("onUpdated $newBundleId", "onUpdated $oldBundleId")
    }
}
