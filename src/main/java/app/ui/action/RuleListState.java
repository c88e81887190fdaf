package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * Dialog model that holds an onDismiss callback, a snapshot list of pages starting empty and a
 * scope created lazily on first access.
 */
public class RuleListState extends ActionDialogModel {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final ParcelableSnapshotMutableState pages;
    public final kotlin.Lazy scope;

    public RuleListState(kotlin.jvm.functions.Function1 onDismiss) {
        this.onDismiss = onDismiss;
        this.pages = shared.ComposeUtils.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
        // The scope is built by Initializers.SCOPE only when it is first read, and the same
        // instance is returned afterwards.
        this.scope = delegates.LazyKt.lazy(initializers.Initializers.SCOPE);
    }

    /**
     * Reading the state during composition makes the reader recompose when pages is replaced.
     */
    public final List getPages() {
        return (List) this.pages.getValue();
    }
}
