package options

/**
 * Not reached: only shortcut.PinShortcutTask kind 1 names it (the options it copies with the current target
 * and the switch's state before running a request).
 */
data class RunOptions(val target: Any?, val enabled: Boolean)
