package options

/**
 * Compile-only stand-in: the options PinShortcutTask kind 1 copies with the session's target and
 * the switch's state before running a request (engine.RequestRunner). Nothing constructs kind 1.
 */
data class RunOptions(val target: Any?, val enabled: Boolean)
