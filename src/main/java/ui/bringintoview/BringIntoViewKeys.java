package ui.bringintoview;

import h9.z_2;

public abstract class BringIntoViewKeys {
    /**
     * Descendants look up the modifier node that provides itself under this key.
     */
    public static final k1.i_2 parentKey;

    static {
        parentKey = z_2.B1(a.l_2.B);
    }
}
