package options;

/**
 * Written from its caller (PageContentLambda variant 26, RuleScreenSlot's tab row): the state whose
 * values name the tabs, in order. The caller's state class (app.ui.RuleUiState) is not in the tree yet.
 */
public interface EnumOptions {
    Iterable<?> getValues();
}
