/*
 * Shows the change-password screen and turns the view model's live data into UI feedback.
 * onCreateView inflates the data-binding layout. onActivityCreated then attaches the view model to
 * the binding and registers two observers on the view lifecycle: one for error message resource
 * ids and one for the request status. The status observer drives the progress flag, clears the
 * form on success and sends the user to login on an authentication error. Snackbars carry the
 * messages.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentChangePasswordBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    override val mViewModel: ChangePasswordViewModel by viewModels()

    private lateinit var binding: FragmentChangePasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_password,
            container,
            false
        )
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is initialised before the observers below use
     * binding.root.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        showErrorSnackBar()
        observeStatus()
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // Values that are not Int are ignored. An Int is treated as a string resource id and
            // looked up in the app's localised resources.
            if (it is Int) {
                activity?.let { activity -> hideKeyboard(activity) }
                snackbar(binding.root, NestleApplication.lokaliseResources.getString(it))
            }
        }
    }

    private fun observeStatus() {
        mViewModel.changePasswordResponse.observe(viewLifecycleOwner) {
            // Every branch sets or resets progressBar, so the indicator follows the latest status.
            // A success or error without a message shows no snackbar.
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { activity -> hideKeyboard(activity) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Keeps the new password for remember-me and clears the three fields.
                    mViewModel.setDataBlank()
                    it.data?.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    // After asking the activity to show login, triggers the activity's back
                    // handling to leave this screen.
                    activity?.onBackPressed()
                }
            }
        }
    }
}
