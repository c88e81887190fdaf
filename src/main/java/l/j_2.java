package l;

/**
 * g(n) = the values 1..n of an enum that R8 turned into ints (its values() array), under the shrunk
 * name the code uses (the action selector's two tabs: app.ui.action.ActionSelectorScreen, a.g_2.f/g).
 */
public final class j_2 {
    private j_2() {
    }

    public static int[] g(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
