package textinput;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kind 0 (a text field's cursor modifier) uses it. */
public interface OffsetMap extends OffsetMapping {
}
