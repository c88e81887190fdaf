/*
 * Maps a rule list item to its id combined with its updateTime by +, after checking that the item
 * is non-null. The shared INSTANCE is what RuleGridContent passes to IndexedListMapper.
 */
package daldetor.apps.obvaro.ui.main;

import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class ListItemLabelMapper extends LambdaBase<Object> implements Function1<RuleUiModel, Object> {
    public static final ListItemLabelMapper INSTANCE = new ListItemLabelMapper();

    public ListItemLabelMapper() {
        super(1);
    }

    @Override
    public final Object invoke(RuleUiModel listItem) {
        RuntimeHelpers.checkNotNullParameter(listItem, "listItem");
        return listItem.id + listItem.updateTime;
    }
}
