package com.google.android.vending.licensing;

/** STAND-IN (see d_2): the policy's preference obfuscator (LVL AESObfuscator); it keeps its arguments and encrypts nothing. */
public final class a_2 {
    public final String packageName;
    public final String deviceId;
    public final byte[] salt;

    public a_2(String packageName, String deviceId, byte[] salt) {
        this.packageName = packageName;
        this.deviceId = deviceId;
        this.salt = salt;
    }
}
