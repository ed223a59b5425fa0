/*
 * Shows the redeemed coupons history in a RecyclerView. submitList replaces the adapter's own list
 * and redraws every row. Each holder binds one CurrentBookUse item to its row through data
 * binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemRedeemedCouponsHistoryBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse

class RedeemedCouponsHistoryAdapter : RecyclerView.Adapter<RedeemedCouponsHistoryAdapter.RedeemedCouponsHistoryHolder>() {

    /**
     * Owned by the adapter. submitList copies the caller's items into it, so the caller's later
     * changes don't show until it submits again.
     */
    private val list = ArrayList<CurrentBookUse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemedCouponsHistoryHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return RedeemedCouponsHistoryHolder(
            DataBindingUtil.inflate<ItemRedeemedCouponsHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_redeemed_coupons_history,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RedeemedCouponsHistoryHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<CurrentBookUse>)
    {
        this.list.clear()
        this.list.addAll(list)
        // No diff is computed, so the whole list is redrawn on each submit.
        notifyDataSetChanged()
    }

    inner class RedeemedCouponsHistoryHolder(private val itemRedeemedCouponsHistoryBinding: ItemRedeemedCouponsHistoryBinding): RecyclerView.ViewHolder(itemRedeemedCouponsHistoryBinding.root) {
        fun bind(redeemedCoupons: CurrentBookUse) {
            itemRedeemedCouponsHistoryBinding.redeemedCoupons = redeemedCoupons
            // This sets the binding variable by id as well as the named property, so both layout
            // variables get the same item.
            itemRedeemedCouponsHistoryBinding.setVariable(BR.redeemedCoupons, redeemedCoupons)
            // Applies the binding at once rather than on the next frame, so a recycled row doesn't
            // briefly show its previous item.
            itemRedeemedCouponsHistoryBinding.executePendingBindings()
        }

    }
}
