/*
 * Coroutine body that calls the verifyCodeBinding endpoint synchronously and logs the response. A
 * non-null body is converted into a CommonApiRes and passed to onSuccess. Any thrown error is
 * captured as a failure value, whether it comes from the call, the conversion or onSuccess itself.
 * That value is handed to onError and counted in AppSignatures.failureCount, and the result is
 * returned boxed in every case.
 */
package verification;

import o8.j_2;
import o8.w_2;

import kotlin.coroutines.Continuation;

import daldetor.apps.obvaro.core.CommonApiResWrapper;
import daldetor.apps.obvaro.core.proto.common.CommonApiRes;

import u8.h_2;

import z8.k_2;
import z8.n_2;
import kotlin.jvm.functions.Function1;

public final class VerifyCodeBindingCoroutine extends h_2 implements n_2 {
    public Object L$0;
    public final String $uuid;
    public final String $deviceId;
    public final Function1 $onSuccess;
    public final Function1 $onError;

    public VerifyCodeBindingCoroutine(String uuid, String deviceId, Function1 onSuccess, Function1 onError, Continuation completion) {
        super(2, completion);
        this.$uuid = uuid;
        this.$deviceId = deviceId;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        return ((VerifyCodeBindingCoroutine) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation)).v(w_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        VerifyCodeBindingCoroutine coroutine = new VerifyCodeBindingCoroutine(
            $uuid, $deviceId, $onSuccess, $onError, continuation);
        // The scope given to n is stored in L$0 on the new instance.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        final String uuid = this.$uuid;
        final String deviceId = this.$deviceId;
        final Function1 onSuccess = this.$onSuccess;
        Object result;
        try {
            // The API is built on first access and then shared through the lazy field in
            // AppSignatures.
            Object api = AppSignatures.apiLazy.getValue();
            n2.a_2.X(api, "<get-api>(...)");
            CommonApiResWrapper commonApiResWrapper =
                    (CommonApiResWrapper) ((VerifyCodeApi) api).verifyCodeBinding(uuid, deviceId).execute().body();
            AppSignatures.logger.log("vb success: " + commonApiResWrapper);
            // A null body sets result to null without calling onSuccess.
            if (commonApiResWrapper != null) {
                CommonApiRes.Builder newBuilder = CommonApiRes.newBuilder().setResult(commonApiResWrapper.getResult());
                String msg = commonApiResWrapper.getMsg();
                // msg and k are copied only when present, so absent values leave the builder
                // defaults in place.
                if (msg != null) {
                    newBuilder.setMsg(msg);
                }
                String commonApiK = commonApiResWrapper.getK();
                if (commonApiK != null) {
                    newBuilder.setK(commonApiK);
                }
                CommonApiRes res = newBuilder.build();
                n2.a_2.X(res, "newBuilder().setResult(w\u2026                }.build()");
                onSuccess.invoke(res);
                result = w_2.a;
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = n2.a_2.p0(e);
        }
        // When the result holds an error, onError runs before the counter is incremented, so an
        // exception thrown by onError skips the increment.
        Throwable error = j_2.a(result);
        if (error != null) {
            $onError.invoke(error);
            AppSignatures.failureCount++;
        }
        return j_2.box(result);
    }
}
