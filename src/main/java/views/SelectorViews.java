package views;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.selector.SelectorItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pickers' list of SelectorItems (action, fact or condition types): one tappable row per item,
 * its icon (the app's RemixIcon, tinted with the item's colour) beside its title and description.
 * A tap hands the item's type to onSelect (Function1), or its type and data (Function2).
 * initViewModel runs a view model's start block once per view model (EffectsKt.LaunchedEffect).
 */
public final class SelectorViews {
    private SelectorViews() {
    }

    public static void initViewModel(Object viewModel, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, block, composer, 8);
    }

    public static void selectorItemList(List items, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1633107215);
        for (Object element : items) {
            SelectorItem item = (SelectorItem) element;
            itemRow(item, () -> {
                onSelect.invoke(item.type, item.data);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }

    public static void selectorItemList(List items, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1633107216);
        for (Object element : items) {
            SelectorItem item = (SelectorItem) element;
            itemRow(item, () -> {
                onSelect.invoke(item.type);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }

    public static void itemRow(SelectorItem item, Function0 onClick, Composer composer) {
        String title = String.valueOf(item.labelAndDescription.getFirst());
        Object description = item.labelAndDescription.getSecond();
        Function3 texts = (scope, c, flags) -> {
            parse.FactUtils.label(0, (Composer) c, title);
            if (description != null && !description.toString().isEmpty()) {
                parse.FactUtils.message(description.toString(), null, 0L, (Composer) c, 0, 6);
            }
            return Unit.INSTANCE;
        };
        Function3 row = (scope, c, flags) -> {
            Composer rc = (Composer) c;
            icons.RemixIcons.icon(0, 2, item.iconColor, rc, null, item.icon == null ? "" : item.icon);
            spacing.Spacers.spacer(app.layout.IconResource.width(Modifier.Companion, 16), rc, 6);
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) ComposableLambdaKt.composableLambda(rc, -1930176104, true, texts), rc, 0, 0);
            return Unit.INSTANCE;
        };
        Modifier modifier = helpers.ComposeUtils.paddingAll(com.bumptech.glide.d_2.q0(app.layout.IconResource.fillMaxWidth(Modifier.Companion), onClick), 12);
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdaKt.composableLambda(composer, 1536052087, true, row), composer, 0, 0);
    }

    /** The existing action a picker source wraps (null for a new one): app.ui.action.ActionDispatcher reads the write-clipboard text from it. */
    public static Object currentAction(app.ui.action.ClassSourceInterface source) {
        return source.getAction();
    }
}
