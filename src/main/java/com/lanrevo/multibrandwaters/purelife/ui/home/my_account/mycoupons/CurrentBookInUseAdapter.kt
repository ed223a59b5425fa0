/*
 * Shows the coupon books currently in use in a RecyclerView, one data-bound row per book. It
 * follows the same order as the history adapter: submitList copies in the books and redraws, then
 * each row is inflated and bound in turn.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCurrentBookInUseBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse

class CurrentBookInUseAdapter : RecyclerView.Adapter<CurrentBookInUseAdapter.CurrentBookInUseHolder>() {

    /**
     * Changes only through submitList, which copies the given books in.
     */
    private val list = ArrayList<CurrentBookUse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentBookInUseHolder {
        val binding = DataBindingUtil.inflate<ItemCurrentBookInUseBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_current_book_in_use,
            parent,
            false
        )
        return CurrentBookInUseHolder(binding)
    }

    override fun getItemCount(): Int {
       return list.size
    }

    override fun onBindViewHolder(holder: CurrentBookInUseHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    fun submitList(list: ArrayList<CurrentBookUse>) {
        this.list.clear()
        this.list.addAll(list)
        // Every visible row is rebound, since no per-item difference is computed.
        notifyDataSetChanged() //TODO Replace here with diff util
    }

    inner class CurrentBookInUseHolder(private val itemCurrentBookInUseBinding: ItemCurrentBookInUseBinding) : RecyclerView.ViewHolder(itemCurrentBookInUseBinding.root) {
        fun bind(currentBook: CurrentBookUse) {
            itemCurrentBookInUseBinding.currentBook = currentBook
            // BR.currentBook is the generated id for the layout variable, so the binding is set by
            // its generated id, not a literal number.
            itemCurrentBookInUseBinding.setVariable(BR.currentBook, currentBook)
            // Binds immediately so a reused row can't show the previous book's data.
            itemCurrentBookInUseBinding.executePendingBindings()
        }
    }
}
