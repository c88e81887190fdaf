package state

/** Compile-only stand-in: the switch whose state PinShortcutTask kind 1 reads. Nothing constructs kind 1. */
class SwitchState {
    fun isChecked(): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
