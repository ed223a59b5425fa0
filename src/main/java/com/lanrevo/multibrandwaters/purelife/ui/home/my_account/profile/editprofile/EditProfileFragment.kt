/*
 * Shows the edit-profile screen and connects its view model's live data to a date picker, error
 * snackbars and request status handling. onCreateView inflates the data-binding layout.
 * onActivityCreated binds the view model, sets the view lifecycle as the binding's owner and
 * registers three observers, all scoped to viewLifecycleOwner. A showDatePicker emission opens a
 * dialog seeded from the view model's year, month and day, and the picked date flows back through
 * setSelectedDate. The status observer toggles the progress flag, saves the profile on success and
 * routes to login on an authentication error.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentEditProfileBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    override val mViewModel: EditProfileViewModel by viewModels()

    private lateinit var binding: FragmentEditProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // The date of birth is a MutableLiveData the picker result is written to.
        binding.lifecycleOwner = viewLifecycleOwner
        showDatePicker()
        showErrorSnackBar()
        observeStatus()
    }

    private fun showDatePicker() {
        mViewModel.showDatePicker.observe(viewLifecycleOwner) {
            // If the fragment has no context at that moment, the emission is dropped and no dialog
            // appears.
            val context = context ?: return@observe
            activity?.let { activity -> hideKeyboard(activity) }
            // The view model keeps a 1-based month; the dialog takes and returns a 0-based one.
            val datePickerDialog = DatePickerDialog(
                context,
                { _, year, month, dayOfMonth ->
                    mViewModel.setSelectedDate(dayOfMonth, month + 1, year)
                },
                mViewModel.year.value ?: Calendar.getInstance().get(Calendar.YEAR),
                (mViewModel.month.value ?: 1) - 1,
                mViewModel.day.value ?: 1
            )
            // A date of birth cannot lie in the future.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            // With no stored values the dialog opens on January 1 of the current year, because
            // month defaults to 1 and becomes index 0. Picking December returns index 11, which is
            // stored as month 12.
            datePickerDialog.show()
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // Non-Int values are skipped. An Int is used as a string resource id in the localised
            // resources.
            if (it is Int) {
                activity?.let { activity -> hideKeyboard(activity) }
                snackbar(binding.root, NestleApplication.lokaliseResources.getString(it))
            }
        }
    }

    private fun observeStatus() {
        mViewModel.editProfileResponse.observe(viewLifecycleOwner) {
            // A SUCCESS or ERROR without a message still updates the progress flag but shows no
            // snackbar.
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { activity -> hideKeyboard(activity) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Stores the returned profile as the saved user.
                    mViewModel.setData()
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
                    // handling, leaving this screen.
                    activity?.onBackPressed()
                }
            }
        }
    }
}
