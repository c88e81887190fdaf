/*
 * Coroutine body that runs LicenseViewModel.checkLicense with the captured context once it is
 * launched.
 */
package app.license;

import android.content.Context;
import common.CommonUtils;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LicenseCheckContinuation extends ContinuationImpl2 implements Function2 {
    public final Context context;
    public final LicenseViewModel viewModel;

    public LicenseCheckContinuation(LicenseViewModel licenseViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = licenseViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenseCheckContinuation(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope and the second to Continuation, then runs the
        // new copy at once with Unit as the resume value.
        return ((LicenseCheckContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result, before doing any work. The body has
        // no suspension point, so it completes in one step.
        CommonUtils.throwOnFailure(obj);
        LicenseViewModel licenseViewModel = this.viewModel;
        Context context = this.context;
        licenseViewModel.checkLicense(context);
        return Unit.INSTANCE;
    }
}
