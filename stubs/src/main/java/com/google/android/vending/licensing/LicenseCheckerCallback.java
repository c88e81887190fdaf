package com.google.android.vending.licensing;

/** STAND-IN (see d_2): the LVL callback that a licence check answers (allow / dontAllow / applicationError). */
public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
