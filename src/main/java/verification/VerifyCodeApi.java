/*
 * Retrofit interface with one GET call to verifyCodeBinding that sends uuid and deviceId as query
 * parameters.
 */
package verification;

import retrofit2.http.GET;
import retrofit2.http.Query;

import daldetor.apps.obvaro.core.CommonApiResWrapper;

public interface VerifyCodeApi {
    @GET("verifyCodeBinding")
    retrofit2.Call<CommonApiResWrapper> verifyCodeBinding(@Query("uuid") String uuid, @Query("deviceId") String deviceId);
}
