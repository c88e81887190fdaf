package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list dialog of (label, value) pairs: animation2.ComposableContent (default dialog kind)
 * shows the subtitle and one row per pair labelled with the pair's first element; PairPickAction
 * passes the chosen pair's second element to onClick and hides the dialog. title, items and onClick must be non-null.
 */
public final class PairPickerState extends ObservableFlag {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function1 onClick;

    public PairPickerState(String title, String subtitle, List items, Function1 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
    }
}
