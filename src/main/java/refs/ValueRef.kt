package refs

/** Not reached: only shortcut.PinShortcutTask kind 1 reads it (the holder of its request runner). */
class ValueRef {
    val value: Any?
        get() = throw UnsupportedOperationException("Not reached: PinShortcutTask kind 1")
}
