package g1;

/** Not reached: only ComposeLambdaWrapper kind 8 (the pointer-input filter) builds it. */
public final class m0_2 implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public final androidx.compose.ui.unit.Density density;

    public m0_2(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.ui.unit.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
