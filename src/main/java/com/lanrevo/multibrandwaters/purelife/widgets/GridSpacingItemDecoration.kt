package com.lanrevo.multibrandwaters.purelife.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid with [spanCount] columns. With [includeEdge] the outer
 * edges get the same [spacing] (in pixels) as the gaps between cells; without it only the inner
 * gaps are spaced.
 */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position. Its offsets are left untouched.
        if (position == RecyclerView.NO_POSITION) return
        // Assumes every item takes one span. spanCount must be above zero.
        val column = position % spanCount

        // Each column gives away part of its share so that every cell ends up the same width.
        if (includeEdge) {
            // Example with spanCount 3 and spacing 30: left/right are 30/10, 20/20 and 10/30. Each
            // cell gives up 40, and every gap and edge is 30.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            if (position < spanCount) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // Same numbers: 0/20, 10/10 and 20/0. Each cell gives up 20, the gaps are 30 and the
            // edges 0.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // The first row gets no top spacing.
            if (position >= spanCount) outRect.top = spacing
        }
    }
}
