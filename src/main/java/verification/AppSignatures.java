/*
 * Shared state for the signature checks: a failure counter, a logger, and a lazily built API from
 * ApiLambdas.verifyCodeApiFactory. It also provides a helper that returns the signing certificates
 * of the package daldetor.apps.obvaro.
 */
package verification;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import api.ApiLambdas;

import logging.Logger;

import o2.p_2;

import kotlin.Lazy;

public abstract class AppSignatures {
    public static int failureCount;
    public static final Logger logger = new Logger("ShortV");
    public static final Lazy apiLazy = p_2.C0(ApiLambdas.verifyCodeApiFactory);

    public static final Signature[] getSignatures(Context context) throws PackageManager.NameNotFoundException {
        // API 28 and above read the APK content signers from signingInfo, while older versions use
        // the signatures field. NameNotFoundException propagates when the package is not
        // installed.
        boolean hasApi28 = Build.VERSION.SDK_INT >= 28;
        PackageManager pm = context.getPackageManager();
        return hasApi28
                ? pm.getPackageInfo("daldetor.apps.obvaro", PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners()
                : pm.getPackageInfo("daldetor.apps.obvaro", PackageManager.GET_SIGNATURES).signatures;
    }
}
