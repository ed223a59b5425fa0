/*
 * Exercises listing, cart, product-detail, photo and search screens through the helpers in
 * Shopper.kt. Each test starts the app with openHome, as a guest or as sara, moves between screens
 * by tapping or with go, and waits with idleUntil before it reads any view. Assertions compare
 * what the screens show with the catalogue, quotes and guest carts held by shop, and with the
 * badge and token values in prefs.
 */
package com.lanrevo.multibrandwaters.purelife.catalogue

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Product listing and sort, add to cart, product details, photos, search. */
class CatalogueTest : AppTest() {

    /**
     * Passes each adapter position through row, which scrolls it into view, so every product is
     * read and not only the rows on screen.
     */
    private fun names(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.productNameTextView).text.toString() }

    /** Home page "our catalogue" tile → the product listing, loaded. */
    private fun openCatalogue(home: HomeActivity): RecyclerView {
        home.onScreen<View>(R.id.catalogLayout).performClick()
        waitFor(home, R.id.productListingFragment)
        val list = home.onScreen<RecyclerView>(R.id.recyclerView)
        // ?: 0 covers the list before its adapter is set.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    private fun openProduct(home: HomeActivity, sku: String) {
        go(home, R.id.productDetailsFragment, Bundle().apply { putString("sku", sku) })
        idleUntil { home.onScreen<TextView>(R.id.nameTextView).text.isNotEmpty() }
    }

    @Test
    fun browseByCategoryAndSortByPrice() {
        val home = openHome()
        val list = openCatalogue(home)
        val categories = home.onScreen<RecyclerView>(R.id.categoryRecyclerView)
        // contains on the text list needs one visible text to equal "Water" exactly; first throws
        // if no category matches.
        val bottled = (0 until categories.adapter!!.itemCount).first { texts(row(categories, it)).contains("Water") }
        row(categories, bottled).performClick()
        // The filter counts as applied once the pump accessory is gone, because the order of the
        // rows may change while they reload.
        idleUntil { names(list).none { it == "Manual Bottle Pump" } }
        assertTrue(names(list).containsAll(listOf("Still Water 5 Gallon", "Sparkling Water 330ml x 24")))

        // Sort position 2 ends with "Still Water 1.5L x 6" first and "Family Bundle" last.
        home.onScreen<Spinner>(R.id.sortSpinner).setSelection(2)
        idleUntil { names(list).first() == "Still Water 1.5L x 6" }
        assertEquals("Family Bundle", names(list).last())
    }

    @Test
    fun guestAddsToCartFromTheListing() {
        val home = openHome()
        val list = openCatalogue(home)
        row(list, 0).findViewById<View>(R.id.addToCartImageView).performClick()
        // openHome stored a guest token mapped to a new quote. The chain from token to quote id to
        // quote finds the cart the click should fill, and !! fails if the mapping is missing.
        val quote = shop.quotes[shop.guestCarts[prefs().getString("guestToken")]]!!
        idleUntil { quote.items.isNotEmpty() && snackbar(home) != null }
        assertEquals("SW-5G", shop.catalogue.product(quote.items[0].productId).sku)
        assertEquals(1, prefs().getInt("cartBadgeCount"))
        assertTrue(snackbar(home)!!.contains("Still Water 5 Gallon"))
    }

    @Test
    fun guestWithoutATokenGetsOneBeforeAdding() {
        // The literal string "null" is stored as the token, and the test expects the app to
        // replace it with a real one.
        val home = openHome(guestToken = "null")
        val list = openCatalogue(home)
        row(list, 0).findViewById<View>(R.id.addToCartImageView).performClick()
        // Waits until the app has replaced the token and the badge reads 1 before it looks up the
        // quote by the new token.
        idleUntil { prefs().getString("guestToken") != "null" && prefs().getInt("cartBadgeCount") == 1 }
        val quote = shop.quotes[shop.guestCarts[prefs().getString("guestToken")]]!!
        assertEquals(1, quote.items.size)
        // The app must also store the new quote's id under guestQuoteId.
        assertEquals(quote.id.toString(), prefs().getString("guestQuoteId"))
    }

    @Test
    fun customerAddsToTheirActiveCart() {
        val cart = sara.cart()
        val home = openHome(sara)
        val list = openCatalogue(home)
        row(list, 0).findViewById<View>(R.id.addToCartImageView).performClick()
        idleUntil { cart.items.isNotEmpty() && prefs().getInt("cartBadgeCount") == 1 }
        assertEquals(cart, sara.cart())
        assertEquals("SW-5G", shop.catalogue.product(cart.items[0].productId).sku)
    }

    @Test
    fun productDetailsOfABundleAddedWithTheChosenQuantity() {
        val home = openHome(sara)
        openProduct(home, "BNDL-FAM")
        assertEquals("Family Bundle", home.onScreen<TextView>(R.id.nameTextView).text.toString())
        // The bundle's price is searched across every visible text on the screen.
        assertTrue(texts(screen(home).requireView()).any { it.contains("30.00") })
        assertTrue(home.onScreen<RecyclerView>(R.id.bundleProductRecyclerView).adapter!!.itemCount > 0)
        home.onScreen<View>(R.id.ivAdd).performClick()
        // One tap on the plus button takes the quantity from 1 to 2.
        idleUntil { home.onScreen<TextView>(R.id.tvQuantity).text.toString() == "2" }
        // The click listener is on the container two levels above the label, so that container is
        // the one clicked.
        home.onScreen<View>(R.id.addToCartTextView).let { (it.parent.parent as View).performClick() }
        val cart = sara.cart()
        idleUntil { cart.items.isNotEmpty() }
        // The bundle line has no parent, and its component items point to it through parentItemId.
        val line = cart.items.first { it.parentItemId == null }
        assertEquals(2, line.qty)
        assertTrue(cart.items.any { it.parentItemId == line.itemId })
    }

    @Test
    fun quantityStepperStopsAtOne() {
        val home = openHome()
        openProduct(home, "SW-5G")
        home.onScreen<View>(R.id.ivRemove).performClick()
        // An always-true wait lets the tap's pending work run before the quantity is read.
        idleUntil { true }
        assertEquals("1", home.onScreen<TextView>(R.id.tvQuantity).text.toString())
    }

    @Test
    fun unknownSkuShowsTheServerMessage() {
        val home = openHome()
        go(home, R.id.productDetailsFragment, Bundle().apply { putString("sku", "NO-SUCH") })
        idleUntil { snackbar(home) != null }
        // The text checked comes from the server's error for the unknown SKU, not from an app
        // string.
        assertTrue(snackbar(home)!!.contains("doesn't exist"))
    }

    @Test
    fun photosFullScreenAndClose() {
        val home = openHome()
        openProduct(home, "SW-5G")
        val slider = home.onScreen<ViewPager>(R.id.productImageSlider)
        idleUntil { slider.childCount > 0 }
        slider.getChildAt(0).performClick()
        waitFor(home, R.id.photoViewFragment)
        assertEquals(1, home.onScreen<ViewPager>(R.id.vpSlider).adapter!!.count)
        // The close control is the first direct child of the fragment's root that has a click
        // listener.
        val close = (screen(home).requireView() as ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }.first { it.hasOnClickListeners() }
        }
        close.performClick()
        waitFor(home, R.id.productDetailsFragment)
    }

    @Test
    fun searchSuggestionsResultsAndOpenAProduct() {
        val home = openHome()
        // clickable returns the first view in the search bar that reacts to taps; !! fails if
        // there is none.
        clickable(home.onScreen(R.id.searchBarLayout))!!.performClick()
        waitFor(home, R.id.searchSuggestionFragment)
        home.onScreen<EditText>(R.id.searchEditText).setText("sparkling")
        val suggestions = home.onScreen<RecyclerView>(R.id.searchSuggestionRecyclerView)
        idleUntil { (suggestions.adapter?.itemCount ?: 0) > 0 }
        row(suggestions, 0).performClick()
        val products = home.onScreen<RecyclerView>(R.id.productRecyclerView)
        idleUntil { (products.adapter?.itemCount ?: 0) > 0 }
        // Only one product matches "sparkling".
        assertEquals(listOf("Sparkling Water 330ml x 24"), names(products))
        row(products, 0).findViewById<View>(R.id.addToCartImageView).performClick()
        // The toolbar badge is read from the activity, because it is not inside the fragment.
        idleUntil { home.findViewById<TextView>(R.id.cartBadgeTextView).text.toString() == "1" }
        row(products, 0).performClick()
        waitFor(home, R.id.productDetailsFragment)
        idleUntil { home.onScreen<TextView>(R.id.nameTextView).text.toString() == "Sparkling Water 330ml x 24" }
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyState() {
        val home = openHome()
        clickable(home.onScreen(R.id.searchBarLayout))!!.performClick()
        waitFor(home, R.id.searchSuggestionFragment)
        home.onScreen<EditText>(R.id.searchEditText).setText("lemonade")
        idleUntil { home.onScreen<View>(R.id.emptyLayout).visibility == View.VISIBLE }
        // The empty layout shows while the suggestion adapter has no rows.
        assertEquals(0, home.onScreen<RecyclerView>(R.id.searchSuggestionRecyclerView).adapter!!.itemCount)
    }
}
