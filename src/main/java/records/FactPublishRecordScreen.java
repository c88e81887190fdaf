/*
 * Composable content for the fact-publish record screen, written as one class in two roles
 * selected by mode. Any non-zero mode is the outer layer: it applies the r1_2.f modifier and calls
 * k7_2.a. Its content is a new mode 0 instance carrying the same action, index, view model and
 * state. Mode 0 reads the current ActionMarker from ComposableLocals and passes it, with those
 * fields, into the two lambdas handed to h5_2.a.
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

import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FactPublishRecordScreen extends a9.j_2 implements z8.n_2 {
    public final int mode;
    public final Function0 action;
    public final int index;
    public final FactPublishRecordViewModel viewModel;
    public final State state;

    public FactPublishRecordScreen(Function0 action, int index, FactPublishRecordViewModel viewModel, State stateRef, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.viewModel = viewModel;
        this.state = stateRef;
    }

    @Override
    public final java.lang.Object X(java.lang.Object receiver1, java.lang.Object receiver2) {
        // receiver1 is the Composer and receiver2 the Int change flags. Both modes forward them
        // unchanged to drawContent and return Unit.
        switch (mode) {
            case 0:
                int i = ((java.lang.Number) receiver2).intValue();
                drawContent((Composer) receiver1, i);
                return o8.w_2.a;
            default:
                int changed = ((java.lang.Number) receiver2).intValue();
                drawContent((Composer) receiver1, changed);
                return o8.w_2.a;
        }
    }

    public final void drawContent(Composer $composer2, int $changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        switch (mode) {
                case 0:
                    // The group skips only when ($changed & 11) == 2 and the composer is skipping.
                    // $changed 2 can skip, while $changed 0 masks to 0 and always draws.
                    if (($changed & 11) == 2) {
                        Composer composerImpl = (Composer) $composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localMarker = ComposableLocals.localActionMarker;
                    Composer composer = (Composer) $composer2;
                    // The marker is consumed once, so the top lambda and the content lambda share
                    // one marker.
                    ActionMarker marker = (ActionMarker) composer.consume(localMarker);
                    // View model, state and marker go to the content lambda; action and index
                    // reach only the first lambda.
                    h5_2.a(modifier, h9.z_2.p0($composer2, 1745124840, new app.ui.lambda.ComposeLambdaContent(marker, this.action, this.index, this.viewModel, 23)), null, null, null, 0, 0L, 0L, null,
                            h9.z_2.p0($composer2, -1334423427, new ui.compose.ComposeLambda(10, this.viewModel, this.state, marker)), $composer2, 805306422, 508);
                    return;
                default:
                    if (($changed & 11) == 2) {
                        Composer composerImpl2 = (Composer) $composer2;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer layer rebuilds the inner content on each pass from its own fields,
                    // so both layers always agree on action, index, view model and state.
                    androidx.compose.ui.Modifier fillModifier = r1_2.f(modifier);
                    ProvidableCompositionLocal asset = n1_2.a_3;
                    Composer $composer = (Composer) $composer2;
                    k7_2.a(fillModifier, null, m1_2.a($composer.consume(asset)), 0L, 0.0f, 0.0f, null,
                            h9.z_2.p0($composer2, 1289755180, new FactPublishRecordScreen(this.action, this.index, this.viewModel, this.state, 0)), $composer2, 12582918, 122);
                    return;
            }
    }
}
