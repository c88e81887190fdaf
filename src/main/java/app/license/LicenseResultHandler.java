/*
 * Coroutine body that reacts to a LicenseVerifyState emitted during verification: it sets the
 * checker's flag and may show a long toast. create stores the emitted state in result, and
 * invokeSuspend branches on that state's ordinal.
 */
package app.license;

import android.content.Context;
import android.widget.Toast;
import common.CommonUtils;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose.KeyValueItem;

public final class LicenseResultHandler extends ContinuationImpl2 implements Function2 {
    public final KeyValueItem checker;
    public final Context context;
    public final String errorMessage;
    /**
     * Set only by create from the emitted LicenseVerifyState and read by invokeSuspend, so it is
     * null on any instance not produced by create.
     */
    public Object result;
    public final String successMessage;

    public LicenseResultHandler(KeyValueItem keyValueItem, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.checker = keyValueItem;
        this.context = context;
        this.successMessage = str;
        this.errorMessage = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LicenseResultHandler licenseResultHandler = new LicenseResultHandler(this.checker, this.context, this.successMessage, this.errorMessage, continuation);
        licenseResultHandler.result = obj;
        return licenseResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LicenseResultHandler) create((LicenseVerifyState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        LicenseVerifyState licenseVerifyState = (LicenseVerifyState) this.result;
        // Ordinals follow the enum order. Verifying sets the flag true and Success clears it
        // silently. Fail and Error clear it and toast the string passed third. NetworkError clears
        // it and toasts the string passed fourth.
        int ordinal = licenseVerifyState.ordinal();
        if (ordinal == 0) {
            this.checker.setFlag(true);
        } else if (ordinal != 1) {
            Toast toast = null;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        this.checker.setFlag(false);
                        // A duration of 1 is Toast.LENGTH_LONG.
                        toast = Toast.makeText(this.context, this.successMessage, 1);
                    }
                } else {
                    this.checker.setFlag(false);
                    toast = Toast.makeText(this.context, this.errorMessage, 1);
                }
            } else {
                this.checker.setFlag(false);
                toast = Toast.makeText(this.context, this.successMessage, 1);
            }
            // toast stays null only for an ordinal above 4, which the enum does not have, so no
            // toast is shown in that case.
            if (toast != null) {
                toast.show();
            }
        } else {
            this.checker.setFlag(false);
        }
        return Unit.INSTANCE;
    }
}
