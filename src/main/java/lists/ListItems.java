package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.condition.ConditionEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The condition list's item parts (app.ui.condition.ConditionEditorKt).
 * ListItem(modifier, lines, leading, trailing, overline, colors, composer, changed, defaults) = a material3 ListItem
 * (JVM name ListItem-HXNGIdc, through a MethodHandle) whose headline is the first line and whose supporting text is
 * the other lines, one a row; defaults bits 1 (modifier), 16 (overline, a Function2) and 32 (colors, a
 * ListItemColors) fall back to Modifier, no overline and the theme's colours.
 * rememberMenuEntry(action) = a remembered entry of an item's long-press menu (offered a ConditionEvent by
 * app.ui.condition.FactListAction; entries are asked in order until one takes the press): it passes the
 * pressed condition to action and takes the press.
 */
public final class ListItems {
    private static final MethodHandle LIST_ITEM = listItemHandle();

    private ListItems() {
    }

    public static void ListItem(Modifier modifier, List lines, Function2 leading, Function2 trailing, Object overline, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier itemModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2 overlineContent = (defaults & 16) != 0 ? null : (Function2) overline;
        Object itemColors = (defaults & 32) != 0 ? null : colors;
        Function2 headline = new Line(lines.isEmpty() ? "" : String.valueOf(lines.get(0)));
        Function2 supporting = lines.size() > 1 ? new Line(String.join("\n", ((List<Object>) lines).subList(1, lines.size()).stream().map(String::valueOf).toList())) : null;
        try {
            LIST_ITEM.invoke(headline, itemModifier, overlineContent, supporting, leading, trailing, itemColors, 0.0f, 0.0f, composer, 0,
                    (itemColors == null ? 64 : 0) | 128 | 256);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListItem(headline, leading, trailing, onClick, composer, changed, defaults) (the gvar package's value
     * rows, daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda variant 0): the row above with the one line and a
     * tap that runs onClick.
     */
    public static void ListItem(String headline, Function2 leading, Function2 trailing, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ListItem(com.bumptech.glide.d_2.q0(Modifier.Companion, onClick), List.of(headline), leading, trailing, null, null, composer, 0, 16 | 32);
    }

    public static Function1 rememberMenuEntry(Function1 action, Composer composer) {
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(action);
        Object entry = composer.rememberedValue();
        if (changed || entry == Composer.Companion.getEmpty()) {
            entry = new MenuEntry(action);
            composer.updateRememberedValue(entry);
        }
        composer.endReplaceableGroup();
        return (Function1) entry;
    }

    private static MethodHandle listItemHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One line of text (material3 Text in the current style, com.bumptech.glide.d_2.t). */
    static final class Line extends Lambda implements Function2 {
        final String text;

        Line(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            com.bumptech.glide.d_2.t(0, (Composer) composer, text);
            return Unit.INSTANCE;
        }
    }

    /** A menu entry: takes a ConditionEvent by passing its condition to the action; other events are left to the next entry. */
    static final class MenuEntry extends Lambda implements Function1 {
        final Function1 action;

        MenuEntry(Function1 action) {
            super(1);
            this.action = action;
        }

        @Override
        public Object invoke(Object event) {
            if (!(event instanceof ConditionEvent)) {
                return Boolean.FALSE;
            }
            action.invoke(((ConditionEvent) event).condition);
            return Boolean.TRUE;
        }
    }
}
