/*
 * Two callbacks over a ConditionEditorState, chosen by caseId. Case 0 fills a lazy column with the
 * draft's components, dropping repeats so each component shows once. Any other caseId takes a list
 * of AppComponentInfo, appends their components to the draft's list and stores the new draft in
 * draftState. Both branches read the draft through getDraft, so a list built after an append shows
 * the added entries.
 */
package app.ui.condition;

import actionrunner.IndexedListMapper;
import kotlin.Unit;
import collections.Iterables;
import collections.Lists;
import common.ListLambdas;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import lazy.items.ItemContentLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import reflect.BundleSlices;
import support.Helpers;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public final class ComponentSelectionLambda extends LambdaBase implements Function1 {
    /**
     * Case 0 picks the list builder; every other value, not just 1, picks the append branch.
     */
    public final int caseId;
    public final ConditionEditorState state;

    public ComponentSelectionLambda(ConditionEditorState conditionEditorState, int i) {
        super(1);
        this.caseId = i;
        this.state = conditionEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ConditionEditorState state = this.state;
        switch (this.caseId) {
            case 0: {
                LazyListScope listContentScope = (LazyListScope) obj;
                Helpers.checkParameter(listContentScope, "$this$LazyColumn");
                Iterable components = state.getDraft().components;
                // Keep only the first occurrence of each component
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : components) {
                    // HashSet.add returns false for a component already seen, by equals and
                    // hashCode. For example, [A, B, A] becomes [A, B] in first-seen order. The
                    // item count and all indexes below refer to this filtered list, not to the
                    // draft's own list.
                    if (hashSet.add((AppComponent) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                FlashTriggerContext flashTriggerContext = FlashTriggerContext.INSTANCE;
                ListLambdas contentType = ListLambdas.contentType;
                // The key mapper, the content-type mapper and the item content all get the same
                // arrayList, so the index that items passes to each one points at the same
                // component.
                listContentScope.items(arrayList.size(), new IndexedListMapper(7, arrayList, flashTriggerContext), new IndexedListMapper(8, arrayList, contentType), (kotlin.jvm.functions.Function4) BundleSlices.composableLambda(new ItemContentLambda(4, arrayList, state), true, -632812321));
                return unit;
            }
            default: {
                Iterable list = (List) obj;
                Helpers.checkParameter(list, "infos");
                // The input size, or 10 when it can't be read, is only a capacity hint; the loop
                // below decides the real length.
                ArrayList arrayList2 = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
                for (AppComponentInfo appComponentInfo : (Iterable<AppComponentInfo>) list) {
                    arrayList2.add(appComponentInfo.getComponent());
                }
                ComponentsOrGv draft = state.getDraft();
                // New components go after the existing ones, in input order, and repeats are kept
                // here; only case 0 hides them when it shows the list.
                ArrayList arrayList3 = Lists.toMutableList(state.getDraft().components);
                arrayList3.addAll(arrayList2);
                ComponentsOrGv updated = ComponentsOrGv.withComponents(draft, arrayList3);
                // The update appears only once draftState is set; withComponents builds it from
                // the draft read just above, with the extended list.
                state.draftState.setValue(updated);
                return unit;
            }
        }
    }
}
