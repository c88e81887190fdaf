package k;

/** Not reached: only app/launcher/SwitchLambda tag 2 reads it (Compose animation's default easing a). */
public final class s0_2 {
    public static animation3.t1_2 a;
}
