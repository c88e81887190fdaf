package app.license;

import com.google.android.vending.licensing.d_2;

/**
 * Runs one licence check (LicenseViewModel.checkLicense launches it in the view model's scope): the
 * checker's answer goes to the app's LicenseCheckerCallback (allow / doNotAllow / applicationError).
 */
public final class LicenseCheckRunner extends u8.h_2 implements z8.n_2 {
    public final d_2 checker;
    public final LicenseCheckerCallback callback;

    public LicenseCheckRunner(d_2 checker, LicenseCheckerCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.checker = checker;
        this.callback = callback;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((LicenseCheckRunner) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LicenseCheckRunner(this.checker, this.callback, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        LicenseCheckerCallback callback = this.callback;
        this.checker.checkAccess(new com.google.android.vending.licensing.LicenseCheckerCallback() {
            @Override
            public void allow(int reason) {
                callback.allow(reason);
            }

            @Override
            public void dontAllow(int reason) {
                callback.doNotAllow(reason);
            }

            @Override
            public void applicationError(int errorCode) {
                callback.applicationError(errorCode);
            }
        });
        return o8.w_2.a;
    }
}
