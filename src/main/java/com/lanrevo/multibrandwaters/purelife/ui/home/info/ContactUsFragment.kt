/*
 * Shows the store's contact details and turns view-model events into snackbars, navigation, dialer
 * and WhatsApp launches. onCreateView inflates the data-binding layout, and onActivityCreated then
 * binds the view model, requests the engagement data and registers one observer per LiveData
 * stream. Every observer is tied to viewLifecycleOwner, so callbacks stop when the view is
 * destroyed. The observers communicate back only by setting flags held by the view model
 * (progress, details and WhatsApp visibility) or by writing values into the binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactUsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.showToast
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment() {

    /**
     * Assigned in onCreateView; reading it earlier, for example from an observer registered before
     * the view exists, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentContactUsBinding

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but is not shared with other fragments.
     */
    override val mViewModel: ContactUsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Set ViewModel
        binding.viewModel = mViewModel
        // The request is made before the observers are attached; this is safe because LiveData
        // hands its latest value to an observer as soon as it becomes active.
        mViewModel.getCustomerEngagementData_2()
        observeStatus()
        showErrorSnackBar()
        observeSubmitDataResponse()
        onCallUsClick()
        onWatsAppClick()
    }

    /**
     * Observe customer engagement data
     */
    private fun observeStatus() {
        mViewModel.customerEngagementData.observe(viewLifecycleOwner, Observer { response ->
            when (response.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    mViewModel.detailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.detailsVisibility.set(true)
                    // Only the first entry of the response list is read; an empty list yields
                    // null, and every later entry is ignored.
                    val whatsApp: String? = response.data?.data?.getOrNull(0)?.customerEngagementData?.whatsApp
                    // WhatsApp is shown for a Bahrain store whatever the number is; otherwise only
                    // when a number is present. For example, with a non-Bahrain store and an empty
                    // number the else branch hides it.
                    if (!whatsApp.isNullOrEmpty() && mViewModel.isBahrainStore().not()) {
                        mViewModel.whatsAppVisibility.set(true)
                    } else if (mViewModel.isBahrainStore()) {
                        mViewModel.whatsAppVisibility.set(true)
                    } else {
                        mViewModel.whatsAppVisibility.set(false)
                    }
                    binding.customerEngagementData = response.data?.data?.getOrNull(0)?.customerEngagementData
                    // The safe cast yields null when mapList is null or not an ArrayList.
                    binding.list = response.data?.data?.getOrNull(0)?.mapList as? ArrayList<MapData>
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // An error that carries no message only hides the progress bar and shows
                    // nothing to the user.
                    response.message?.let {
                        snackbar(binding.root, it)
                    }
                }
            }
        })
    }

    /**
     * Show error message
     */
    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) { message ->
            if (message is Int) {
                activity?.let {
                    hideKeyboard(it)
                }
                snackbar(binding.root, getString(message))
            }
        }
    }

    /**
     * Observe Submit Data Response
     */
    private fun observeSubmitDataResponse() {
        mViewModel.contactUsResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    // Hiding the keyboard on LOADING keeps it from covering the progress bar and
                    // the snackbar that may follow.
                    activity?.let { active -> hideKeyboard(active) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Navigates by destination id, so the current destination's graph must contain
                    // thankYouForContactingUsFragment or navigate throws.
                    findNavController().navigate(R.id.thankYouForContactingUsFragment)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message ->
                        snackbar(binding.root, message)
                    }
                }
            }
        }
    }

    /**
     * Handle call us click
     */
    private fun onCallUsClick() {
        mViewModel.onCallUsClick.observe(viewLifecycleOwner) { contactNumber ->
            val intent = Intent(Intent.ACTION_DIAL)
            // The number is trimmed and prefixed with "+", so " 12345 " becomes "tel:+12345";
            // ACTION_DIAL opens the dialer without placing the call.
            intent.data = Uri.parse("tel:+" + contactNumber.trim())
            startActivity(intent)
        }
    }

    /**
     * Handle WhatsApp Click
     */
    private fun onWatsAppClick() {
        mViewModel.onWatsAppClick.observe(viewLifecycleOwner) { mobileNumber: String ->
            sendWatsApp(mobileNumber)
        }
    }

    /**
     * Initiate whatsapp
     */
    private fun sendWatsApp(mobileNumber: String) {
        // The check comes first because launching the link without the app would fall back to
        // whatever handles http URLs.
        if (appInstalledOrNot("com.whatsapp")) {
            val intent = Intent(Intent.ACTION_VIEW)
            // The number is appended unencoded, so the value from the view model must already be
            // in the form the link expects.
            intent.data = Uri.parse("http://api.whatsapp.com/send?phone=" + mobileNumber)
            startActivity(intent)
        } else {
            activity?.let { showToast(it, getString(R.string.error_whatsapp_not_installed), Toast.LENGTH_SHORT) }
        }
    }

    /**
     * Checks whether the given package is installed; assumes it is when no package manager is available
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val packageManager = context?.packageManager
        return try {
            // getPackageInfo throws NameNotFoundException when the package is absent; a null
            // package manager skips the call, so the method returns true.
            packageManager?.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

}
