/*
 * Two-argument composable lambda that draws an ActionButton bound to a VisibilityState. Index 0
 * shows TimeButtonComposable with a ToggleLambda of code 6. Any other index shows
 * TimeDialogComposable with a ToggleLambda of code 8. invoke unboxes the flags and delegates to
 * renderContent, which applies the same skip check in both branches.
 */
package app.ui;

import internal.LambdaBase;
import actionrunner.ToggleLambda;
import app.ui.compose.VisibilityState;
import kotlin.Unit;
import common.ActionButton;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class RuleEditorLambda extends LambdaBase implements Function2 {
    public final int index;
    public final VisibilityState host;

    public RuleEditorLambda(VisibilityState host, int index) {
        super(2);
        this.index = index;
        this.host = host;
    }

    /**
     * Both cases do the same thing; the choice of branch is made inside renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        int index = this.index;
        VisibilityState host = this.host;
        switch (index) {
            case 0:
                // The body is skipped when flags & 11 equals 2 and the composer is skipping. For
                // example, flags 6 also mask to 2 and may skip, while flags 4 mask to 0 and always
                // draw.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ToggleLambda is created on every run of this branch rather than
                // remembered, so the button receives a fresh click handler each time.
                ActionButton.show(new ToggleLambda(host, 6), null, false, null, null, TimeFactComposables.TimeButtonComposable, composer, 196608, 30);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as branch 0 except for the toggle code and the content composable.
                ActionButton.show(new ToggleLambda(host, 8), null, false, null, null, TimeFactComposables.TimeDialogComposable, composer, 196608, 30);
                return;
        }
    }
}
