/*
 * Shows Dispensers in a RecyclerView, one data-bound item_dispensers row each. The adapter keeps
 * its own copy of the items. submitList replaces that copy and redraws every row, and
 * onBindViewHolder then passes each position's item to the holder's bind.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemDispensersBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Dispensers

class DispensersAdapter : RecyclerView.Adapter<DispensersAdapter.DispensersHolder>() {
    /**
     * This list is private, so callers can change it only through submitList.
     */
    private val list = ArrayList<Dispensers>()

    /**
     * View holder class for dispensers
     * */
    inner class DispensersHolder(private val itemDispensersBinding: ItemDispensersBinding) :
        RecyclerView.ViewHolder(itemDispensersBinding.root) {
        /**
         * Bind the dispensers in view
         * */
        fun bind(dispensers: Dispensers) {
            itemDispensersBinding.dispensers = dispensers
            itemDispensersBinding.setVariable(BR.dispensers, dispensers)
            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not briefly show its previous item.
            itemDispensersBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DispensersHolder {
        val itemDispensersBinding: ItemDispensersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_dispensers, parent, false)

        return DispensersHolder(itemDispensersBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DispensersHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Submit the list and notify changes
     */
    fun submitList(list: ArrayList<Dispensers>) {
        // The caller's items are copied in, so later changes to the passed list appear only after
        // another submitList. An empty list leaves zero rows.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
