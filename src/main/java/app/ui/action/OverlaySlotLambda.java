/*
 * A single composable lambda class whose branch field picks one of several bodies, and these
 * bodies nest into one another. Branch 3 draws a full-width container coloured from the colour
 * scheme, holding a branch 2 lambda. Branch 2 wraps a branch 1 lambda together with an
 * ObvaRoTopAppBarContent. Branch 1 draws a list item whose slots are a branch 0 lambda and another
 * ObvaRoTopAppBarContent. Branch 0 is a text button whose click handler is remembered per
 * UserSelectorState. Branches 4, 5 and the default case hand the shared UserSelectorState to
 * SelectorDialogs composables.
 */
package app.ui.action;

import kotlin.Unit;
import dialogs.AlertDialogs;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import app.layout.IconResource;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import slices.BundleSlices;
import slots.ComposerEmpty;
import util.ComposeUtils;

public final class OverlaySlotLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the body in renderContent; it is set once in the constructor.
     */
    public final int branch;
    public final UserSelectorState owner;
    /**
     * In branches 0 to 3 this value is passed on to nested lambdas; in branches 4, 5 and the
     * default case it is used as the change flags for the called composable.
     */
    public final int index;

    public OverlaySlotLambda(UserSelectorState userSelectorState, int index, int branch) {
        super(2);
        this.branch = branch;
        this.owner = userSelectorState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the real choice of body happens inside renderContent,
        // which reads the branch again.
        switch (this.branch) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // The branch selects which composable body this lambda renders.
    public final void renderContent(Composer composer, int changed) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        int branch = this.branch;
        int index = this.index;
        UserSelectorState userSelectorState = this.owner;
        switch (branch) {
            case 0: {
                // With no argument changes and no force bit set, (changed & 0xb) equals 2, and if
                // the composer may skip, the previous output is kept.
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean ownerChanged = composerImpl.changed(userSelectorState);
                Object onClick = composerImpl.rememberedValue();
                // The click handler is rebuilt only for a different owner or on first composition,
                // so the button keeps the same callback instance across recompositions.
                if (ownerChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ResetDialogLambda2(userSelectorState, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the replaceable group opened for the remembered handler before the button
                // is emitted.
                composerImpl.end(false);
                AlertDialogs.textButton((Function0) onClick, null, false, null, null, ActionDialogComposables.colors, composerImpl, 196608, 30);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Both slots receive lambdas made from the same owner and index, so one state
                // drives the whole list item.
                AlertDialogs.listItem(ActionDialogComposables.shape, modifier,
                        BundleSlices.composableLambda(composer, -1438304717, new OverlaySlotLambda(userSelectorState, index, 0)),
                        BundleSlices.composableLambda(composer, 1695045916, new ObvaRoTopAppBarContent(userSelectorState, index, 0)), null,
                        null, null, composer, 3510, 112);
                return;
            case 2:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.material3.h5_2.a(modifier, BundleSlices.composableLambda(composer, -322638735, new OverlaySlotLambda(userSelectorState,
                                index, 1)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, -411365754, new ObvaRoTopAppBarContent(userSelectorState,
                                index, 1)), composer, 805306422, 508);
                return;
            case 3: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier fillModifier = IconResource.fillMaxWidth(modifier);
                CompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                // The colour argument is taken from the colour scheme read from a composition
                // local at this point.
                androidx.compose.material3.k7_2.a(fillModifier, null,
                        androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(colorSchemeLocal)), 0L, 0.0f, 0.0f, null,
                        BundleSlices.composableLambda(composer, -236867915, new OverlaySlotLambda(userSelectorState, index, 2)), composer, 12582918, 122);
                return;
            }
            case 4:
                // No skip check in this branch; index | 1 goes through updateChangedFlags and
                // becomes the flags for SelectorScaffold.
                SelectorDialogs.SelectorScaffold(userSelectorState, composer, ComposeUtils.updateChangedFlags(index | 1));
                return;
            case 5:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This branch does check for skipping; only bits 0x0e of index are passed on,
                // which is the change slot of the first parameter.
                SelectorDialogs.SelectorScaffold(userSelectorState, composer, index & 0xe);
                return;
            default:
                // Like branch 4 but calls SelectorDialog, and it does not check for skipping
                // either.
                SelectorDialogs.SelectorDialog(userSelectorState, composer, ComposeUtils.updateChangedFlags(index | 1));
                return;
        }
    }
}
