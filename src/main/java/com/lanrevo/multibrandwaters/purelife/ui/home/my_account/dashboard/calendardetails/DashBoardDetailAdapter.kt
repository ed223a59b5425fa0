/*
 * Renders each date-wise entry as a row that holds its own nested vertical list of detail items.
 * submitList copies the incoming entries into the adapter's private list and redraws everything.
 * Each bind creates a fresh DashBoardDetailItemsAdapter for that row, set up with the entry's
 * detail type, document type and the screen's currency. It feeds that adapter the row's items
 * either as a list or as one parsed object.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCalendarDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData
import java.util.ArrayList

class DashBoardDetailAdapter(private val context: Context,private val currency : String) : RecyclerView.Adapter<DashBoardDetailAdapter.DetailViewHolder>() {

    /**
     * An owned copy of the entries, so later changes to the caller's list don't alter what is
     * displayed until submitList runs again.
     */
    private val list =  ArrayList<DateWiseData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val itemCalendarDetailsBinding = DataBindingUtil.inflate<ItemCalendarDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_calendar_details,
            parent,
            false
        )
        return DetailViewHolder(itemCalendarDetailsBinding)
    }

   override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list : ArrayList<DateWiseData>){
        // Clearing and then adding replaces the contents wholesale; with no diffing,
        // notifyDataSetChanged rebinds every visible row.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    private inline fun <reified T> getObject(value: String): T {
        return Gson().fromJson(value, T::class.java)
    }
    private fun <T> setObject(value: T): String {
        return Gson().toJson(value)
    }

    /**
     * Inner so that bind can read the outer currency and the JSON helpers.
     */
    inner class DetailViewHolder(private val itemCalendarDetailsBinding: ItemCalendarDetailsBinding) :
        RecyclerView.ViewHolder(itemCalendarDetailsBinding.root) {

            fun bind(dateWiseData: DateWiseData){
                itemCalendarDetailsBinding.dateWiseData = dateWiseData
                itemCalendarDetailsBinding.setVariable(BR.dateWiseData,dateWiseData)
                // A new nested adapter is built on every bind, so a recycled row never shows the
                // previous entry's items.
                val adapter = DashBoardDetailItemsAdapter(dateWiseData.detailType,dateWiseData.documentType,currency)
                itemCalendarDetailsBinding.recyclerView.apply {
                    layoutManager = LinearLayoutManager(itemCalendarDetailsBinding.recyclerView.context, LinearLayoutManager.VERTICAL, false)
                    setHasFixedSize(true)
                    this.adapter = adapter
                }
                // the detail items arrive either as a list or as a single object
                if (dateWiseData.calendarDetailItems.calendarDetailItem is List<*>) {
                    adapter.submitList(dateWiseData.calendarDetailItems.calendarDetailItem as ArrayList<CalendarDetailItem>)
                } else {
                    // Writing the single value to JSON and reading it back yields a typed
                    // CalendarDetailItem, whatever runtime type the field holds.
                    val gson = setObject(dateWiseData.calendarDetailItems.calendarDetailItem)
                    val item = getObject<CalendarDetailItem>(gson)
                    adapter.submitData( item)
                }
            }
    }




}
