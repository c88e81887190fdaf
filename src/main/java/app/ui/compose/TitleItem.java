package app.ui.compose;

/** A list section title. Not reached: only app.ui.compose.ComposeLambda kind 3 calls it. */
public final class TitleItem {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
