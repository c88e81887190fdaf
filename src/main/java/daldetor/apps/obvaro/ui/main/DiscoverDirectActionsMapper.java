/*
 * Coroutine body that turns every DirectAction in a BackupPackageContent's das into a
 * DirectActionUM. It uses BundleSlices.toDirectActionUM with the DiscoverModel and a null third
 * argument, then returns the list. invokeSuspend contains no suspension point and runs the whole
 * loop in one pass. create makes a fresh instance for each run with the same content and model,
 * and invoke starts that instance with Unit.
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
import daldetor.apps.obvaro.core.proto.da.DirectAction;

public final class DiscoverDirectActionsMapper extends ContinuationImpl2 implements Function2 {
    public final BackupPackageContent $this_newDiscoverMapperState;
    public final DiscoverModel $model;

    public DiscoverDirectActionsMapper(BackupPackageContent backupPackageContent, DiscoverModel discoverModel, Continuation continuation) {
        super(2, continuation);
        this.$this_newDiscoverMapperState = backupPackageContent;
        this.$model = discoverModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps each coroutine's continuation separate while sharing the
        // same input content and model.
        return new DiscoverDirectActionsMapper(this.$this_newDiscoverMapperState, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiscoverDirectActionsMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any mapping starts.
        Intrinsics.throwOnFailure(obj);
        BackupPackageContent content = this.$this_newDiscoverMapperState;
        DiscoverModel model = this.$model;
        Iterable actions = content.das;
        // The list is presized through collectionSizeOrDefault with 10 as the fallback. The output
        // keeps the input order, one entry per action, and an empty das yields an empty list.
        Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(actions, 10));
        Iterator it = actions.iterator();
        while (it.hasNext()) {
            DirectAction action = (DirectAction) it.next();
            destination.add(BundleSlices.toDirectActionUM(model, action, null));
        }
        // Any exception from toDirectActionUM stops the loop and propagates, so no partial list is
        // returned.
        return (List) destination;
    }
}
