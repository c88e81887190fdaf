package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The kill-process action's editor state under the name the Apps page (AddActionScreens) builds it
 * by: a RuleListState (the process names in pages, shown while its flag is set; onDismiss receives
 * the confirmed names). com.bumptech.glide.d_2.x draws it.
 */
public final class DialogState extends RuleListState {
    public DialogState(Function1 onSelected) {
        super(onSelected);
    }
}
