/*
 * Shows a vertical list of date-wise calendar entries passed in through the fragment arguments.
 * onActivityCreated hands the serialized list to CalendarDetailsViewModel and builds a
 * DashBoardDetailAdapter with the currency the view model read from preferences. It then observes
 * the view model's list and submits each value to the adapter. The adapter must exist before
 * observation starts, because values that arrive while it is null are dropped.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCalendarDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class CalendarDetailsFragment : Hilt_CalendarDetailsFragment() {

    override val mViewModel: CalendarDetailsViewModel by viewModels()

    private lateinit var binding: FragmentCalendarDetailsBinding

    private var dashBoardDetailAdapter: DashBoardDetailAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_calendar_details,
            container,
            false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without the "dateWiseData" argument the view model's list is never set, so the observer
        // never fires and the list stays empty.
        if(arguments?.getSerializable("dateWiseData") !=null){
            mViewModel.setCalendarWiseDataList(arguments?.getSerializable("dateWiseData") as ArrayList<DateWiseData>)
        }
        setupRecyclerView()
        submitDateWiseCalendarData()
    }

    private fun setupRecyclerView() {
        // Stays null when no currency was stored or no context is attached; the safe call in the
        // observer then ignores every list.
        dashBoardDetailAdapter = mViewModel.currency.get()?.let { currency->
            context?.let { DashBoardDetailAdapter(it,currency) }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = dashBoardDetailAdapter
        }
    }

    private fun submitDateWiseCalendarData() {
        mViewModel.list.observe(viewLifecycleOwner,{
            dashBoardDetailAdapter?.submitList(it)
        })
    }
}
