/*
 * Builds an AlertDialog around a data-bound resend-email layout bound to the activity-scoped
 * LoginViewModel, then reacts to two of that model's LiveData streams. A close click dismisses the
 * dialog. The resend status drives the shared progress flag: a success shows the server message on
 * the activity and closes the dialog, and an error shows the message inside the dialog and leaves
 * it open for another try.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.resendemail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.DialogResendEmailBinding
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown by LoginActivity when an e-mail confirmation link fails. It shares the activity's
 * LoginViewModel, so validation errors posted to showErrorMessage are shown by the activity.
 */
@AndroidEntryPoint
class ResendEmailVerificationDialog : Hilt_ResendEmailVerificationDialog() {

    /**
     * activityViewModels returns the same instance that LoginActivity holds, so the dialog and the
     * activity see one state.
     */
    override val mViewModel: LoginViewModel by activityViewModels()

    private lateinit var binding: DialogResendEmailBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // context is the component wrapper from getContext, so the builder is themed from the host
        // activity.
        val builder = context?.let { AlertDialog.Builder(it) }
        // A null parent is passed because the AlertDialog supplies the container when the root is
        // set as its view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_resend_email,
            null,
            false
        )
        binding.viewModel = mViewModel
        // resendEmailAddress is a two-way bound MutableLiveData.
        binding.lifecycleOwner = this
        builder?.setView(binding.root)
        // Closes only through the close icon or a successful resend.
        isCancelable = false
        return builder?.create() as Dialog
    }

    /**
     * The observers use the fragment itself as owner: this dialog's view comes from
     * onCreateDialog, not onCreateView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeOnCloseClick()
        observeResendStatus()
    }

    private fun observeOnCloseClick() {
        mViewModel.onCloseClick.observe(this) {
            dismiss()
        }
    }

    private fun observeResendStatus() {
        mViewModel.resendConfirmationEmail.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    // activity can be null once the dialog is detached, so the keyboard is hidden
                    // only while there is a host.
                    activity?.let { activity -> hideKeyboard(activity) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // The message goes to the activity's root, which stays after the dialog
                    // closes.
                    it.data?.message?.let { message ->
                        activity?.findViewById<View>(android.R.id.content)
                            ?.let { root -> snackbar(root, message) }
                    }
                    // Dismissed after the snackbar is posted to the activity's root, so the
                    // message outlives the dialog.
                    dismiss()
                }
                // All three failure kinds are handled alike; the message appears on the dialog's
                // root so it shows above the dialog.
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
            }
        }
    }
}
