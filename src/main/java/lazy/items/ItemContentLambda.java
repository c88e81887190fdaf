/*
 * Holds the item-content bodies of several lazy lists and a staggered grid in one Function4, with
 * tag choosing the body and source and owner carrying what that body needs. Tag 0 draws one
 * interval item of a lazy layout inside a pinnable item, tag 1 shows a navigation back-stack
 * entry, tags 2 to 5 are routed through drawItem to rows for actions, process names, app
 * components and selectable components, and any other tag draws a row for a global variable. Every
 * body except tag 1's first folds the composer's change checks into a dirty mask and skips when
 * nothing changed.
 */
package lazy.items;

import actionrunner.ReorderableActionItem;
import app.ui.action.RuleListState;
import app.ui.action.UiActionLambda;
import app.animation.ContextHolder;
import app.callbacks.CallbackDispatcher;
import checks.Intrinsics;
import com.bumptech.glide.d_2;
import com.google.protobuf.Any;
import app.ui.condition.ConditionEditorState;
import constants.ComposerConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import app.ui.lambda.ComposableLambda;
import lambdas.LambdaBase;
import app.obvaro.ui.PageContentLambda;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import parse.FactUtils;
import proto.ProtoUtils;
import app.ui.AppComponentSelectorKt;
import app.ui.AppComponentWithRule;
import app.ui.RecentComponentsContent;
import app.ui.SelectorState2;
import app.selector.ActionLambda;
import slices.BundleSlices;
import app.sync.state.ComposeUtilsKt;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;
import daldetor.apps.obvaro.core.rule.ValueType;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends LambdaBase implements Function4 {
    /**
     * Selects the body: 0 and 1 are handled in invoke, 2 to 5 in drawItem (5 by its default
     * branch), and any other value by invoke's default branch.
     */
    public final int tag;
    /**
     * What the body reads from: the LazyListState for tag 0, a SaveableStateHolder for tag 1, and
     * the item list for every other tag.
     */
    public final Object source;
    /**
     * Per-body context: the LazyItemScope for tag 0, the back-stack MutableState for tag 1, and
     * for the rest the state object each row passes on or reads.
     */
    public final Object owner;

    public ItemContentLambda(int tag, Object source, Object owner) {
        // Nothing is checked here; a source or owner of the wrong type for tag only fails at a
        // cast when the lambda is invoked.
        super(4);
        this.tag = tag;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Object result = null;
        int secondChanged = 32;
        int firstChanged = 4;
        Object owner = this.owner;
        Object source = this.source;
        switch (tag) {
            case 0:
                {
                    androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = (androidx.compose.foundation.lazy.layout.IntervalList.Interval) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(interval, "interval");
                    int dirty;
                    // When the caller's flags leave the interval's bits (0xe) at zero, the
                    // composer compares it: 4 if it changed, 2 if not; the index gets 32 or 16 the
                    // same way under 0x70.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(interval) ? 2 : firstChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(index) ? 16 : secondChanged;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Reaching here needs the masked value 146, that is 2, 16 and 128 set and
                        // 1, 8, 64 and 512 clear; a changed interval or index puts 4 in place of 2
                        // or 32 in place of 16 and runs the body. Even a match skips only when the
                        // composer reports skipping.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Keys are relative to the interval: an interval starting at index 10 asked
                    // for index 13 passes 3 to the key function and to the item content.
                    int localIndex = index - interval.getStartIndex();
                    Function1 keyFunction = ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) interval.getValue()).getKey();
                    // With no key function the key is null, since result is still null here; the
                    // pinnable item gets the absolute index and the LazyListState's pinned items,
                    // and only the index's bits (dirty & 0x70) are forwarded.
                    androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(keyFunction != null ? keyFunction.invoke(Integer.valueOf(localIndex)) : result, index, ((androidx.compose.foundation.lazy.LazyListState) source).getPinnedItems$foundation_release(),
                            (kotlin.jvm.functions.Function2) BundleSlices.rememberComposableLambda(composer, 1210565839, new ComposableLambda(interval, (androidx.compose.foundation.lazy.LazyItemScope) owner, localIndex, 3)), composer, dirty & 0x70 | 0xe08);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope animationScope = (AnimatedContentScope) first;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // owner holds the current list of back-stack entries; source is used as the
                    // SaveableStateHolder for the matched entry's owners.
                    MutableState backStack = (MutableState) owner;
                    List entries = (List) backStack.getValue();
                    // Find the last entry in the back stack that equals the shown one.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate;
                        Object previous = candidate = iterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) candidate)) {
                            result = previous;
                            break;
                        }
                    }
                    NavBackStackEntry match = (NavBackStackEntry) result;
                    // An entry no longer in the list draws nothing; otherwise the list's own
                    // element, not the argument, gets its owners provided around page content
                    // built from it and the animation scope.
                    if (match != null) {
                        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(match, (androidx.compose.runtime.saveable.SaveableStateHolder) source, (kotlin.jvm.functions.Function2) BundleSlices.rememberComposableLambda(composer, 158545465, new PageContentLambda(14, match, animationScope)), composer, 456);
                    }
                    return unit;
                }
            case 2:
                // Tags 2 to 5 share drawItem, which switches on tag again.
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 3:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 4:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 5:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                {
                    // Any tag outside 0 to 5: a staggered-grid row for the global variable at
                    // index in source.
                    LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Same change and skip test as tag 0, with the item scope as first argument
                    // and the index as second.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : firstChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : secondChanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    GlobalVar var = (GlobalVar) ((List) source).get(index);
                    Modifier spec = Modifier.Companion;
                    String name = var.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "it.name");
                    String valueText = GlobalVarRules.describe(var);
                    Any type = var.getType();
                    Intrinsics.checkNotNullExpressionValue(type, "it.type");
                    ValueType valueType = GlobalVarRules.valueTypeOf(type);
                    // A type that valueTypeOf cannot map gives null and shows the label "?"; the
                    // last argument is an ActionLambda (tag 20) built from the selection state and
                    // this variable.
                    ItemRowsKt.VariableItem(spec, name, valueText, valueType != null ? GlobalVarRules.label(valueType) : "?",
                            new ActionLambda(20, (GlobalVarSelectionState) owner, var), composer, 6, 0);
                    return unit;
                }
        }
    }

    /**
     * Row bodies for tags 2 to 5; each repeats invoke's change and skip test, here written with 4
     * and 32 for changed and 2 and 16 for unchanged, then reads the row's element from source at
     * index.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int tag = this.tag;
        Object owner = this.owner;
        Object source = this.source;
        int secondSame = 16;
        int firstSame = 2;
        switch (tag) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) source).get(index);
                    // Only the item scope's bits carry into the inner group, so its 0x70 slot is
                    // empty and the action is always compared below; those scope bits are never
                    // zero after the test above, so the scope is not compared again.
                    int scopeFlags = dirty & 0xe;
                    Action action = (Action) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opens before the inner checks and closes after either branch, so
                    // skipping and drawing leave the composer with balanced groups.
                    composerImpl.startReplaceableGroup(-1307106747);
                    int itemDirty;
                    if ((scopeFlags & 0xe) == 0) {
                        itemDirty = scopeFlags | (composerImpl.changed(itemScope) ? 4 : firstSame);
                    } else {
                        itemDirty = scopeFlags;
                    }
                    if ((scopeFlags & 0x70) == 0) {
                        itemDirty |= composerImpl.changed(action) ? 32 : secondSame;
                    }
                    if ((itemDirty & 0x2db) == 146 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // itemDirty << 3 & 0x380 moves the action's bits into the third
                        // parameter's slot, e.g. 32 becomes 256 and 16 becomes 128, while the
                        // scope's bits stay under 0xe; the row content is a remembered
                        // ReorderableActionItem holding the action and these flags, and owner goes
                        // in as the ContextHolder.
                        ItemRowsKt.ReorderableItem(itemScope, (ContextHolder) owner, action, null, null, false,
                                (kotlin.jvm.functions.Function4) BundleSlices.rememberComposableLambda(composer, -2122681786, new ReorderableActionItem(action, itemDirty)), composer,
                                itemDirty & 0xe | 0x180000 | 0 | itemDirty << 3 & 0x380, 28);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : firstSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : secondSame) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row for the process name at index, passed to d_2.I together with a
                    // CallbackDispatcher (tag 29) bound to the RuleListState and this name.
                    ProcessName name = (ProcessName) ((List) source).get(index);
                    d_2.I(name, new CallbackDispatcher(29, (RuleListState) owner, name), composer, 8);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : firstSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : secondSame) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row for the app component at index, drawn by ComponentChip with a
                    // UiActionLambda (tag 4) bound to the ConditionEditorState and this component.
                    AppComponent component = (AppComponent) ((List) source).get(index);
                    ItemRowsKt.ComponentChip(component, new UiActionLambda(4, (ConditionEditorState) owner, component), composer, 8);
                    return;
                }
            default:
                {
                    // Tag 5: a selection chip for the AppComponentWithRule at index, marked
                    // selected when its info is in the SelectorState2's selected components.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : firstSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : secondSame) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppComponentWithRule item = (AppComponentWithRule) ((List) source).get(index);
                    SelectorState2 state = (SelectorState2) owner;
                    List selected = (List) state.selectedComponents.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Remembered selection flag, recomputed when the selection list changes.
                    boolean selectionChanged = composerImpl.changed(selected);
                    Object remembered = composerImpl.nextSlot();
                    // The slot is EMPTY on first composition, so the flag is computed then and
                    // afterwards only when a different selected list arrives; recomposing with the
                    // same list reuses the stored Boolean.
                    if (selectionChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = ((List) state.selectedComponents.getValue()).contains(item.info);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The callback is a RecentComponentsContent (tag 5) holding the whole selector
                    // state rather than this item.
                    AppComponentSelectorKt.SelectionChip(item, (Boolean) remembered, new RecentComponentsContent(state, 5), composer, 8);
                    return;
                }
        }
    }
}
