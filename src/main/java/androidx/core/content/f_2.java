package androidx.core.content;

import java.util.HashMap;

/**
 * The path strategy of a FileProvider authority as the code reads it: a_3 is the authority, b the
 * roots (name -> directory) of its paths XML. Filled by app.sharing.FileProvider.a, which hands on
 * to the library FileProvider's own (private) getPathStrategy.
 */
public final class f_2 {
    public final String a_3;
    public final HashMap b;

    public f_2(String authority, HashMap roots) {
        this.a_3 = authority;
        this.b = roots;
    }
}
