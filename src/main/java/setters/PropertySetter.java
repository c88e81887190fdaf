package setters;

import kotlin.jvm.functions.Function2;

/**
 * A node property setter of Compose ui under the type name the code uses (app.ui.ScaffoldContent): a
 * (node, value) -> Unit function such as ComposeUiNode.SetMeasurePolicy. of(setter) hands every call on to the
 * library's setter.
 */
public interface PropertySetter extends Function2 {
    static PropertySetter of(Function2 setter) {
        return setter::invoke;
    }
}
