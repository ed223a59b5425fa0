/*
 * Shows an order's line items in a list, placing child items under their parent instead of giving
 * them rows of their own. submitList rebuilds the backing list: it keeps the items without a
 * parent id, attaches to each one the items whose parentItemId matches its itemId as ProductLinks,
 * then redraws. Each holder binds one item and the shared currency string. When that item has
 * links, the holder fills an inner vertical list through BundleProductsNameAdapter.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemOrderDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductLinks
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.BundleProductsNameAdapter

class OrderDetailsItemsAdapter(private val currency: String) :
    RecyclerView.Adapter<OrderDetailsItemsAdapter.OrderDetailsHolder>() {

    /**
     * Holds only top-level items and is refilled by setSubProductsDetails, never by callers
     * directly.
     */
    private val list = ArrayList<OrderDetailsItems>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailsHolder {
        val binding: ItemOrderDetailsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_details, parent, false
        )
        return OrderDetailsHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OrderDetailsHolder, position: Int) {
        val movie: OrderDetailsItems = list[position]
        holder.bind(movie)
    }

    fun submitList(list: ArrayList<OrderDetailsItems>) {
        this.list.clear()

        // Top-level items have no parent item id
        val listOne = ArrayList<OrderDetailsItems>()
        list.forEach {
            // A parent id that is null, empty or the literal text "null" marks a top-level item.
            if (it.parentItemId.isNullOrEmpty() || it.parentItemId == "null") {
                listOne.add(it)
            }
        }
        if (listOne.size > 0) setSubProductsDetails(listOne, list)
    }

    // Attaches the child items of each top-level item as its bundle product links
    private fun setSubProductsDetails(
        listOne: ArrayList<OrderDetailsItems>,
        list: ArrayList<OrderDetailsItems>
    ) {
        // For example, item A with itemId "10" and no parent, and item B with itemId "11",
        // parentItemId "10", qtyOrdered "2" and name "Cap", give one row for A whose single link
        // reads "2 x Cap"; B gets no row of its own.
        listOne.forEach {
            val productLinksList = ArrayList<ProductLinks>()
            list.forEach { items ->
                if (!items.parentItemId.isNullOrEmpty() || items.parentItemId != "null" || !items.parentItemId.isNullOrBlank() || items.parentItemId != null) {

                    if (it.itemId == items.parentItemId) {

                        // Integer.parseInt throws NumberFormatException when qtyOrdered or itemId
                        // is not a whole number, which ends the submitList call.
                        val productLinks = ProductLinks(
                            items.itemId,
                            items.sku,
                            items.itemId,
                            Integer.parseInt(items.qtyOrdered),
                            Integer.parseInt(items.itemId),
                            "",
                            "${items.qtyOrdered} x ${items.name}"
                        )

                        productLinksList.add(productLinks)

                        if (productLinksList.size > 0) it.productLinks = productLinksList
                    }
                }
            }
            // Top-level items keep the order they had in the submitted list.
            this.list.add(it)
        }

        // The whole list is replaced at once, so every row is redrawn rather than compared.
        notifyDataSetChanged()
    }

    inner class OrderDetailsHolder(private val itemOrderDetailsBinding: ItemOrderDetailsBinding) :
        RecyclerView.ViewHolder(itemOrderDetailsBinding.root) {

        fun bind(items: OrderDetailsItems) {
            itemOrderDetailsBinding.orderDetailsItems = items
            itemOrderDetailsBinding.setVariable(BR.orderItem, items)
            itemOrderDetailsBinding.currency = currency
            itemOrderDetailsBinding.setVariable(BR.currency, currency)

            // Rows are recycled, so the bundle section is hidden explicitly in the else branch;
            // otherwise an earlier item's links would stay visible.
            if (!items.productLinks.isNullOrEmpty()) {
                itemOrderDetailsBinding.bundleProductDetailsLayout.visibility = View.VISIBLE
                // A new inner adapter and layout manager are created on every bind.
                val bundleAdapter = BundleProductsNameAdapter()
                with(itemOrderDetailsBinding.bundleProductRecyclerView) {
                    layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        false
                    )
                    adapter = bundleAdapter
                    bundleAdapter.submitList(items.productLinks!!)
                }
            } else {
                itemOrderDetailsBinding.bundleProductDetailsLayout.visibility = View.GONE
            }

            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item's values.
            itemOrderDetailsBinding.executePendingBindings()
        }
    }
}
