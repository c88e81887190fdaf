package buttons;

/** An icon from a drawable (app.layout.DispatchLambda kind 21): the drawable and whether it takes the content colour. */
public final class ChartBox {
    public final int iconRes;
    public final boolean tinted;

    public ChartBox(int iconRes, boolean tinted) {
        this.iconRes = iconRes;
        this.tinted = tinted;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public boolean getTinted() {
        return this.tinted;
    }
}
