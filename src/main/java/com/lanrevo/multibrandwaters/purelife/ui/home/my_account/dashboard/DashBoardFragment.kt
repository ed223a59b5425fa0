/*
 * Shows the account dashboard as a month calendar with payment details, fed by DashBoardViewModel.
 * onActivityCreated binds the view model, moves the calendar back to a previously changed month
 * and registers observers on the view lifecycle. It fetches the month's data only when none is
 * loaded yet. dashBoardResponse fills the bindings and passes the calendar data to setEventsDate,
 * whose result comes back through events. A showCalendarDataDetails event opens the details screen
 * with the chosen day's data.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentDashboardBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DashBoardFragment : Hilt_DashBoardFragment() {

    override val mViewModel: DashBoardViewModel by viewModels()

    private lateinit var binding: FragmentDashboardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        showChangedMonth()
        observeStatus()
        observeEvents()
        showCalendarDataDetails()
        // Coming back from the day details keeps the data already loaded for the shown month.
        if (!mViewModel.isDataAlreadyLoaded.get()) {
            // Month and year are sent as the string form of the view model's current values.
            mViewModel.getDashBoardData(
                mViewModel.month.value.toString(),
                mViewModel.year.value.toString()
            )
        }
    }

    /**
     * A new view starts on the current month; after a month change it is turned back to the
     * month whose data the view model holds.
     */
    private fun showChangedMonth() {
        if (mViewModel.isMonthChange.get()) {
            // A missing or non-numeric month or year skips the reset, and the calendar keeps its
            // own date. For example, a month of "3" with a valid year gives Calendar month 2, day
            // 1.
            val month = mViewModel.changedMonth.value?.toIntOrNull()
            val year = mViewModel.changedYear.value?.toIntOrNull()
            if (month != null && year != null) {
                val calendar = Calendar.getInstance()
                calendar.set(year, month - 1, 1)
                binding.calendarView.setDate(calendar)
            }
        }
    }

    private fun observeStatus() {
        mViewModel.dashBoardResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    // On a first load, the details are hidden while loading. Once data is loaded,
                    // they stay on screen during a reload.
                    if (!mViewModel.isDataAlreadyLoaded.get()) {
                        mViewModel.dashBoardDetailsVisibility.set(false)
                    }
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Marks the data as loaded, so a recreated view reuses it instead of fetching
                    // again.
                    mViewModel.isDataAlreadyLoaded.set(true)
                    mViewModel.dashBoardDetailsVisibility.set(true)
                    // Only the first dashboard entry is shown. An empty or null list binds null
                    // and hands setEventsDate an empty list.
                    val dashBoard = it.data?.data?.getOrNull(0)
                    binding.dashBoard = dashBoard
                    binding.overDueAmount = dashBoard?.paymentInformation?.overDueAmount
                    // Turns the month's calendar data into the day markers posted to events.
                    mViewModel.setEventsDate(ArrayList(dashBoard?.calendarData ?: emptyList()))
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    // The login call requires HomeActivity as the host. Afterwards, the back press
                    // leaves the dashboard.
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun observeEvents() {
        mViewModel.events.observe(viewLifecycleOwner) {
            binding.events = it
        }
    }

    private fun showCalendarDataDetails() {
        mViewModel.showCalendarDataDetails.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            // Each emission navigates to the details screen with the day's data as a Serializable.
            bundle.putSerializable("dateWiseData", it)
            findNavController().navigate(R.id.calendarDetailsFragment, bundle)
        }
    }
}
