package options;

/**
 * Written from its caller (PageContentLambda variant 26, RuleScreenSlot's tab row): the state whose
 * values name the tabs, in order: the component selector's state (app.ui.SelectorState2).
 */
public interface EnumOptions {
    Iterable<?> getValues();
}
