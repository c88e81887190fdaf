package j1;

/** Not reached: only app/launcher/SwitchLambda tags 6 to 9 name it (Compose ui placement: the placeable). */
public abstract class t0_2 {
}
