package o1;

/** Not reached: only app/launcher/SwitchLambda tag 15 names it (Compose ui semantics: the receiver). */
public interface r_2 {
}
