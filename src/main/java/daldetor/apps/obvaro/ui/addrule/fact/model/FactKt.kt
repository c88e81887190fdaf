/*
 * Supplies fact helpers: a new fact id is "F-" followed by a random UUID, and a fact's context
 * data comes from scanning its runtime class.
 */
@file:JvmName("FactKt")

package daldetor.apps.obvaro.ui.addrule.fact.model

import addrule.screen.ContextData
import contextdata.ContextDataScanner
import java.util.UUID

fun defaultNewFactId(): String = "F-" + UUID.randomUUID().toString()

/**
 * Context data descriptions for this fact's class.
 */
val Fact.contextData: List<ContextData>
    get() = ContextDataScanner.scan(this::class)
