package widgets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** An icon button's content (app/layout/DispatchLambda kind 15, whose click opens the app picker: AppSelectorState.setExpanded(true)): Icons.Filled.Add, to add an app. */
public final class SelectorButtonContent {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(751020658, false, new icons.VectorIconContent(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    private SelectorButtonContent() {
    }
}
