package app.ui.action;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The category pages' dispatchers in turn (ActionCategoryPages.editors): a picked source goes to each
 * until one handles it (opens that action's editor, or adds an action that has no values at once).
 * Answers whether one did.
 */
public final class ActionEditorChain extends runtime.LambdaBase implements Function1 {
    public final List dispatchers;

    public ActionEditorChain(List dispatchers) {
        super(1);
        this.dispatchers = dispatchers;
    }

    @Override
    public Object invoke(Object source) {
        PickedSource picked = new PickedSource((ClassSourceInterface) source);
        for (Object dispatcher : this.dispatchers) {
            if (Boolean.TRUE.equals(((Function1) dispatcher).invoke(picked))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
