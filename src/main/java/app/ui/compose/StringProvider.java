package app.ui.compose;

/**
 * The type under which some composables read the app's strings local (ComposableLocals.localStrings);
 * they cast it on to MessageFormatter. ActionMarker (the value's type) extends it.
 */
public interface StringProvider {
}
