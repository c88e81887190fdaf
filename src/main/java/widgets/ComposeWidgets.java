package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 widgets under the names app.ui.content.ActionLambda calls (IconButton, TopBar), and the
 * screens' close button (an IconButton showing the "close-line" icon that runs its block).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The "close-line" icon as a composable lambda (the top bars' navigation icon). */
    public static final ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(-1297305151, false, new Icon("close-line"));

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) = material3 IconButton. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TopBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) = material3 TopAppBar (ch.i_2.l0). */
    public static void TopBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** closeButton(onClose) = an IconButton with the close icon that runs onClose (restartable). */
    public static void closeButton(Function0 onClose, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1402614329);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.changedInstance(onClose) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconButton(onClose, null, false, null, null, closeIcon, c, (dirty & 14) | 196608, 30);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(onClose, changed));
        }
    }

    /** ActionPanel(onClose) = closeButton (app.ui.content.ActionLambda case 14 restarts it). */
    public static void ActionPanel(Function0 onClose, Composer composer, int changed) {
        closeButton(onClose, composer, changed);
    }

    /** An icon of the app's icon set by name (icons.RemixIcons.icon, default tint). */
    static final class Icon implements Function2 {
        final String name;

        Icon(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                n2.a_2.w(0, 6, 0L, c, null, this.name);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Restart implements Function2 {
        final Function0 onClose;
        final int changed;

        Restart(Function0 onClose, int changed) {
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            closeButton(this.onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
