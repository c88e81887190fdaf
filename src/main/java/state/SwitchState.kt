package state

/** Not reached: only PinShortcutTask kind 1 reads the switch's state. */
class SwitchState {
    fun isChecked(): Boolean = throw UnsupportedOperationException("Not reached: PinShortcutTask kind 1")
}
