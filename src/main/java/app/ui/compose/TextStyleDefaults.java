package app.ui.compose;

public abstract class TextStyleDefaults {

    /**
     * Built once when the class loads, around ObvaRoComposables.okFilledTextButton.
     */
    public static final n0.a_2 defaultTextStyle = h9.z_2.q0(ObvaRoComposables.okFilledTextButton, false, 1247394883);
}
