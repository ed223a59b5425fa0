/*
 * Lets the user choose a first and last day for suspending deliveries, add a note and submit
 * through SuspendDeliveryViewModel. The view model drives the screen. Its showFromDatePicker and
 * showToDatePicker events open date dialogs whose picks are written back with 1-based months.
 * showErrorMessage yields string resource ids for snackbars, and suspendDeliveryResponse carries
 * the request status. Observers are registered in onActivityCreated against the view lifecycle,
 * after the address argument is handed over, so each recreated view subscribes again.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSuspendDeliveryBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Suspends deliveries to one address for a date range. Argument "address" (Address) comes from
 * the address book.
 */
@AndroidEntryPoint
class SuspendDeliveryFragment : Hilt_SuspendDeliveryFragment() {

    override val mViewModel: SuspendDeliveryViewModel by viewModels()

    private lateinit var binding: FragmentSuspendDeliveryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_suspend_delivery,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setAddress is called only when the "address" argument is present. Without it, the view
        // model gets no address from here.
        arguments?.getParcelable<Address>("address")?.let { mViewModel.setAddress(it) }
        binding.viewModel = mViewModel
        // The address line and both dates are MutableLiveData the view model fills.
        binding.lifecycleOwner = viewLifecycleOwner
        setNoteWatcher()
        showFromDatePicker()
        showToDatePicker()
        showErrorSnackBar()
        observeStatus()
    }

    private fun setNoteWatcher() {
        // The note field has no binding expression, so its text is copied into the view model.
        binding.messageEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A cleared field stores an empty string. Null is stored only when the Editable
                // itself is null.
                mViewModel.note.value = s?.toString()
            }
        })
    }

    private fun showFromDatePicker() {
        mViewModel.showFromDatePicker.observe(viewLifecycleOwner) {
            // The event is skipped when the fragment has no context.
            val context = context ?: return@observe
            // Gives the default for an unset start date and the dialog's lower bound. Because it
            // carries the current time of day, today itself stays selectable.
            val today = Calendar.getInstance()
            // The view model keeps 1-based months; the dialog uses 0-based ones.
            val datePickerDialog = DatePickerDialog(
                context,
                { _, year, month, dayOfMonth ->
                    mViewModel.setSelectedFromDate(dayOfMonth, month + 1, year)
                },
                mViewModel.fromDateYear.value ?: today.get(Calendar.YEAR),
                mViewModel.fromDateMonth.value?.minus(1) ?: today.get(Calendar.MONTH),
                mViewModel.fromDateDay.value ?: today.get(Calendar.DAY_OF_MONTH)
            )
            // A suspension cannot start in the past.
            datePickerDialog.datePicker.minDate = today.timeInMillis
            // For example, a stored start month of 3 opens the dialog at month index 2, and
            // picking index 5 stores month 6.
            datePickerDialog.show()
        }
    }

    private fun showToDatePicker() {
        mViewModel.showToDatePicker.observe(viewLifecycleOwner) {
            val context = context ?: return@observe
            // Starts at the current moment and is replaced by the stored start only when a start
            // year exists. With no start chosen, any day from today on can end the range.
            val fromDate = Calendar.getInstance()
            // A missing month or day falls back to 1, which is the first month or first day.
            // Calendar.set keeps the current time of day, so the minimum falls inside the start
            // day.
            mViewModel.fromDateYear.value?.let { year ->
                fromDate.set(
                    year,
                    (mViewModel.fromDateMonth.value ?: 1) - 1,
                    mViewModel.fromDateDay.value ?: 1
                )
            }
            // Opens at the stored end date if there is one, otherwise at the start computed above.
            // The picked month is stored back 1-based.
            val datePickerDialog = DatePickerDialog(
                context,
                { _, year, month, dayOfMonth ->
                    mViewModel.setSelectedToDate(dayOfMonth, month + 1, year)
                },
                mViewModel.toDateYear.value ?: fromDate.get(Calendar.YEAR),
                mViewModel.toDateMonth.value?.minus(1) ?: fromDate.get(Calendar.MONTH),
                mViewModel.toDateDay.value ?: fromDate.get(Calendar.DAY_OF_MONTH)
            )
            // The range ends on or after its first day.
            datePickerDialog.datePicker.minDate = fromDate.timeInMillis
            datePickerDialog.show()
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // Only Int payloads, used as string resource ids, produce a snackbar. Any other value
            // is ignored.
            if (it is Int) {
                activity?.let { activity -> hideKeyboard(activity) }
                snackbar(binding.root, NestleApplication.lokaliseResources.getString(it))
            }
        }
    }

    private fun observeStatus() {
        mViewModel.suspendDeliveryResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { activity -> hideKeyboard(activity) }
                    // Every branch sets progressBar, so the indicator is off after any final
                    // status.
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Shown on the activity's content view, so it stays after going back to the
                    // address book.
                    it.data?.message?.let { message ->
                        activity?.findViewById<View>(android.R.id.content)
                            ?.let { root -> snackbar(root, message) }
                    }
                    // Leaves the screen after any success, whether or not a message came back.
                    findNavController().popBackStack()
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    // A null message leaves the failure silent apart from turning the progress bar
                    // off.
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    // The cast on the next line requires the host to be HomeActivity. After login
                    // is shown, the back press leaves this screen.
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }
}
