package l1;

/** Not reached: only app/launcher/SwitchLambda tag 17 names it (Compose ui AndroidView: the owner). */
public interface i1_2 {
}
