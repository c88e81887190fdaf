package app.ui;

import app.ui.action.ComposeSlotRenderer;

/**
 * Created once when the class loads; every caller shares these same instances.
 */
public abstract class SelectorComposables {
    public static final n0.a_2 selectorContent;
    public static final n0.a_2 obvaRoDialogDismiss;

    static {
        selectorContent = h9.z_2.q0(ContentLambda2.selectorContent, false, 1690813190);
        obvaRoDialogDismiss = h9.z_2.q0(ComposeSlotRenderer.ObvaRoDialogDismiss, false, -453460625);
    }
}
