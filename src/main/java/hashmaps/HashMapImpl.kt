package hashmaps

/** A composition-locals map read as a map (PersistentCompositionLocalMap is a Map of locals to values). */
typealias HashMapImpl = Map<Any?, Any?>
