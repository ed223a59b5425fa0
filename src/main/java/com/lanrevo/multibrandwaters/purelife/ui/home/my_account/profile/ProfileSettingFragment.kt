/*
 * Builds the profile settings screen: it inflates a data-bound layout, hands it the view model,
 * loads the settings and then reacts to LiveData streams from the view model. One observer fills
 * the profile, confirmation-number and notification sections from the fetch response. Four more
 * observers handle update responses: on success each one shows the server message and fetches the
 * settings again, so every save comes back through the same fetch handler. The observers share the
 * view model's progressBar, isFromSave and isDataAlreadyLoaded flags to decide what stays on
 * screen while a request runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProfileSettingBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NotificationSettingResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileSettingFragment :
    Hilt_ProfileSettingFragment() {

    /**
     * Overrides the base class's view model property; viewModels() creates it lazily, scoped to
     * this fragment, so it survives configuration changes.
     */
    override val mViewModel: ProfileSettingViewModel by viewModels()

    /**
     * Set in onCreateView. onActivityCreated runs after that, so the binding is ready when it is
     * first used there.
     */
    private lateinit var binding: FragmentProfileSettingBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout must get the view model before any observer writes to its observable fields,
        // so bound views pick up those writes.
        binding.viewModel = mViewModel
        mViewModel.setInitialData()
        mViewModel.fetchGeneralSettings()
        showEditProfile()
        showChangePassword()
        // Observers start after the fetch call, but they are tied to viewLifecycleOwner. LiveData
        // only delivers once that owner is started, and then hands the latest held value to a new
        // observer, so a result that arrives early is still delivered.
        observeStatus()
        observeUpdateStatus()
        showErrorSnackBar()
    }

    private fun showEditProfile() {
        // Navigates on every emission, whatever its value.
        mViewModel.showEditProfile.observe(viewLifecycleOwner, {

            findNavController().navigate(R.id.editProfileFragment)

        })
    }

    private fun showChangePassword() {
        mViewModel.showChangePassword.observe(viewLifecycleOwner, {

            findNavController().navigate(R.id.changePasswordFragment)

        })
    }

    private fun observeStatus() {
        // Same pattern as the update observers below: LOADING shows progress, SUCCESS binds data,
        // ERROR shows the message, and AUTHENTICATIONERROR sends the user to login.
        mViewModel.fetchProfileInformationResponse.observe(viewLifecycleOwner, { it ->
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { hideKeyboard(it) }
                    mViewModel.progressBar.set(true)
                    // Keep the already shown details visible while reloading after a save
                    if (!(mViewModel.isFromSave.get() && mViewModel.isDataAlreadyLoaded.get())) {
                        // Example: on the first load isDataAlreadyLoaded is false, so the details
                        // are hidden. After a save with data already shown, both flags are true
                        // and the details stay visible.
                        mViewModel.profileDetailVisibility.set(false)
                    }
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Recording that a load has finished is what lets later reloads after a save
                    // skip hiding the details.
                    mViewModel.isDataAlreadyLoaded.set(true)
                    mViewModel.profileDetailVisibility.set(true)
                    // Only the first entry of the response list is read; every later entry is
                    // ignored.
                    binding.profileInformation = it.data?.data?.get(0)?.fetchGeneralSettings

                    // The non-null assertions re-read the same first entry that this chain has
                    // just found non-null.
                    it.data?.data?.get(0)?.orderConfirmationMethods?.let { it1 ->
                        mViewModel.setCustomerMobileNumber(
                            it1, it.data!!.data!![0]
                        )
                    }

                    // If the coupon settings are null, the let returns null and null is passed on.
                    // Otherwise the coupon settings are paired with the delivery settings, which
                    // may themselves be null.
                    mViewModel.setNotificationSettings(it.data?.data?.get(0)
                        ?.couponNotificationSettings?.let { it1 ->
                            NotificationSettingResponse(
                                it1,
                                it.data!!.data!![0].deliveryNotificationSettings
                            )
                        })

                    // These are read after setNotificationSettings, so the binding gets the view
                    // model's quantities as they stand after that call.
                    binding.couponQuantity = mViewModel.couponSettingQuantity.get()
                    binding.deliveryReminderQuantity = mViewModel.deliveryReminderQuantity.get()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    /**
     * Registers observers for four update calls. Each success snackbars the server's message and
     * refetches, so the screen is refreshed through observeStatus.
     */
    private fun observeUpdateStatus() {
        mViewModel.updateCommunicationOptinResponse.observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { hideKeyboard(it) }
                    mViewModel.progressBar.set(true)

                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Communication opt-in and order confirmation responses carry their message at
                    // the top level.
                    it.data?.let { data ->
                        data.message?.let { message ->
                            binding.root.snackbar(message)
                        }
                    }
                    // The refetch emits LOADING again; the isFromSave and isDataAlreadyLoaded
                    // check there decides whether the details stay on screen.
                    mViewModel.fetchGeneralSettings()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })

        mViewModel.updateOrderConfirmationSettingsResponse.observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { hideKeyboard(it) }
                    mViewModel.progressBar.set(true)

                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    it.data?.let { data ->
                        data.message?.let { message ->
                            binding.root.snackbar(message)
                        }
                    }
                    mViewModel.fetchGeneralSettings()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })

        mViewModel.updateCouponNotificationResponse.observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { hideKeyboard(it) }
                    mViewModel.progressBar.set(true)

                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Coupon and delivery reminder responses carry their message inside the first
                    // item of a nested data list, not at the top level.
                    it.data?.let { data ->
                        data.data?.get(0)?.let { returnData ->
                            returnData.message?.let { message ->
                                binding.root.snackbar(message)
                            }
                        }
                    }
                    mViewModel.fetchGeneralSettings()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })

        mViewModel.updateDeliveryReminderResponse.observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { hideKeyboard(it) }
                    mViewModel.progressBar.set(true)

                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    it.data?.let { data ->
                        data.data?.get(0)?.let { returnData ->
                            returnData.message?.let { message ->
                                binding.root.snackbar(message)
                            }
                        }
                    }
                    mViewModel.fetchGeneralSettings()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner, {
            // Only Int payloads are shown; they are treated as string resource ids. Payloads of
            // any other type are dropped.
            if (it is Int) {
                activity?.let { it1 -> hideKeyboard(it1) }
                binding.root.snackbar(getString(it))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_setting, container, false)
        return binding.root
    }

}
