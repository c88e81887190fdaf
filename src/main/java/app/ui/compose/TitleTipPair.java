/*
 * An observable pair of a title and a tip. Both are checked through n2.a_2.Z before they are
 * stored.
 */
package app.ui.compose;

public final class TitleTipPair extends ObservableFlag {
    public final String title;
    public final String tip;

    public TitleTipPair(String title, String tip) {
		super();
        n2.a_2.Z(title, "title");
        n2.a_2.Z(tip, "tip");
        this.title = title;
        this.tip = tip;
    }
}
