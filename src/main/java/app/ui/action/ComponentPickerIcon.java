package app.ui.action;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.SelectorState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The class-name field's leading icon (IntentSelectorComposables): shown (animated) once a package name is
 * set; its button (app.ui.lambda.ComposeLambdaWrapper kind 17: PkgActionHandler) opens the activity picker
 * for that package.
 */
public final class ComponentPickerIcon extends Lambda implements Function2 {
    public final ColumnScope columnScope;
    public final State uiState;
    public final SelectorState2 selectorState;

    public ComponentPickerIcon(ColumnScope columnScope, State uiState, SelectorState2 selectorState) {
        super(2);
        this.columnScope = columnScope;
        this.uiState = uiState;
        this.selectorState = selectorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String pkgName = ((StartActivityIntentSelectorState) this.uiState.getValue()).pkgName;
        boolean visible = pkgName != null && !pkgName.isEmpty();
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.columnScope, visible, null, null, null, null,
                (kotlin.jvm.functions.Function3) h9.z_2.p0(composer, 1543201458, new app.ui.lambda.ComposeLambdaWrapper(17, this.uiState, this.selectorState)), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
