package options;

/**
 * The state whose values name the tabs of RuleScreenSlot's tab row (app.obvaro.ui.PageContentLambda variant
 * 26), in order: the component selector's state (app.ui.SelectorState2).
 */
public interface EnumOptions {
    Iterable<?> getValues();
}
