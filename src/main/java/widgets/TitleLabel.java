package widgets;

/** Not reached: only app.layout.DispatchLambda kind 14 (a title slot) reads its title. */
public final class TitleLabel {
    public final String title;

    public TitleLabel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
