package common;

/**
 * The rule known for an app component (AppComponentWithRule.rule): its label, shown on the component
 * row's rule chip, and its description, shown in the chip's dialog (may be null; it is also the
 * TextItem's texts, so the chip opens the dialog only when there is one).
 */
public class RuleModel extends widgets.TextItem {
    public final String label;
    public final String description;

    public RuleModel(String label, String description) {
        super(description);
        this.label = label;
        this.description = description;
    }
}
