package widgets;

/** Written from its caller (app/layout/DispatchLambda kind 14, a title slot): the title's text. */
public final class TitleLabel {
    public final String title;

    public TitleLabel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
