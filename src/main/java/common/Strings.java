package common;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/**
 * The app's strings (the value of the strings local, app.ui.compose.MessageFormatter) under the name
 * some screens cast it to; LOCAL_PROVIDER = the app's strings local (ComposableLocals.localA).
 */
public interface Strings {
    ProvidableCompositionLocal LOCAL_PROVIDER = ComposableLocals.localA;
}
