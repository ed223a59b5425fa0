/*
 * Binds a list of orders to rows of the item_my_orders layout, giving each row the order, the
 * currency string and the one view model passed in at construction. The adapter holds its own
 * list, and submitList copies the caller's items into it and redraws every row.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemMyOrdersBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem

class MyOrdersAdapter constructor(
    private val currency: String,
    private val viewModel: MyOrdersViewModel
) : RecyclerView.Adapter<MyOrdersAdapter.MyOrdersHolder>() {

    /**
     * Kept separate from the caller's list, so later changes to a submitted list do not reach the
     * adapter until submitList is called again.
     */
    private val list: ArrayList<OrderItem> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyOrdersHolder {
        val binding = DataBindingUtil.inflate<ItemMyOrdersBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_orders,
            parent,
            false
        )
        return MyOrdersHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: MyOrdersHolder,
        position: Int
    ) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<OrderItem>) {
        this.list.clear()
        this.list.addAll(list)
        // A full refresh with no diffing, so every visible row is rebound even when only one order
        // changed.
        notifyDataSetChanged()
    }


    /**
     * Inner so that bind can read the adapter's currency and viewModel directly.
     */
    inner class MyOrdersHolder constructor(private val itemMyOrdersBinding: ItemMyOrdersBinding) :
        RecyclerView.ViewHolder(itemMyOrdersBinding.root) {
        fun bind(items: OrderItem) {
            // each value is also set through its generated binding variable id
            itemMyOrdersBinding.orderItem = items
            itemMyOrdersBinding.setVariable(BR.orderItem, items)
            itemMyOrdersBinding.currency = currency
            itemMyOrdersBinding.setVariable(BR.currency, currency)
            itemMyOrdersBinding.viewModel = viewModel
            itemMyOrdersBinding.setVariable(BR.viewModel, viewModel)
            // Applies the bindings at once rather than on the next frame, so a recycled row never
            // shows the previous order's values while scrolling.
            itemMyOrdersBinding.executePendingBindings()
        }
    }
}
