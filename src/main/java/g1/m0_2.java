package g1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose ui pointer-input modifier, case 8: the pointer-input filter). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class m0_2 implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public final androidx.compose.ui.unit.Density density;

    public m0_2(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.ui.unit.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
