package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.MenuDialogItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holder under the name some screens use. then = Modifier.then; imeModifier = foundation
 * WindowInsetsPadding_androidKt.imePadding; rememberDropdown = a remembered DropdownMenuData;
 * Dropdown = the menu of a DropdownMenuData while its flag is set: a dialog with one tappable
 * row per item (title and summary) that calls onItemSelected(title, item id) and closes.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static Modifier imeModifier(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }

    public static DropdownMenuData rememberDropdown(String title, String subtitle, List items, Function2 onItemSelected, Composer composer, int changed) {
        composer.startReplaceableGroup(-1954381203);
        // Keyed on the title and the items (equal items are the same menu): callers build the handler
        // anew in each composition, and a new DropdownMenuData would lose the open flag that the
        // recomposition was for.
        boolean changedKeys = composer.changed(title) | composer.changed(items);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == Composer.Companion.getEmpty()) {
            remembered = new DropdownMenuData(title, subtitle, items, onItemSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (DropdownMenuData) remembered;
    }

    public static void Dropdown(DropdownMenuData data, Composer composer, int changed) {
        composer.startReplaceableGroup(-1117254610);
        if (data.getFlag()) {
            kotlin.jvm.functions.Function0 close = () -> {
                data.setFlag(false);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 rows = (scope, c, flags) -> {
                Composer menu = (Composer) c;
                parse.FactUtils.title(0, 6, 0L, menu, null, data.title);
                for (Object element : data.menuItems) {
                    MenuDialogItem item = (MenuDialogItem) element;
                    kotlin.jvm.functions.Function0 pick = () -> {
                        data.onItemSelected.invoke(data.title, item.id);
                        data.setFlag(false);
                        return Unit.INSTANCE;
                    };
                    CommonWidgets.actionText(item.summary == null ? item.title : item.title + " - " + item.summary, null, null, pick, menu, 0, 6);
                }
                return Unit.INSTANCE;
            };
            Function2 column = (c, flags) -> {
                androidx.compose.foundation.layout.ColumnKt.Column(helpers.ComposeUtils.paddingAll(Modifier.Companion, 16), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                        androidx.compose.ui.Alignment.Companion.getStart(), rows, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 content = (c, flags) -> {
                androidx.compose.material3.k7_2.a(Modifier.Companion, null, 0L, 0L, 0.0f, 0.0f, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) c, 1395713718, true, column), (Composer) c, 0, 126);
                return Unit.INSTANCE;
            };
            parse.FactUtils.Dialog(close, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1395713717, true, content), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
