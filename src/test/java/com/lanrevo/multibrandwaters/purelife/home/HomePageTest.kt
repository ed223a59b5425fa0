/*
 * Exercises the home page inside HomeActivity: each test picks a store, opens Home, works the
 * views directly and then polls with idleUntil until the UI or ShopServer.state reaches the
 * expected value. Assertions compare what is on screen with the catalogue, quotes and orders in
 * ShopServer.state, so storeChosen and signedIn, plus any direct edits to that state, must come
 * before openHome. tapBanner is the shared banner path: it waits for the page and slider, runs a
 * hook, jumps to a banner, clicks it and returns only once the product listing is the destination.
 */
package com.lanrevo.multibrandwaters.purelife.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonParser
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel
import standin.AddressSnapshot
import standin.Order
import standin.OrderLine
import standin.ShopServer

/** The home page: banners, featured products with add to cart, the offer pop-up, and the quick reorder tile. */
class HomePageTest : AppTest() {

    /** Back on the home page, [before] runs, then the slider's banner at [position] is tapped; it opens the listing. */
    private fun tapBanner(home: HomeActivity, position: Int, before: () -> Unit = {}) {
        // Both checks are needed because requireView on the next line throws while the fragment
        // has no view, which can happen right after onBackPressed while the destination already
        // reads as home.
        idleUntil { home.destination() == R.id.homePageFragment && home.fragment().view != null }
        val slider = home.fragment().requireView().findViewById<ViewPager>(R.id.vpSlider)
        // The adapter and more than one page child must exist before paging, or setCurrentItem and
        // the child search below would have nothing to act on.
        idleUntil { slider.adapter != null && slider.childCount > 1 }
        // The hook runs after the slider is ready but before the click, so a test can change
        // view-model state that the banner's click handler then reads.
        before()
        slider.setCurrentItem(position, false)
        // ViewPager keeps neighbouring pages as children, so the page on screen is the child whose
        // left edge equals scrollX; the jump is not smooth, but layout can still lag, hence the
        // wait.
        idleUntil { (0 until slider.childCount).any { slider.getChildAt(it).left == slider.scrollX } }
        // Child order need not follow page order, so the visible page is found by its left edge,
        // and the first view under it with a click listener takes the tap.
        views((0 until slider.childCount).map { slider.getChildAt(it) }.first { it.left == slider.scrollX }).first { it.hasOnClickListeners() }.performClick()
        idleUntil { home.destination() == R.id.productListingFragment }
    }

    @Test
    fun homePageShowsBannersAndFeaturedProductsAndAddsToTheCart() {
        storeChosen()
        val home = openHome()
        val page = home.fragment().requireView()
        val products = page.findViewById<RecyclerView>(R.id.recyclerView)
        // The elvis counts a missing adapter as zero items, so the poll keeps waiting instead of
        // throwing.
        idleUntil { products.adapter?.itemCount ?: 0 > 0 && products.childCount > 0 }
        val featured = ShopServer.state.catalogue.products.filter { it.featured }
        // The list must hold exactly one row per featured product in the catalogue.
        assertEquals(featured.size, products.adapter!!.itemCount)
        // The adapter count is used rather than childCount, since ViewPager keeps only nearby
        // pages as children.
        assertEquals(3, page.findViewById<ViewPager>(R.id.vpSlider).adapter!!.count)

        products.getChildAt(0).findViewById<View>(R.id.addToCartImageView).performClick()
        // The guest cart is reached through the quote id stored under guestQuoteId, parsed to Int
        // and used as the key into quotes; it is read right after the click, and the two !! fail
        // the test at once if no id is stored or no quote has it.
        val guestQuote = ShopServer.state.quotes[prefs().getString("guestQuoteId", null)!!.toInt()]!!
        // The badge counts cart lines, so one product added shows "1"; both the quote and the
        // badge must catch up before the checks go on.
        idleUntil { guestQuote.items.isNotEmpty() && home.text(R.id.cartBadgeTextView) == "1" }
        // single() also proves the tap added exactly one line, and that line is the first featured
        // product.
        assertEquals(featured.first().id, guestQuote.items.single().productId)

        // the first banner names a product
        val banner = views(page.findViewById(R.id.vpSlider)).first { it.hasOnClickListeners() }
        // The slider is still on its first page here, so the first clickable view is that page's
        // banner.
        banner.performClick()
        idleUntil { home.destination() == R.id.productDetailsFragment }
        assertEquals("SW-5G", home.args()!!.getString("sku"))

        // the second names a category: the listing shows that category's products alone
        home.onBackPressed()
        // tapBanner waits for the home page again before it looks for the slider, so it can follow
        // onBackPressed directly.
        tapBanner(home, 1)
        assertEquals("Water", home.args()!!.getParcelable<Categories>("category")!!.categoryName)
        val water = ShopServer.state.catalogue.categoryTree(2)
        val list = home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The expected count is every product with any category in the category tree, so products
        // filed only under a subcategory count as well.
        idleUntil { list.adapter?.itemCount == ShopServer.state.catalogue.products.count { p -> p.categories.any { it in water } } }
    }

    @Test
    fun quickReorderPutsTheLastOrderInTheCart() {
        storeChosen(); signedIn()
        val s = ShopServer.state
        val p = s.catalogue.product(103)
        val a = sara.addresses.first()
        val ship = AddressSnapshot(a.firstname, a.lastname, a.street, a.city, a.postcode, a.telephone, a.countryId)
        // One line of quantity 3 is appended straight to the shared orders list, so the quick
        // reorder tile finds it as the customer's last order without going through a checkout.
        val order = Order(s.newId(), sara.id, "AE", "en", listOf(OrderLine(s.newId(), p.id, p.sku, p.name, 3, p.price, null, null, null)))
            .apply { shippingAddress = ship; billingAddress = ship; paymentMethod = "cashondelivery"; s.orders += this }
        val home = openHome()
        val title = home.fragment().requireView().findViewById<android.widget.TextView>(R.id.quickBuyTitleTextView)
        // The tile title carries the order number, so matching it proves the tile shows this
        // order.
        idleUntil { title.text.toString() == "Re-order #${order.orderNo}" }

        // The lambda looks the tile up at tap time, since the fragment's view may be replaced
        // while the test waits.
        tap { home.fragment().view?.findViewById(R.id.quickOrderLayout) }
        idleUntil { home.destination() == R.id.shoppingCartFragment }
        val line = s.activeQuote(sara)!!.items.single()
        // Reorder must copy both product and quantity, 3, into the active quote; single() also
        // checks the cart held nothing else.
        assertEquals(p.id to 3, line.productId to line.qty)
    }

    @Test
    fun anOfferInTheHomePageDataPopsUpUntilClosed() {
        storeChosen()
        @Suppress("DEPRECATION")
        ShopServer.state.catalogue.content.add("offer_popup", JsonParser().parse("""[{"image": "/media/offer/summer.png", "type": "product", "id": 7}]"""))
        val home = openHome()
        val products = home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { products.childCount > 0 }
        // The dialog is waited for only after this first add to cart.
        products.getChildAt(0).findViewById<View>(R.id.addToCartImageView).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val offer = ShadowDialog.getLatestDialog()
        offer.findViewById<View>(R.id.closeImageView).performClick()
        // Closing must dismiss the dialog before the second add, or the later identity check would
        // mean nothing.
        idleUntil { !offer.isShowing }

        products.getChildAt(1).findViewById<View>(R.id.addToCartImageView).performClick()
        idleUntil { home.text(R.id.cartBadgeTextView) == "2" }
        // The latest dialog must still be the closed one: a second pop-up would be a new dialog
        // and fail the identity check.
        assertTrue("closed offers stay closed", ShadowDialog.getLatestDialog() === offer && !offer.isShowing)
    }

    @Test
    fun brandAndCategoryBannersTappedBeforeTheInitDataLoadsOpenTheListing() {
        storeChosen()
        val home = openHome()
        // the third banner names a brand, the second a category
        for (position in listOf(2, 1)) {
            // Clearing mobileInitData just before the tap makes the click run as if the init data
            // had not loaded, and tapBanner still requires the listing to open.
            tapBanner(home, position) { ViewModelProvider(home.fragment()).get(HomePageViewModel::class.java).mobileInitData.value = null }
            // Back between taps puts the home page in place for the next tapBanner.
            home.onBackPressed()
        }
    }

    @Test
    fun aFailedInitAfterLogInHidesTheProgressAndKeepsQuickBuy() {
        storeChosen()
        val home = openHome()
        val progress = home.fragment().requireView().findViewById<View>(R.id.progressBar)
        // The first init must finish, with rows shown and the progress hidden, before the login
        // below starts another one.
        idleUntil { home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 && progress.visibility == View.GONE }
        // The customer is marked unverified before signing in, and the quick buy tile is then
        // expected to open step one.
        sara.acwVerified = false
        signedIn()
        // a login's broadcast while the shop is down: the init it asks for fails
        ShopServer.state.outage = true
        LocalBroadcastManager.getInstance(home).sendBroadcast(Intent(str(R.string.event_log_in)))
        // The progress must hide again even though that init failed.
        idleUntil { progress.visibility == View.GONE }
        tap { home.fragment().view?.findViewById(R.id.quickOrderLayout) }
        // The quick buy tile must still work after the failure.
        idleUntil { home.destination() == R.id.quickBuyFragmentStepOne }
    }
}
