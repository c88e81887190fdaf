/*
 * Returns a rule item's id combined with its updateTime by the + operator, after rejecting a null
 * item. Callers share the single INSTANCE, and nothing else is read from the item.
 */
package daldetor.apps.obvaro.ui.main;

import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class ListItemTextMapper extends LambdaBase<Object> implements Function1<RuleUiModel, Object> {
    public static final ListItemTextMapper INSTANCE = new ListItemTextMapper();

    public ListItemTextMapper() {
        super(1);
    }

    @Override
    public final Object invoke(RuleUiModel listItem) {
        RuntimeHelpers.checkNotNullParameter(listItem, "listItem");
        return listItem.id + listItem.updateTime;
    }
}
