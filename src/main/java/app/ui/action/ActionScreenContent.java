/*
 * Builds the action-selection screen from one VisibilityHolder as nested composable lambdas. Each
 * lambda is an instance of this class or of ActionSelectorScreen and differs only in its variant.
 * Variant 2 creates the variant-1 lambda, which creates the variant-0 lambda, so the same holder
 * reaches every level. BundleSlices.composableLambda wraps each child under its own fixed numeric
 * key. Every variant first checks the changed flags and returns early when the composer can skip.
 */
package app.ui.action;

import kotlin.Unit;
import components.CommonUi;
import functions.Function2;
import lang.BundleSlices;
import layout.SizeModifiers;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import support.LambdaBase;
import ui.ModifierCompanion;

/**
 * The variants nest into one screen. Variant 2 fills the size and hosts variant 1. Variant 1
 * passes variant 0 and ActionSelectorScreen variant 1 as composable slots. Variant 0 is the top bar, with
 * ActionSelectorScreen variant 0 as its actions. Any other value calls c_2.K with the state.
 */
public final class ActionScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * This single state is passed down unchanged to every nested lambda and to both
     * ActionSelectorScreen instances.
     */
    public final VisibilityHolder actionScreenState;

    public ActionScreenContent(VisibilityHolder visibilityHolder, int i) {
        super(2);
        this.variant = i;
        this.actionScreenState = visibilityHolder;
    }

    /**
     * Every case casts its arguments to a Composer and an int, calls renderActionScreen and
     * returns Unit; the variant only matters inside that call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderActionScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderActionScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderActionScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderActionScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderActionScreen(Composer composer, int i) {
        // This is the base Modifier companion; variant 2 extends it with fillMaxSize, and the
        // other variants pass it as it is.
        androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonUi.topBar(RuleServiceComposables.selectActionTitleLambda, modifier, null, BundleSlices.composableLambda(composer, -259896814, new ActionSelectorScreen(this.actionScreenState, 0)), null, null, null, composer, 3126, 116);
                return;
            case 1:
                // Skip test worked through: i = 2 gives 2 & 11 = 2, so an unchanged call during a
                // skipping pass ends the group here. i = 3 gives 3, and the set low bit forces
                // both slots to be rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.h5_2.a(modifier, BundleSlices.composableLambda(composer, -1423236707, new ActionScreenContent(this.actionScreenState, 0)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 1149317736, new ActionSelectorScreen(this.actionScreenState, 1)), composer, 805306422, 508);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this variant applies fillMaxSize; variants 0 and 1 use the plain modifier.
                androidx.compose.ui.Modifier fillModifier = SizeModifiers.fillMaxSize(modifier);
                // The local is consumed here, during the current composition, so its value follows
                // whichever provider encloses this call.
                CompositionLocal compositionLocal = androidx.compose.material3.n1_2.a_3;
                androidx.compose.material3.k7_2.a(fillModifier, null, androidx.compose.material3.m1_2.of(((ComposerImpl) composer).consume(compositionLocal)).a(), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -488442663, new ActionScreenContent(this.actionScreenState, 1)), composer, 12582918, 122);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.c_2.K(this.actionScreenState, composer, 8);
                return;
        }
    }
}
