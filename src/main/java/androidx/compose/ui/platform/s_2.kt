package androidx.compose.ui.platform

/**
 * Written from its caller (app/layout/DispatchLambda kind 8, which nothing in the tree constructs): L,
 * the factory that makes the text input service for an adapter. The library's factory is internal to
 * AndroidComposeView; none is set here.
 */
object s_2 {
    @JvmField
    var L: Function1<Any?, Any?> = { throw UnsupportedOperationException("no text input service factory set") }

    /** N = NoInspectorInfo (InspectableValue.kt): what composed modifiers pass as inspector info when inspection is off. */
    @JvmField
    val N: Function1<InspectorInfo, Unit> = NoInspectorInfo
}
