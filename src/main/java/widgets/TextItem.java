package widgets;

/**
 * An item with an optional text to show on demand: app.selector.ActionLambda kind 6 (a component row's
 * rule chip) opens the item's dialog only when texts is not null. common.RuleModel is one.
 */
public class TextItem {
    public final String texts;

    public TextItem(String texts) {
        this.texts = texts;
    }
}
