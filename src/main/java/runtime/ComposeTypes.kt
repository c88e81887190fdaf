package runtime

// Compose runtime types under the names PageContentLambda writes them by (generic ones, so the
// code can name them without type arguments).
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias ReadableValue = androidx.compose.runtime.State<Any?>
typealias NodeApplier = androidx.compose.runtime.Applier<*>
typealias ProvidedEntry = androidx.compose.runtime.ProvidedValue<*>
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<Any?>
