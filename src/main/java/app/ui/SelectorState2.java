package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import util.ComposeUtils;

import daldetor.apps.obvaro.core.AppFactory;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

/**
 * Holds the app and components the selector shows. The limit is Integer.MAX_VALUE when the caller
 * passes none.
 */
public final class SelectorState2 implements options.EnumOptions {
    public final ParcelableSnapshotMutableState componentList$delegate;
    public final int limit;
    public final ParcelableSnapshotMutableState defaultComponents$delegate;
    public final Function1 onAppComponentSelected;
    /**
     * This is a plain field, not snapshot state, so changing it alone triggers no recomposition.
     */
    public AppPkg selectedApp;
    public final List types;
    public final ParcelableSnapshotMutableState visible$delegate;
    /**
     * The same states and values under the names the selector's effects and buttons read them by:
     * visible = visible$delegate, selected = defaultComponents$delegate (the chosen components),
     * onConfirm = onAppComponentSelected, maxCount = limit.
     */
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState selected;
    /** Same state as selected, under the name the component chips read it by. */
    public final ParcelableSnapshotMutableState selectedComponents;
    public final Function1 onConfirm;
    public final int maxCount;

    public SelectorState2(int limit, List types, Function1 onAppComponentSelected) {
        this.types = types;
        this.limit = limit;
        this.onAppComponentSelected = onAppComponentSelected;
        this.visible$delegate = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.selectedApp = AppFactory.defaultApp;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.defaultComponents$delegate = ComposeUtils.mutableStateOf(emptyList);
        this.componentList$delegate = ComposeUtils.mutableStateOf(emptyList);
        this.visible = this.visible$delegate;
        this.selected = this.defaultComponents$delegate;
        this.selectedComponents = this.defaultComponents$delegate;
        this.onConfirm = onAppComponentSelected;
        this.maxCount = limit;
    }

    public final List<AppComponentWithRule> getComponents() {
        return (List) this.componentList$delegate.getValue();
    }

    /**
     * Clears the default components, treats a null list as empty, and shows the selector last.
     * That way the first visible frame already has the new list.
     */
    public final void select(AppPkg appPkg, List list) {
        this.selectedApp = appPkg;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.defaultComponents$delegate.setValue(emptyList);
        if (list == null) {
            list = emptyList;
        }
        this.componentList$delegate.setValue(list);
        this.visible$delegate.setValue(Boolean.TRUE);
    }

    /** The tabs of the selector's tab row (app.obvaro.ui.PageContentLambda variant 26): every component type, in ordinal order (a tab's index is its type's ordinal). */
    @Override
    public Iterable<?> getValues() {
        return java.util.Arrays.asList(ComponentType.values());
    }
}
