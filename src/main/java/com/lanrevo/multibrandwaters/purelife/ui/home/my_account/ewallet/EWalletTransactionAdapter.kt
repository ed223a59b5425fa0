/*
 * Lists e-wallet transactions in a RecyclerView with the newest first. submitList copies the given
 * list, sorts the copy by transactionDate in descending order, replaces the shown rows and redraws
 * all of them. Each row is bound to one Transaction through data binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemTransactionBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction

import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Comparator
import java.util.Locale

class EWalletTransactionAdapter :
    RecyclerView.Adapter<EWalletTransactionAdapter.EWalletTransactionHolder>() {

    /**
     * Rows in display order, already sorted; only submitList changes the contents.
     */
    private val list: ArrayList<Transaction> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EWalletTransactionHolder {
        val binding: ItemTransactionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_transaction,
            parent,
            false
        )
        return EWalletTransactionHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: EWalletTransactionHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<Transaction>) {
        this.list.clear()
        this.list.addAll(sortDataByDate(list))
        notifyDataSetChanged()
    }

    /**
     * Sorts and returns a copy, so the caller's list keeps its own order.
     */
    private fun sortDataByDate(list: ArrayList<Transaction>): ArrayList<Transaction>{
        val list1 = ArrayList<Transaction>()
        list1.clear()
        list1.addAll(list)
        // Comparing o2 to o1 reverses the natural date order, so a later date sorts first.
        // Collections.sort is stable, so transactions with equal dates keep their incoming order.
        Collections.sort(list1,object : Comparator<Transaction> {
            // A new formatter is made for each sort. It reads only year, month and day, and parse
            // stops after the day, so any trailing time text is ignored and two entries on the
            // same day compare equal.
            var dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH)
            override fun compare(o1: Transaction?, o2: Transaction?): Int {
                return  dateFormat.parse(o2?.transactionDate).compareTo(dateFormat.parse(o1?.transactionDate))
            }
        })
        return list1
    }

    inner class EWalletTransactionHolder(private val itemTransactionBinding: ItemTransactionBinding) :
        RecyclerView.ViewHolder(itemTransactionBinding.root) {
        fun bind(transaction: Transaction) {
            itemTransactionBinding.transaction = transaction
            itemTransactionBinding.executePendingBindings()
        }
    }
}
