/*
 * Function objects that turn one ConditionContentState into the next for a captured condition.
 * Variant 0 inserts or replaces the condition by id, and any other variant removes it. Both build
 * the new state through copy$default with mask 10, which keeps the operator and warning messages
 * and sets isChanged to true.
 */
package app.ui.condition;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionsKt2;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import support.KotlinSupport;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class ConditionStateUpdater extends LambdaBase implements Function1 {
    public final int variant;
    public final Condition $condition;

    public ConditionStateUpdater(Condition condition, int i) {
        super(1);
        this.variant = i;
        this.$condition = condition;
    }

    public final ConditionContentState updateState(ConditionContentState updateState) {
        switch (this.variant) {
            // Upsert by id: the first condition whose id equals the captured one is replaced at
            // its position; otherwise the condition is appended. Example: ids [a, b] with a new b
            // gives [a, b'] in the same order, and with c gives [a, b, c].
            case 0: {
                KotlinSupport.checkNotNullParameter(updateState, "$this$updateState");
                Condition item = this.$condition;
                ArrayList arrayList = CollectionsKt2.toMutableList(updateState.conditions);
                Iterator iterator = arrayList.iterator();
                int i = 0;
                // Index of the condition with the same id, or -1 when there is none
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (KotlinSupport.areEqual(((Condition) iterator.next()).getId(), item.getId())) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    arrayList.set(i, item);
                } else {
                    arrayList.add(item);
                }
                return ConditionContentState.copy$default(updateState, arrayList, null, true, null, 10);
            }
            default: {
                KotlinSupport.checkNotNullParameter(updateState, "$this$updateState");
                Condition item2 = this.$condition;
                ArrayList arrayList2 = CollectionsKt2.toMutableList(updateState.conditions);
                // Removes the first element equal to the captured condition by equals, not by id.
                // If none matches, the list is unchanged, yet the result is still marked as
                // changed.
                arrayList2.remove(item2);
                return ConditionContentState.copy$default(updateState, arrayList2, null, true, null, 10);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return updateState((ConditionContentState) obj);
            default:
                return updateState((ConditionContentState) obj);
        }
    }
}
