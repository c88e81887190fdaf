package verification;

import ae.f_2;
import ae.t_2;

import daldetor.apps.obvaro.core.CommonApiResWrapper;

/**
 * Sends uuid and deviceId; the reply body is read as a CommonApiResWrapper.
 */
public interface VerifyCodeApi {
    @f_2("verifyCodeBinding")
    yd.c_2<CommonApiResWrapper> verifyCodeBinding(@t_2("uuid") String uuid, @t_2("deviceId") String deviceId);
}
