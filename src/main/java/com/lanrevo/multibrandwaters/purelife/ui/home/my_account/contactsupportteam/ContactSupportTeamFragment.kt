/*
 * Shows a support-contact screen that loads engagement data through the view model and submits
 * support requests. onActivityCreated binds the view model, starts the fetch and registers one
 * observer per view-model stream, each tied to the view lifecycle. Loading, success, error and
 * authentication-error states toggle the shared progressBar and detailsVisibility flags that the
 * layout reads. Call and WhatsApp clicks arrive from the view model as phone strings and become
 * dial or view intents here.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam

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
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentContactSupportTeamBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.OnSnackbarOkClick
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.showToast
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactSupportTeamFragment : Hilt_ContactSupportTeamFragment<ContactSupportTeamViewModel>(),
    OnSnackbarOkClick {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentContactSupportTeamBinding
    override val mViewModel: ContactSupportTeamViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_contact_support_team,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads visibility flags and click handlers from this view model, so it is set
        // before any observer can change those flags.
        binding.viewModel = mViewModel
        // The fetch starts before the observer is registered; observing replays the latest value,
        // so an early result is not lost.
        mViewModel.getCustomerEngagementData_2()
        observeStatus()
        showErrorSnackBar()
        observeSubmitDataResponse()
        onCallUsClick()
        onWatsAppClick()
    }

    private fun observeStatus() {

        mViewModel.customerEngagementData.observe(viewLifecycleOwner, Observer {

            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    mViewModel.detailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)

                    mViewModel.detailsVisibility.set(true)
                    // Outside the isBahrainStore case, the button shows only when the first
                    // record's whatsApp field is non-empty; a missing data list counts as empty
                    // and hides it.
                    if (!it.data?.data?.firstOrNull()?.customerEngagementData?.whatsApp.isNullOrEmpty()
                        && !mViewModel.isBahrainStore()
                    ) {
                        mViewModel.whatsAppVisibility.set(true)
                    } else if (mViewModel.isBahrainStore()) {
                        // For this store the button shows if either store-specific WhatsApp field
                        // is non-empty, e.g. an empty whatsAppAlmahal with a set whatsAppNestle
                        // still gives true.
                        mViewModel.whatsAppVisibility.set(
                            if (it.data?.data?.firstOrNull()?.customerEngagementData?.whatsAppAlmahal.isNullOrEmpty()) {
                                !it.data?.data?.firstOrNull()?.customerEngagementData?.whatsAppNestle.isNullOrEmpty()
                            } else
                                true
                        )
                    } else {
                        mViewModel.whatsAppVisibility.set(false)
                    }
                    // Only the first record is bound; an empty list binds null.
                    binding.customerEngagementData = it.data?.data?.firstOrNull()?.customerEngagementData


                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // A null message clears the spinner but shows no snackbar.
                    it.message?.let { error -> snackbar(binding.root, error) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    // After login is shown, this screen is popped so it is not left in place
                    // behind the login.
                    activity?.onBackPressed()
                }
            }
        })
    }

    /*
             Show error message for view state
         */
    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner, Observer {
            // Only Int values are handled, and they are used as string resource ids.
            if (it is Int) {
                activity?.let { it1 -> hideKeyboard(it1) }
                snackbar(binding.root, getString(it))
            }
        })
    }

    private fun observeSubmitDataResponse() {
        mViewModel.supportContactTeamResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    // The keyboard is hidden as soon as the submit starts, so the form's keyboard
                    // does not stay over the progress bar and the later snackbar.
                    activity?.let { it1 -> hideKeyboard(it1) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Passing this as the OK callback makes the snackbar's OK button close the
                    // screen through onSnackbarOkClick.
                    it.data?.message?.let { it1 -> snackbar(binding.root, it1, this) }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { error -> snackbar(binding.root, error) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    /*
         On call button click event getting close from view model class
       */
    private fun onCallUsClick() {
        mViewModel.onCallUsClick.observe(viewLifecycleOwner, Observer {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // A plus sign is prefixed, so the number must come without one; trim removes only
            // outer whitespace, e.g. " 97150 " becomes "tel:+97150".
            callIntent.data = Uri.parse("tel:+"+it.trim().toString())
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            startActivity(callIntent)
        })
    }

    /*
         On WatsApp button click event getting close from view model class
       */
    private fun onWatsAppClick() {
        mViewModel.onWatsAppClick.observe(viewLifecycleOwner, Observer {

            sendWatsApp(
                it
            )

        })
    }

    /*
            Send message on whatsApp
    */
    private fun sendWatsApp(mobileNumber: String) {
        // The link is opened only when the WhatsApp package is found; otherwise a short toast is
        // shown.
        if (appInstalledOrNot("com.whatsapp")) {
            // The number is appended as given, with no encoding or stripping of spaces or a plus
            // sign.
            val url = "http://api.whatsapp.com/send?phone=$mobileNumber"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } else {
            activity?.let {
                showToast(
                    it,
                    getString(R.string.error_whatsapp_not_installed),
                    Toast.LENGTH_SHORT
                )
            }
        }
    }

    /*
            Check application is installed or not
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        // With no attached context pm is null, getPackageInfo is skipped and the method returns
        // true; only NameNotFoundException gives false.
        val pm: PackageManager? = context?.packageManager
        return try {
            pm?.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /*
        Snackbar ok button clicked event close from this callback
    */
    override fun onSnackbarOkClick() {
        // Called after a successful submit, so confirming the message leaves this screen.
        activity?.onBackPressed()
    }
}
