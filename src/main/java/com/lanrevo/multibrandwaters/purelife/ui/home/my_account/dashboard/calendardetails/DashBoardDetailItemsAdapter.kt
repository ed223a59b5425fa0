/*
 * Shows calendar detail items in a RecyclerView. Each row is bound through data binding to one
 * item, together with the detail type, document type and currency fixed at construction.
 * submitList replaces the rows with a whole list, and submitData replaces them with a single item.
 * Both fill list first, then refill list2 from a Gson serialise-and-parse of list, then redraw
 * everything. The row count comes from list while rows are bound from list2, so the two lists are
 * always refilled together to stay the same length.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCalendarDetailsItemsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem

class DashBoardDetailItemsAdapter(
    private val detailType: Int,
    private val documentType: String,
    private val currency: String
) : RecyclerView.Adapter<DashBoardDetailItemsAdapter.DetailItemsViewHolder>() {

    /**
     * Holds the items exactly as submitted; its size is the number of rows reported to the
     * RecyclerView.
     */
    private val list: ArrayList<CalendarDetailItem> = ArrayList()
    /**
     * Holds copies of the items in list, in the same order and of the same length;
     * onBindViewHolder reads each row from here.
     */
    private val list2: ArrayList<CalendarDetailItem> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemsViewHolder {
        val binding: ItemCalendarDetailsItemsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_calendar_details_items,
            parent,
            false
        )
        return DetailItemsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DetailItemsViewHolder, position: Int) {
        holder.bind(list2[position])
    }

    fun submitList(list: ArrayList<CalendarDetailItem>) {
        this.list.clear()
        this.list.addAll(list)
        this.list2.clear()
        // JSON round trip gives list2 its own copies of the items
        this.list2.addAll(this.list.arrayToString().fromJson<ArrayList<CalendarDetailItem>>())
        notifyDataSetChanged()
    }

    /**
     * Shows exactly one row. For example, if five rows were shown before, both lists now hold one
     * item and the whole view is redrawn.
     */
    fun submitData(calendarDetailItem: CalendarDetailItem) {
        list.clear()
        list.add(calendarDetailItem)
        this.list2.clear()
        list2.addAll(list.arrayToString().fromJson<ArrayList<CalendarDetailItem>>())
        notifyDataSetChanged()
    }

    private fun <T> ArrayList<T>.arrayToString(): String {
        return Gson().toJson(this)
    }

    /**
     * Because T is reified, the anonymous TypeToken captures the full generic type, such as
     * ArrayList<CalendarDetailItem>. Gson can then build elements of that class rather than plain
     * maps.
     */
    private inline fun <reified T> String.fromJson(): T {
        val gson = Gson()
        return gson.fromJson(this, object : TypeToken<T>() {}.type)
    }

    inner class DetailItemsViewHolder(private val itemCalendarDetailsItemsBinding: ItemCalendarDetailsItemsBinding) :
        RecyclerView.ViewHolder(itemCalendarDetailsItemsBinding.root) {
        fun bind(calendarDetailItem: CalendarDetailItem) {
            itemCalendarDetailsItemsBinding.calendarDetailItem = calendarDetailItem
            itemCalendarDetailsItemsBinding.detailType = detailType
            itemCalendarDetailsItemsBinding.documentType = documentType
            itemCalendarDetailsItemsBinding.currency = currency
            // Applies the bindings immediately, so the row shows the new values before it is laid
            // out instead of on a later frame.
            itemCalendarDetailsItemsBinding.executePendingBindings()
        }

    }
}
