/*
 * Composable content for the package-set edit screen, chosen by kind. Kind 0 remembers a
 * PkgSetActionHandler of kind 2 for the view model and turns it into a CallbackSelectorState. It
 * then lays out a screen whose slots are PkgSetContentLambda, GlobalVarScreenLambda and
 * ComposeLambdaWrapper, which share the view model and the state, with PkgSetContentLambda also
 * taking the dismiss callback. Any other kind wraps a new kind-0 instance in a container with an
 * icon modifier and colors read from a composition local, so the outer kind renders the inner one.
 */
package daldetor.apps.obvaro.ui.pkgset;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import base.LambdaBase;

import app.layout.IconResource;

import contents.PkgSetContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.EmptyScreenState;
import androidx.compose.ui.Modifier;

import app.selector.CallbackSelectorState;

import sentinels.Sentinels;

import slices.BundleSlices;

import daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.ui.lambda.ComposeLambdaWrapper;

public final class PkgSetComposable extends LambdaBase implements Function2 {
    public final int kind;
    public final PkgSetEditViewModel owner;
    public final MutableState state;
    public final Function0 onDismiss;
    public final int changedFlags;

    public PkgSetComposable(PkgSetEditViewModel pkgSetEditViewModel, MutableState factStateRef, Function0 function0, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = pkgSetEditViewModel;
        this.state = factStateRef;
        this.onDismiss = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Both branches call renderContent; the kind-specific choice is made there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {

        androidx.compose.ui.Modifier modifier = EmptyScreenState.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Worked case: changed = 2 gives 2 & 11 = 2, so the body is skipped when the
                // composer allows it; changed = 0 or 4 gives 0, and the body always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                final PkgSetEditViewModel owner = this.owner;
                // The handler is rebuilt only when the view model changes, so the
                // CallbackSelectorState below keeps the same callback across recompositions.
                boolean ownerChanged = composerImpl.changed(owner);
                Object cval = composerImpl.rememberedValue();
                if (ownerChanged || cval == Sentinels.EMPTY) {
                    cval = new PkgSetActionHandler(owner, 2);
                    composerImpl.updateRememberedValue(cval);
                }
                composerImpl.endReplaceableGroup();
                // Despite its name this holds the CallbackSelectorState built from the
                // add-packages handler; it goes to c_2.m and to the GlobalVarScreenLambda slot.
                CallbackSelectorState snackbarHostState = com.bumptech.glide.c_2.e1((Function1) cval, null, composerImpl, 2);

                com.bumptech.glide.c_2.m(snackbarHostState, composerImpl, 0);

                // Despite its name this is a TopAppBarScrollBehavior; its nestedScrollConnection
                // is combined with the base modifier for the outer call, and the behavior itself
                // goes to PkgSetContentLambda.
                TopAppBarScrollBehavior scaffoldState = com.bumptech.glide.c_2.r0(composerImpl);

                MutableState stateRef;
                h5_2.a(com.bumptech.glide.e_2.b1(modifier, scaffoldState.getNestedScrollConnection(), null),
                        BundleSlices.composableLambda(composerImpl, 211200944, new PkgSetContentLambda(scaffoldState, this.state, onDismiss, changedFlags, this.owner)),
                        null, null,
                        BundleSlices.composableLambda(composerImpl, -870178189, new GlobalVarScreenLambda(snackbarHostState, stateRef = this.state, 8)),
                        0, 0L, 0L,
                        null,
                        BundleSlices.composableLambda(composerImpl, -216078021, new ComposeLambdaWrapper(25, owner, stateRef)),
                        composerImpl, 805330992, 492);

                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier iconModifierObj = IconResource.iconModifier(modifier);
                CompositionLocal colorsLocal = n1_2.a_3;

                // The inner content is a new PkgSetComposable of kind 0 with the same view model,
                // state, dismiss callback and flags, so this kind only adds the surrounding
                // container.
                k7_2.a(iconModifierObj, null, m1_2.a(((ComposerImpl) composer).consume(colorsLocal)), 0L, 0.0f, 0.0f, null,
                        BundleSlices.composableLambda(composer, 161879532, new PkgSetComposable(this.owner, this.state, onDismiss, changedFlags, 0)),
                        composer, 12582918, 122);

                return;
            }
        }
    }
}
