/*
 * Feeds the drawer's ExpandableListView. Group rows come from list, and each group's children are
 * looked up in hashMap using the group item as the key. submitDrawerMenuList replaces both and
 * triggers a redraw. A group with no children hides its arrow and forwards taps to
 * HomeViewModel.onDrawerItemClick. A group with children leaves taps to the list view for expand
 * and collapse. Child taps go to onChildViewClick with both positions. Every row is inflated
 * fresh, and convertView is never reused.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemChildDrawerMenuBinding
import com.lanrevo.multibrandwaters.purelife.databinding.ItemDrawerMenuBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems

class ExpandableListViewAdapter(private val viewModel: HomeViewModel) : BaseExpandableListAdapter() {

    /**
     * Holds only the most recently inflated row, because each getView call overwrites it.
     */
    private var groupView: ItemDrawerMenuBinding? = null
    private var childView: ItemChildDrawerMenuBinding? = null

    private val list = ArrayList<ListItems>()
    /**
     * Keys must match the entries of list by equals and hashCode. A group with no matching key
     * reports zero children.
     */
    private var hashMap = HashMap<ListItems, ArrayList<ListItems>>()

    override fun getGroup(groupPosition: Int) = list[groupPosition]

    override fun getChildrenCount(groupPosition: Int) = hashMap[list[groupPosition]]?.size ?: 0

    /**
     * Relies on the list view asking only for children below getChildrenCount. A missing entry
     * throws NullPointerException.
     */
    override fun getChild(groupPosition: Int, childPosition: Int) = hashMap[list[groupPosition]]?.get(childPosition)!!

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?):View {
            groupView = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_drawer_menu, parent, false)
            groupView?.listItem = list[groupPosition]
            // The BR ids are generated binding variable ids and are set alongside the typed
            // setters above.
            groupView?.setVariable(BR.listItem, list[groupPosition])
            groupView?.isExpanded = isExpanded
            groupView?.setVariable(BR.isExpanded, isExpanded)
            groupView?.position = groupPosition
            groupView?.setVariable(BR.position, groupPosition)
            groupView?.homeViewModel = viewModel
            groupView?.setVariable(BR.homeViewModel, viewModel)
            // Applies the bound values right away, so the row shows its item and expansion state
            // before it is returned.
            groupView?.executePendingBindings()
            // Childless groups act as direct links. Groups with children get no listener here,
            // which leaves the tap to the list view to expand or collapse them.
            if (getChildrenCount(groupPosition) == 0) {
                groupView?.arrowImageView?.visibility = View.GONE
                groupView?.groupViewLayout?.setOnClickListener {
                    viewModel.onDrawerItemClick(groupPosition)
                }
            } else
                groupView?.arrowImageView?.visibility = View.VISIBLE

        return groupView!!.root
    }


    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {

            childView = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_child_drawer_menu, parent, false)
            childView?.listItem = hashMap[list[groupPosition]]?.get(childPosition)
            // Groups 0 to 4 all get the same listener. Children of group 5 or later get none, so
            // tapping them does nothing here.
            when (groupPosition) {
                0 -> childView?.childViewLayout?.setOnClickListener {
                    viewModel.onChildViewClick(groupPosition, childPosition)
                }
                1 -> childView?.childViewLayout?.setOnClickListener {
                    viewModel.onChildViewClick(groupPosition, childPosition)
                }
                2 -> childView?.childViewLayout?.setOnClickListener {
                    viewModel.onChildViewClick(groupPosition, childPosition)
                }
                3 -> childView?.childViewLayout?.setOnClickListener {
                    viewModel.onChildViewClick(groupPosition, childPosition)
                }
                4 -> childView?.childViewLayout?.setOnClickListener {
                    viewModel.onChildViewClick(groupPosition, childPosition)
                }
            }


        return childView!!.root
    }


    /**
     * Ids are plain positions, which matches hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun getGroupCount() = list.size

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    /**
     * The items are copied into this adapter's own list. The map reference, however, is kept as
     * given, so later changes the caller makes to that map affect the children shown.
     */
    fun submitDrawerMenuList(list: ArrayList<ListItems>, hashMap: HashMap<ListItems, ArrayList<ListItems>>) {
        this.list.clear()
        this.list.addAll(list)
        this@ExpandableListViewAdapter.hashMap = hashMap
        notifyDataSetChanged()
    }

}
