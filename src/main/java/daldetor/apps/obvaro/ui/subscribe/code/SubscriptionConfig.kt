/*
 * Serializable subscription settings: prices in USD and CNY as Float, plus contact strings and one
 * extra string.
 */
package daldetor.apps.obvaro.ui.subscribe.code

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionConfig(val priceUSD: Float,
                              val priceCNY: Float,
                              val email: String,
                              val qq: String,
                              val extra1: String)
