package app.ui.action;

/**
 * Static fields, so each value is built once when the class loads and is shared by all callers.
 */
public abstract class ActionScreenLambdas {
    public static final n0.a_2 first = h9.z_2.q0(ActionScreenBodies.first, false, -90074675);
    public static final n0.a_2 second = h9.z_2.q0(ActionScreenExtraBodies.second, false, 2047956889);
    public static final n0.a_2 third = h9.z_2.q0(ActionScreenBodies.third, false, 1111436337);
    public static final n0.a_2 fourth = h9.z_2.q0(ActionScreenBodies.fourth, false, -987307665);
}
