package daldetor.apps.obvaro.ui.pkgset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that (re)loads a package set into the edit view model after a label was added
 * (AddLabelCoroutine): it hands on to loadPkgSetCoroutine(model, pkgSetId). The continuation the
 * caller passes is unused (a fresh block per launch).
 */
public final class LoadPkgSetCoroutine implements Function2 {
    public final PkgSetEditViewModel model;
    public final String pkgSetId;

    public LoadPkgSetCoroutine(PkgSetEditViewModel model, String pkgSetId, Continuation continuation) {
        this.model = model;
        this.pkgSetId = pkgSetId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadPkgSetCoroutineKt.loadPkgSetCoroutine(this.model, this.pkgSetId, (Continuation) continuation);
    }
}
