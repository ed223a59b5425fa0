/*
 * Shows a non-cancelable alert dialog whose layout is data-bound to SelectStoreDialogViewModel,
 * then connects the view model's events to UI actions once the host activity exists. The dropdown
 * adapter is filled from the view model's country list. Close events dismiss the dialog, and
 * integer error events show a snackbar. Continue events log the user out if logged in, finish the
 * host, start the splash screen and dismiss. The binding must be inflated in onCreateDialog before
 * onActivityCreated uses it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectStoreBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlin.TypeCastException

@AndroidEntryPoint
class SelectStoreDialog : Hilt_SelectStoreDialog() {

    override val mViewModel: SelectStoreDialogViewModel by viewModels()
    private lateinit var binding: DialogSelectStoreBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The builder is null when the fragment has no context; in that case the elvis on the
        // return line throws instead of returning a dialog.
        val builder = context?.let { AlertDialog.Builder(it) }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_store,
            null,
            false
        )
        binding.viewModel = mViewModel
        builder?.setView(binding.root)
        // Blocks back-press and outside-touch dismissal, so the dialog only closes through the
        // view model's close or continue events.
        isCancelable = false
        return builder?.create() ?: throw TypeCastException("null cannot be cast to non-null type android.app.Dialog")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setSpinnerAdapter()
        observeOnCloseClick()
        showErrorSnackBar()
        observeContinueClick()
    }

    private fun setSpinnerAdapter() {
        // The adapter receives the view model's storeList instance itself. It stays null if no
        // activity is attached.
        binding.countryDropDownAdapter = activity?.let {
            CountryDropDownAdapter(
                it,
                mViewModel.countryList
            )
        }
    }

    private fun observeOnCloseClick() {
        // The fragment is the lifecycle owner here, so the observer stops with the fragment.
        mViewModel.onCloseClick.observe(this) {
            dismiss()
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this) {
            // Only Int payloads are shown, treated as string resource ids; any other payload type
            // is ignored.
            if (it is Int) {
                binding.root.snackbar(getString(it))
            }
        }
    }

    private fun observeContinueClick() {
        activity?.let {
            // The activity is the lifecycle owner, so this observer is tied to the activity's
            // lifecycle rather than the fragment's.
            mViewModel.onContinueClick.observe(it) {
                // The cast assumes the host is HomeActivity. Logout runs before the host is
                // finished.
                if (mViewModel.isUserLoggedIn())
                    (activity as HomeActivity).logOutOnStoreChange()
                activity?.finish()
                val intent = Intent(
                    NestleApplication.nestleApplication,
                    SplashActivity::class.java
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The activity is started from the application context rather than an activity,
                // which requires FLAG_ACTIVITY_NEW_TASK.
                NestleApplication.nestleApplication
                    .startActivity(intent)
                dismiss()
            }
        }
    }
}
