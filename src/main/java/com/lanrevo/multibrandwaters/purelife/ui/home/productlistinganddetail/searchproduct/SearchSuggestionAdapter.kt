/*
 * Shows search suggestions in a RecyclerView, with one data-bound row for each Items entry. Each
 * row also gets the shared SearchViewModel so its layout can bind to it. The caller passes a full
 * replacement list to submitList, which copies it into the adapter's private list and redraws
 * every row. onCreateViewHolder inflates a row binding, and onBindViewHolder hands the entry at
 * that position to the holder's bind.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSearchSuggestionBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Items

class SearchSuggestionAdapter(private val viewModel: SearchViewModel) :
    RecyclerView.Adapter<SearchSuggestionAdapter.SearchSuggestionViewHolder>() {

    /**
     * The adapter keeps its own copy, so later changes to the caller's list show only after
     * another submitList call.
     */
    private val list = arrayListOf<Items>()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchSuggestionViewHolder {
        // Inflated with attachToRoot false because RecyclerView adds the row view to the parent
        // itself.
        val itemBrandListBinding: ItemSearchSuggestionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_search_suggestion,
                parent,
                false
            )
        return SearchSuggestionViewHolder(
            itemBrandListBinding
        )
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: SearchSuggestionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<Items>) {
        this.list.clear()
        this.list.addAll(list)
        // Refreshes everything with no per-item diff, so every visible row rebinds, even rows
        // whose data did not change.
        notifyDataSetChanged()
    }

    inner class SearchSuggestionViewHolder(
        private val itemSearchSuggestionBinding:
            ItemSearchSuggestionBinding
    ) : RecyclerView.ViewHolder(itemSearchSuggestionBinding.root) {

        fun bind(item: Items) {
            // Values are also set through their generated binding variable ids
            itemSearchSuggestionBinding.item = item
            itemSearchSuggestionBinding.setVariable(BR.item, item)
            itemSearchSuggestionBinding.viewModel = viewModel
            itemSearchSuggestionBinding.setVariable(BR.viewModel, viewModel)
            // Applies the new values now rather than on the next frame, so a recycled row does not
            // briefly show its previous suggestion.
            itemSearchSuggestionBinding.executePendingBindings()
        }
    }

}
