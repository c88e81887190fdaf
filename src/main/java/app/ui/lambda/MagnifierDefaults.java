/*
 * Holds the composition local that supplies the default magnifier style. It also holds a helper
 * that builds a modifier from the receiver through an InspectorInfoLambda of kind 0 capturing the
 * style and interaction source. Both the receiver and the source must be non-null, or the checks
 * throw.
 */
package app.ui.lambda;

import checks.Intrinsics;
import app.events2.EventSource;
import modifier.Modifier;
import ui.compose.CompositionLocal;
import support.Platform;

public abstract class MagnifierDefaults {
    public static final CompositionLocal defaultMagnifierStyle = new CompositionLocal(Platform.DEFAULT);

    public static final Modifier magnifierModifier(Modifier j, EventSource eventSource, MagnifierStyle magnifierStyle) {
        Intrinsics.checkNotNullParameter(j, "<this>");
        Intrinsics.checkNotNullParameter(eventSource, "interactionSource");
        boolean inspectorEnabled = androidx.compose.ui.platform.p1_2.a;
        return com.bumptech.glide.d_2.u0(j, androidx.compose.ui.platform.s_2.N, new InspectorInfoLambda(0, magnifierStyle, eventSource));
    }
}
