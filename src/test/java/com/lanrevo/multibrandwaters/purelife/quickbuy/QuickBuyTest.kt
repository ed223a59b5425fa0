/*
 * Tests for the quick-shop wizard, run as sara after a UAE store is chosen. Each test starts from
 * the Home opened in the @Before method. toStepThree picks the first brand and the first
 * frequency, then waits until the step-three view model reports the product details as SUCCESS.
 * The adult counter drives the recommended bottle count, and continuing writes that count as one
 * line of sara's active quote on the shop server.
 */
package com.lanrevo.multibrandwaters.purelife.quickbuy

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.account.chooseUaeStore
import com.lanrevo.multibrandwaters.purelife.account.destination
import com.lanrevo.multibrandwaters.purelife.account.drawer
import com.lanrevo.multibrandwaters.purelife.account.fragment
import com.lanrevo.multibrandwaters.purelife.account.logIn
import com.lanrevo.multibrandwaters.purelife.account.sara
import com.lanrevo.multibrandwaters.purelife.account.settle
import com.lanrevo.multibrandwaters.purelife.account.snackbars
import com.lanrevo.multibrandwaters.purelife.account.startHome
import com.lanrevo.multibrandwaters.purelife.account.str
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.ShopServer

/** The 5-gallon quick-shop wizard: brand, delivery frequency, water calculator, add to cart. */
class QuickBuyTest : AppTest() {

    /**
     * Set in logInAndStart before each test.
     */
    private lateinit var home: HomeActivity

    @Before
    fun logInAndStart() {
        chooseUaeStore()
        logIn()
        home = startHome()
    }

    /**
     * Looks the list up in whichever fragment is current at the time of the call, so it works
     * after each step's navigation.
     */
    private fun list(id: Int) = home.fragment().requireView().findViewById<RecyclerView>(id)

    /** Drawer → step one (brand) → step two (frequency) → step three (calculator). */
    private fun toStepThree() {
        home.drawer(R.string.title_five_gallon_quick_shop)
        settle { home.destination() == R.id.quickBuyFragmentStepOne }
        val brands = list(R.id.brandRecyclerView)
        // Waits for the brand rows to be bound, because the list fills only after its data
        // arrives.
        settle { brands.childCount > 0 }
        brands.getChildAt(0).findViewById<View>(R.id.brandLayout).performClick()
        settle { home.destination() == R.id.quickBuyFragmentStepTwo }
        val options = list(R.id.deliveryRecyclerView)
        // Expects exactly three frequency options, with "Every week" first, and picks that first
        // option.
        settle { options.childCount == 3 }
        assertEquals("Every week", options.getChildAt(0).findViewById<TextView>(R.id.brandNameTextView).text.toString())
        options.getChildAt(0).findViewById<View>(R.id.brandLayout).performClick()
        settle { home.destination() == R.id.quickBuyFragmentStepThree }
        // the calculator is ready once the product's capacities have arrived
        settle { ViewModelProvider(home.fragment()).get(QuickBuyViewModel::class.java).productDetailsResponse.value?.status == Status.SUCCESS }
    }

    /**
     * Both helpers look in the current fragment, which is step three once toStepThree has
     * returned.
     */
    private fun tap(id: Int) = home.fragment().requireView().findViewById<View>(id).performClick()
    private fun text(id: Int) = home.fragment().requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun wizardAddsTheCalculatedBottlesWithTheChosenFrequencyToTheCart() {
        toStepThree()
        // Each tap waits until the counter shows n, so no tap is lost while the previous one is
        // still being handled.
        for (n in 1..3) {
            tap(R.id.addAdultsImageView)
            settle { text(R.id.quantityAdultsTextView) == "$n" }
        }
        // three adults drink 3 x 2 l a day: 42 l a week, three 18.9 l bottles
        settle { text(R.id.totalRecommendQuantityTextView).contains("3") }

        tap(R.id.continueToCartButton)
        settle { home.destination() == R.id.shoppingCartFragment }
        // Exactly one cart line, with a quantity equal to the calculator's three bottles and the
        // option the test expects for the chosen frequency.
        val line = ShopServer.state.activeQuote(sara)!!.items.single()
        assertEquals(101, line.productId)
        assertEquals(3, line.qty)
        assertEquals("11", line.customOptionId)
    }

    @Test
    fun continuingWithNothingChosenAsksForAQuantity() {
        toStepThree()
        // Pressing continue with no adults added must show the quantity error, stay on step three
        // and leave the cart empty.
        tap(R.id.continueToCartButton)
        settle { home.snackbars().isNotEmpty() }
        assertTrue(home.snackbars().contains(str(R.string.error_please_choose_quantity)))
        assertEquals(R.id.quickBuyFragmentStepThree, home.destination())
        assertTrue(ShopServer.state.activeQuote(sara)!!.items.isEmpty())
    }
}
