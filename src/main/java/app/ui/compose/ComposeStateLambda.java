/*
 * Composable content over a ScreenContentWrapper, chosen by kind. Kind 0 draws a control whose
 * click action is a remembered FlagSetAction. Any other kind calls ScreenComposables.screenContent
 * with the captured flags. For every kind, invoke unboxes the changed mask and forwards it to
 * renderContent.
 */
package app.ui.compose;

import base.UnitValue;
import changes.ComposeUtils;
import app.ui.condition.FlagSetAction;
import functions.Invokable0;
import functions.Invokable2;
import lambdas.LambdaBase;
import markers.ComposerMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screens.ScreenComposables;

public final class ComposeStateLambda extends LambdaBase implements Invokable2 {
    public final int kind;
    public final ScreenContentWrapper state;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                renderContent((UiComposer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((UiComposer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Argument order is state, flags, then kind. The flags are used only by the non-zero kinds.
     */
    public ComposeStateLambda(ScreenContentWrapper state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void renderContent(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ScreenContentWrapper state = this.state;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Remembers a FlagSetAction of kind 2 keyed on state. It is rebuilt only on the
                // first composition or when the composer reports the state as changed, so
                // recompositions reuse the same action.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object onClick = composerImpl.rememberedValue();
                if (stateChanged || onClick == ComposerMarkers.EMPTY) {
                    onClick = new FlagSetAction(state, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                // The remembered action is passed as the first argument, with
                // MenuComposables.searchContent as the content.
                com.bumptech.glide.e_2.G((Invokable0) onClick, null, false, null, null, null, null, null, null,
                        MenuComposables.searchContent, composer, 805306368, 510);
                return;
            }
            default:
                // The non-zero kinds ignore the incoming changed mask and make no skip check. They
                // reuse the captured flags with the lowest bit set, so flags 4 becomes 5 before
                // updateChangedFlags.
                ScreenComposables.screenContent(this.state, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
