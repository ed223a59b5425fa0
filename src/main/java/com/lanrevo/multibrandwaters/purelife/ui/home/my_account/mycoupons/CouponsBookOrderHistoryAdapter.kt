/*
 * Shows coupon book order history entries in a RecyclerView, one data-bound row per entry. The
 * adapter keeps its own list of entries. submitList replaces that list and redraws everything.
 * onCreateViewHolder inflates a row layout, and onBindViewHolder passes the entry at a position to
 * the holder, which pushes it into the row's binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCouponsBookOrderHistoryBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory

class CouponsBookOrderHistoryAdapter :
    RecyclerView.Adapter<CouponsBookOrderHistoryAdapter.CouponsBookOrderHistoryHolder>() {

    /**
     * Filled only by submitList, which copies the caller's entries into it, so later adds or
     * removals on the caller's list don't change the rows.
     */
    private val list = ArrayList<CouponsOrderHistory>()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CouponsBookOrderHistoryHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = DataBindingUtil.inflate<ItemCouponsBookOrderHistoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_coupons_book_order_history,
            parent,
            false
        )
        return CouponsBookOrderHistoryHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CouponsBookOrderHistoryHolder, position: Int) {
        // position always lies in 0 until list.size, the count getItemCount reports.
        val item = list[position]
        holder.bind(item)
    }

    fun submitList(list: ArrayList<CouponsOrderHistory>) {
        // Clearing first makes the rows match exactly the given entries; an empty list leaves no
        // rows.
        this.list.clear()
        this.list.addAll(list)
        // No per-item change is worked out, so every visible row is rebound.
        notifyDataSetChanged() //TODO Replace here with diff util
    }

    inner class CouponsBookOrderHistoryHolder(private val itemCouponsBookOrderHistoryBinding: ItemCouponsBookOrderHistoryBinding) :
        RecyclerView.ViewHolder(itemCouponsBookOrderHistoryBinding.root) {
        fun bind(couponsBookOrderHistory: CouponsOrderHistory) {
            itemCouponsBookOrderHistoryBinding.couponsBookOrderHistory = couponsBookOrderHistory
            // 18 is the generated binding variable id for couponsBookOrderHistory
            itemCouponsBookOrderHistoryBinding.setVariable(
                18,
                couponsBookOrderHistory
            )
            // Applies the values now rather than on the next frame, so a recycled row never
            // briefly shows the previous entry.
            itemCouponsBookOrderHistoryBinding.executePendingBindings()
        }
    }
}
