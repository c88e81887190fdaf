package j6;

/**
 * Not reached: only app/launcher/SwitchLambda tag 21 names it (the colour picker's colour: b = saturation, c =
 * value).
 */
public abstract class j_2 {
    public float b;
    public float c;
}
