package androidx.compose.ui.platform

/**
 * L = the factory that makes the text input service for an adapter; the library's is internal to
 * AndroidComposeView, so none is set. Not reached: only app.layout.DispatchLambda kind 8 reads it.
 */
object s_2 {
    @JvmField
    var L: Function1<Any?, Any?> = { throw UnsupportedOperationException("no text input service factory set") }

    /** N = NoInspectorInfo (InspectableValue.kt): what composed modifiers pass as inspector info when inspection is off. */
    @JvmField
    val N: Function1<InspectorInfo, Unit> = NoInspectorInfo
}
