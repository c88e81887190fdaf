package selectors;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.selector.SelectorItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (caldafen.ConditionTypePicker, through parse.FactUtils.SelectorList): a picker's rows,
 * one per SelectorItem in list order, in a LazyColumn filling its space. A row is a list item with the item's
 * icon in its colour, its label (and its description, when there is one) and picks the item on a click.
 */
public final class SelectorList {
    private SelectorList() {
    }

    public static void show(List items, Function1 onPick, Composer composer, int changed) {
        Function1 content = scopeObj -> {
            LazyListScope scope = (LazyListScope) scopeObj;
            for (Object item : items) {
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1290216713, true, new Row((SelectorItem) item, onPick)));
            }
            return Unit.INSTANCE;
        };
        com.bumptech.glide.e_2.u(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, null, null, null, false,
                content, composer, 0, 254);
    }

    /** One row: the item's icon, label and description; a click hands the item to onPick. */
    static final class Row extends Lambda implements Function3 {
        final SelectorItem item;
        final Function1 onPick;

        Row(SelectorItem item, Function1 onPick) {
            super(3);
            this.item = item;
            this.onPick = onPick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            List<Object> lines = new ArrayList<>();
            lines.add(String.valueOf(item.labelAndDescription.getFirst()));
            if (item.labelAndDescription.getSecond() != null) {
                lines.add(item.labelAndDescription.getSecond());
            }
            Function2 icon = (iconComposer, iconChanged) -> {
                common.UiHelpers.iconByName(0, 2, item.iconColor, (Composer) iconComposer, null, item.icon);
                return Unit.INSTANCE;
            };
            Modifier rowModifier = com.bumptech.glide.d_2.q0(Modifier.Companion, () -> {
                onPick.invoke(item);
                return Unit.INSTANCE;
            });
            lists.ListItems.ListItem(rowModifier, lines, icon, null, null, null, composer, 0, 48);
            return Unit.INSTANCE;
        }
    }
}
