package items;

/** Written from its caller (app/layout/DispatchLambda, an item's label slot): the label's text. */
public final class ItemSubtitle {
    public final String text;

    public ItemSubtitle(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
