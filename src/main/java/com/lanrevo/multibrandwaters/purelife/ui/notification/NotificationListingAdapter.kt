/*
 * Shows notifications in a RecyclerView. The adapter keeps its own list, inflates
 * item_notification_list through data binding, and binds each row to its notification and to the
 * view model passed in. New data arrives only through submitNotificationListings, which replaces
 * the whole list and redraws every row.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemNotificationListBinding

class NotificationListingAdapter(private val viewModel: NotificationViewModel) :
    RecyclerView.Adapter<NotificationListingAdapter.NotificationListingHolder>() {

    /**
     * Owned copy; the caller's list is copied in, so later changes to that list don't reach the
     * adapter until it is submitted again.
     */
    private val list = arrayListOf<NotificationList>()

    inner class NotificationListingHolder(private val itemNotificationListBinding: ItemNotificationListBinding) :
        RecyclerView.ViewHolder(itemNotificationListBinding.root) {
        fun bind(notificationList: NotificationList) {
            itemNotificationListBinding.notification = notificationList
            itemNotificationListBinding.viewModel = viewModel
            // executePendingBindings applies the variables at once, so a recycled row doesn't
            // briefly show the previous item's data.
            itemNotificationListBinding.setVariable(BR.notification, notificationList)
            itemNotificationListBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationListingHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemNotificationListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_notification_list, parent, false
        )
        return NotificationListingHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: NotificationListingHolder, position: Int) =
        holder.bind(list[position])

    fun submitNotificationListings(list: ArrayList<NotificationList>) {
        // Clearing first means an empty argument leaves no rows; notifyDataSetChanged then redraws
        // everything, since no per-item changes are computed.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
