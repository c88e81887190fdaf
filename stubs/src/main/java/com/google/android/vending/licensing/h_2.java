package com.google.android.vending.licensing;

import android.content.Context;

/** STAND-IN (see d_2): the licence policy the checker is built with (LVL ServerManagedPolicy); it decides nothing. */
public final class h_2 {
    public final Context context;
    public final a_2 obfuscator;

    public h_2(Context context, a_2 obfuscator) {
        this.context = context;
        this.obfuscator = obfuscator;
    }
}
