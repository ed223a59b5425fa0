/*
 * Wraps the single integer quote_id key from a Gson-parsed reply.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class NewQuoteIdResponse (@SerializedName("quote_id")val quoteId : Int)
