package com.google.android.vending.licensing;

import android.content.Context;

/**
 * STAND-IN for the licence checker of the Play licensing library (LVL), under the shrunk names the
 * app uses (d_2 = LicenseChecker, h_2 = its policy, a_2 = the obfuscator). It keeps only the
 * members app.license.LicenseViewModel / LicenseCheckRunner call.
 * It talks to no licence server and ALWAYS REFUSES: checkAccess calls the callback's not-licensed
 * path (dontAllow(NOT_LICENSED)). It holds no key and has no way to allow.
 */
public final class d_2 {
    /** The policy code of a refused licence (LVL Policy.NOT_LICENSED). */
    public static final int NOT_LICENSED = 561;
    /** The checker's shared random source (LVL LicenseChecker.RANDOM). */
    public static final java.security.SecureRandom j = new java.security.SecureRandom();

    public final Context context;
    public final h_2 policy;

    public d_2(Context context, h_2 policy) {
        this.context = context;
        this.policy = policy;
    }

    /** Always refuses: the callback's not-licensed path runs at once. */
    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }

    /** Nothing is bound, so there is nothing to release. */
    public void onDestroy() {
    }
}
