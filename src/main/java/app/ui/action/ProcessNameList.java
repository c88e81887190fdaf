package app.ui.action;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import kotlin.jvm.functions.Function2;

/**
 * The process list of a RuleListState (the kill-process editor's body, com.bumptech.glide.d_2.M, draws it): one
 * row per ProcessName in state.pages (the process name, the user id under it) with a delete button that takes
 * that entry out of pages; app.ui.lambda.TaskRunner (kind 20) adds them.
 */
public final class ProcessNameList {
    private ProcessNameList() {
    }

    public static void content(RuleListState state, Composer composer, int changed) {
        composer.startReplaceableGroup(1455812937);
        for (Object page : state.getPages()) {
            ProcessName name = (ProcessName) page;
            composer.startMovableGroup(1455812938, name);
            Function2 remove = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1455812939, true, new RemoveButton(state, name, 0));
            components.ComposeFactories.dialogItem(null, name.getProcessName(), String.valueOf(name.getUserId()), null, remove, null, composer, 0, 8);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** Kind 0: the row's delete IconButton; kind 1: its bin icon. */
    static final class RemoveButton extends kotlin.jvm.internal.Lambda implements Function2, kotlin.jvm.functions.Function0 {
        final RuleListState state;
        final ProcessName name;
        final int kind;

        RemoveButton(RuleListState state, ProcessName name, int kind) {
            super(2);
            this.state = state;
            this.name = name;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (kind == 0) {
                androidx.compose.material3.IconButtonKt.IconButton(new RemoveButton(state, name, 2), null, false, null, null,
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1455812940, true, new RemoveButton(state, name, 1)), c, 196608, 30);
            } else {
                icons.RemixIcons.icon(0, 6, 0L, c, null, "delete-bin-4-line");
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The click: pages without this entry. */
        @Override
        public Object invoke() {
            ArrayList pages = new ArrayList(state.getPages());
            pages.remove(name);
            state.pages.setValue(pages);
            return kotlin.Unit.INSTANCE;
        }
    }
}
