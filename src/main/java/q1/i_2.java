package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: the multi-paragraph, h =
 * paragraph infos, a_3 = intrinsics).
 */
public abstract class i_2 {
    public java.util.ArrayList h;
    public k_2 a_3;
}
