/*
 * Coroutine body that maps every Rule in a BackupPackageContent's rules to a RuleUiModel through
 * BundleSlices.toRuleUiModel with the DiscoverModel, and returns the list. invokeSuspend contains
 * no suspension point and does all the work in one pass. create makes a fresh instance for each
 * run with the same content and model, and invoke starts it with Unit.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import backup.BackupPackageContent;
import kotlin.Unit;
import collections.CollectionUtils;
import continuation.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import slices.BundleSlices;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class RulesMapper extends ContinuationImpl2 implements Function2 {
    public final BackupPackageContent $this_newDiscoverMapperState;
    public final DiscoverModel $model;

    public RulesMapper(BackupPackageContent backupPackageContent, DiscoverModel discoverModel, Continuation continuation) {
        super(2, continuation);
        this.$this_newDiscoverMapperState = backupPackageContent;
        this.$model = discoverModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RulesMapper(this.$this_newDiscoverMapperState, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RulesMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so no mapping happens after a failed
        // resume.
        Intrinsics.throwOnFailure(obj);
        BackupPackageContent content = this.$this_newDiscoverMapperState;
        DiscoverModel model = this.$model;
        Iterable rules = content.rules;
        // The list is presized through collectionSizeOrDefault with 10 as the fallback. The output
        // keeps the input order, and empty rules give an empty list.
        Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(rules, 10));
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            // A non-Rule element throws ClassCastException, and any exception from toRuleUiModel
            // ends the run without returning a partial list.
            destination.add(BundleSlices.toRuleUiModel(model, (Rule) it.next()));
        }
        return (List) destination;
    }
}
