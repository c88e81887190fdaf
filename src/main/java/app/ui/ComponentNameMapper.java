/*
 * Maps an AppComponentWithRule to the string form of its info's component, as a one-argument
 * function with a single shared instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import jvm.LambdaBase;

public final class ComponentNameMapper extends LambdaBase implements Function1 {
    /**
     * Holds no state, so this one instance can serve every caller.
     */
    public static final ComponentNameMapper INSTANCE = new ComponentNameMapper();

    public ComponentNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppComponentWithRule appComponentWithRule = (AppComponentWithRule) obj;
        Intrinsics.checkNotNullParameter(appComponentWithRule, "it");
        String componentName = appComponentWithRule.info.getComponent().toString();
        Intrinsics.checkNotNullExpressionValue(componentName, "it.info.component.toString()");
        return componentName;
    }
}
