/*
 * Casts its single argument to AppComponent, rejects null through the not-null parameter check,
 * and returns what ComponentNormalizer.normalize gives for it. INSTANCE is one shared instance for
 * callers that need this mapping as a function value.
 */
package app.ui.condition;

import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import support.KotlinSupport;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.proto.common.AppComponent;

public final class AppComponentMapper extends LambdaBase implements Function1 {
    public static final AppComponentMapper INSTANCE = new AppComponentMapper();

    public AppComponentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppComponent it = (AppComponent) obj;
        KotlinSupport.checkNotNullParameter(it, "it");
        return ComponentNormalizer.normalize(it);
    }
}
