package refs

/**
 * Compile-only stand-in: the holder whose value PinShortcutTask kind 1 reads (a request runner).
 * Nothing in the tree constructs kind 1, and the runner's library is not in the tree.
 */
class ValueRef {
    val value: Any?
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
