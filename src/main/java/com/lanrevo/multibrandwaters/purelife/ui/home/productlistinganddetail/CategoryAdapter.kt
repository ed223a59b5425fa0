/*
 * Shows categories in a RecyclerView and marks one as selected through text color, image tint and
 * an indicator view. submitList replaces the rows and redraws all of them. Each bind pushes the
 * category, its position and the list size into the layout, then sets the click listener and the
 * highlight. The adapter-wide index is shared by every holder: bind takes it from the view model's
 * categorySelectedItem when that is non-null, and a click sets it before the full redraw.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCategoriesBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.utils.hide
import com.lanrevo.multibrandwaters.purelife.utils.show

class CategoryAdapter(private val viewModel: ProductListingViewModel) :
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    private val list = ArrayList<Categories>()
    /**
     * Selected row position shared across holders; while it is null, every row gets the unselected
     * style.
     */
    private var index: Int? = null

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_categories,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val currentItem = list[position]
        holder.bind(currentItem, position)
    }

    /**
     * Replaces rather than appends, so submitting the same list twice does not duplicate rows.
     */
    fun submitList(list: ArrayList<Categories>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(private val itemCategoriesBinding: ItemCategoriesBinding) :
        RecyclerView.ViewHolder(itemCategoriesBinding.root) {

        /**
         * Here position comes from onBindViewHolder and stays fixed for this bind; both the
         * highlight check and the click fallback use it.
         */
        fun bind(categories: Categories, position: Int) {
            // Each value is also pushed through the generic binding variable id
            itemCategoriesBinding.categories = categories
            itemCategoriesBinding.setVariable(BR.categories, categories)
            itemCategoriesBinding.position = position
            itemCategoriesBinding.setVariable(BR.position, position)
            itemCategoriesBinding.size = list.size
            itemCategoriesBinding.setVariable(BR.size, list.size)
            itemCategoriesBinding.executePendingBindings()
            viewModel.categorySelectedItem.get()?.let {
                index = viewModel.categorySelectedItem.get()
            }

            // The view model is told first so that its categorySelectedItem can be read back; if
            // that is still null, this row's bind-time position is used. For example, with nothing
            // selected, clicking row 3 while the view model leaves the value null sets index to 3,
            // and after the redraw only row 3 is dark.
            itemCategoriesBinding.categoryLayout.setOnClickListener {
                viewModel.onCategoryItemClick(list[adapterPosition], adapterPosition)
                index = viewModel.categorySelectedItem.get() ?: position
                notifyDataSetChanged()
            }


            // Unselected rows use colorPrimary. The image is tinted only when categoryImage is
            // non-null and non-blank, and SRC_ATOP recolors its drawn pixels while keeping
            // transparent areas clear.
            if (index != position) {
                itemCategoriesBinding.categoryNameTextView.setTextColor(
                    itemCategoriesBinding.categoryNameTextView.context.resources.getColor(
                        R.color.colorPrimary
                    )
                )
                categories.categoryImage?.let {
                    if (it.isNotBlank())
                        itemCategoriesBinding.categoryImageView.setColorFilter(
                            itemCategoriesBinding.categoryImageView.context.resources.getColor(
                                R.color.colorPrimary
                            ), android.graphics.PorterDuff.Mode.SRC_ATOP
                        )
                }
                itemCategoriesBinding.view.hide()
            } else {
                itemCategoriesBinding.categoryNameTextView.setTextColor(
                    itemCategoriesBinding.categoryNameTextView.context.resources.getColor(
                        R.color.colorPrimaryDark
                    )
                )

                categories.categoryImage?.let {
                    if (it.isNotBlank())
                        itemCategoriesBinding.categoryImageView.setColorFilter(
                            itemCategoriesBinding.categoryImageView.context.resources.getColor(
                                R.color.colorPrimaryDark
                            ), android.graphics.PorterDuff.Mode.SRC_ATOP
                        )
                }
                itemCategoriesBinding.view.show()
            }
        }


    }

}
