package kg;

import androidx.compose.runtime.ProvidedValue;
import app.ui.compose.ComposableLocals;

/**
 * Holder under the name the code uses for the drawer-state local (ComposableLocals.localC, filled
 * from ComponentFactory.drawerState): c.b(drawerState) = localC.provides(drawerState), as the drawer
 * screen (GlobalVarScreenLambda case 6) provides its DrawerState to the main content.
 */
public final class c0 {
    public static final c0 c = new c0();

    private c0() {
    }

    public final ProvidedValue b(Object drawerState) {
        return ComposableLocals.localC.provides(drawerState);
    }

    /** a = the strings local (ComposableLocals.localA: the app's MessageFormatter, read as kg.w0_2 / y0_2). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ComposableLocals.localA;
}
