package androidx.compose.material3;

/** Shim under the shrunk name the code uses for the drawer sheet constants: c = DrawerDefaults.MaximumDrawerWidth (360 dp). */
public final class l3_2 {
    public static final float c = 360f;

    private l3_2() {
    }
}
