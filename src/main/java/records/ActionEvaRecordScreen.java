/*
 * Composable body for the action-evaluate record screen, built as two nested instances of the same
 * class. An instance with any mode other than 0 is the outer layer: it passes the base modifier
 * through r1_2.f and calls k7_2.a with a value built from the n1_2.a_3 composition local. Its
 * content is a mode 0 instance that carries the same action, index, view model and state. The mode
 * 0 instance reads the ActionMarker local and hands it, with those values, to the two content
 * lambdas given to h5_2.a.
 */
package records;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.layout.r1_2;

import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionEvaRecordScreen extends a9.j_2 implements z8.n_2 {
    public final int mode;
    public final Function0 action;
    public final int index;
    public final ActionEvaRecordViewModel viewModel;
    public final State state;

    public ActionEvaRecordScreen(Function0 action, int index, ActionEvaRecordViewModel vm, State state, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public final java.lang.Object X(java.lang.Object arg1, java.lang.Object arg2) {
        // Both cases behave alike: arg1 is the Composer and arg2 the Int change flags, both
        // forwarded to drawContent, and the Unit value is returned.
        switch (mode) {
            case 0:
                int res2 = ((java.lang.Number) arg2).intValue();

                drawContent((Composer) arg1, res2);

                return o8.w_2.a;
            default:

                int mode1 = ((java.lang.Number) arg2).intValue();
                drawContent((Composer) arg1, mode1);

                return o8.w_2.a;
        }
    }

    /**
     * The change flags decide whether this group may be skipped. Mode 0 draws the inner content
     * and any other mode draws the outer wrapper.
     */
    public final void drawContent(Composer $composer, int $changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        switch (mode) {
            case 0:
                // For example, $changed 2 gives 2 & 11 = 2, so a skipping composer returns here
                // without drawing. $changed 3 gives 3 and always draws.
                if (($changed & 11) == 2) {
                    Composer instructions = (Composer) $composer;
                    if (instructions.getSkipping()) {
                        instructions.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localMarker = ComposableLocals.localActionMarker;
                Composer composer = (Composer) $composer;
                // The marker is read once and handed to both lambdas, so they see the same
                // ActionMarker.
                ActionMarker marker = (ActionMarker) composer.consume(localMarker);
                // The first lambda receives the marker, action, index and view model. The second
                // receives the view model, state and marker, so action and index reach only the
                // first.
                h5_2.a(modifier, h9.z_2.p0($composer, 2025199290, new app.ui.lambda.ComposeLambdaContent(marker, this.action, this.index, this.viewModel, 21)), null, null, null, 0, 0L, 0L, null,
                        h9.z_2.p0($composer, -759530545, new ui.compose.ComposeLambda(8, this.viewModel, this.state, marker)), $composer, 805306422, 508);
                return;

            default:
                if (($changed & 11) == 2) {
                    Composer instructions3 = (Composer) $composer;
                    if (instructions3.getSkipping()) {
                        instructions3.skipToGroupEnd();
                        return;
                    }
                }
                // The outer layer draws nothing of its own beyond this modifier and the k7_2.a
                // call.
                androidx.compose.ui.Modifier fillModifier = r1_2.f(modifier);
                ProvidableCompositionLocal asset = n1_2.a_3;
                Composer composerImpl = (Composer) $composer;
                // A fresh mode 0 instance is built on each pass from this instance's own fields,
                // so both layers always agree on action, index, view model and state.
                k7_2.a(fillModifier, null, m1_2.a(composerImpl.consume(asset)), 0L, 0.0f, 0.0f, null,
                        h9.z_2.p0($composer, -885885698, new ActionEvaRecordScreen(this.action, this.index, this.viewModel, this.state, 0)), $composer, 12582918, 122);
        }
    }
}
