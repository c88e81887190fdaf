/*
 * Writes scroll semantics for a captured ScrollState into a receiver. An axis range built from two
 * value readers goes under the vertical or horizontal key, and a scroll-by action is added when
 * the selected flag holds. Each invoke writes these properties and returns Unit.
 */
package app.ui.lambda;

public final class SemanticsApplier extends jvm.LambdaBase implements functions.Function1 {
    public final boolean enabled;
    public final boolean focused;
    public final boolean selected;
    public final ScrollState stateHolder;
    public final Object scope;

    public SemanticsApplier(boolean enabled, boolean focused, boolean selected, ScrollState scrollState, coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.enabled = enabled;
        this.focused = focused;
        this.selected = selected;
        this.stateHolder = scrollState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        final ScrollState scrollState = this.stateHolder;
        // Readers 0 and 1 both wrap the same scroll state, and enabled is passed as the range's
        // third argument.
        final semantics.AxisRange axisRange = new semantics.AxisRange(new ScrollValueReader(scrollState, 0), new ScrollValueReader(scrollState, 1), this.enabled);
        boolean b = this.focused;
        // The focused flag picks the axis: true writes VERTICAL_RANGE through property slot 7 and
        // false writes HORIZONTAL_RANGE through slot 6. The same flag is also passed to
        // ScrollByAction.
        if (b) {
            semantics.SemanticsKeys.VERTICAL_RANGE.setValue(receiver, semantics.SemanticsAccessors.PROPERTIES[7], axisRange);
        }
        else {
            semantics.SemanticsKeys.HORIZONTAL_RANGE.setValue(receiver, semantics.SemanticsAccessors.PROPERTIES[6], axisRange);
        }
        if (this.selected) {
            final ScrollByAction busyAnimY = new ScrollByAction((coroutines.CoroutineScope) this.scope, b, scrollState);
            semantics.SemanticsKey key = semantics.SemanticsActions.SCROLL_BY;
            // The action has a null label and is stored under SCROLL_BY after the receiver is cast
            // to SemanticsConfig.
            final semantics.LabeledAction multiClickResult = new semantics.LabeledAction(null, busyAnimY);
            ((semantics.SemanticsConfig) receiver).set(key, multiClickResult);
        }
        return core.Unit.INSTANCE;
    }
}
