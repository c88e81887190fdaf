/*
 * Applies a new label to a PkgSetEditViewModel. It writes the label into the screen state through
 * the view model's state updater, then creates a LoadPkgSetCoroutine for the same label and passes
 * it to e_2.Z0 along with a value obtained from the view model. invoke builds a fresh instance
 * with the same view model and label and runs invokeSuspend at once with Unit.
 */
package daldetor.apps.obvaro.ui.pkgset;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import suspension.SuspendLambda;

import kotlin.Unit;

import app.addda.compose.StateUpdateFunction;

public final class AddLabelCoroutine extends SuspendLambda implements Function2 {
    public final PkgSetEditViewModel owner;
    public final String labelText;

    public AddLabelCoroutine(PkgSetEditViewModel pkgSetEditViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = pkgSetEditViewModel;
        this.labelText = str;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        AddLabelCoroutine continuation = (AddLabelCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddLabelCoroutine(this.owner, this.labelText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.I1(obj);
        PkgSetEditViewModel pkgSetEditViewModel = this.owner;
        pkgSetEditViewModel.getClass();
        final String str = this.labelText;
        Intrinsics.Z(str, "label");

        // The state update is issued before the LoadPkgSetCoroutine is built, so the state already
        // carries this label when that coroutine is handed on.
        StateUpdateFunction stateFunction = new StateUpdateFunction(str, 14);
        pkgSetEditViewModel.stateUpdater.update(stateFunction);
        com.bumptech.glide.e_2.Z0(Intrinsics.O0(pkgSetEditViewModel), null, 0, new LoadPkgSetCoroutine(pkgSetEditViewModel, str, null), 3);

        return Unit.INSTANCE;

    }
}
