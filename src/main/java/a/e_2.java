package a;

/**
 * The key initializer of rememberLauncherForActivityResult under the name the settings screen uses:
 * r gives a new random UUID string (rememberSaveable { UUID.randomUUID().toString() }).
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public static final e_2 r = new e_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
