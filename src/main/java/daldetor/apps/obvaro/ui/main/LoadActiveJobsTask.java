/*
 * Rebuilds the direct-action list of the main screen's state. The task's v body fetches the active
 * jobs from the manager's service, sorts the manager's direct actions, turns each into a
 * DirectActionUM given that job list, and stores the result through the view model's stateStore. X
 * makes a fresh task through n and runs v on it at once.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.ArrayList;
import java.util.List;

import support.BundleSlices;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.da.DirectAction;

public final class LoadActiveJobsTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;

    public LoadActiveJobsTask(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        // Each call runs a fresh copy made by n; the value v returns is discarded and Unit
        // returned instead.
        LoadActiveJobsTask task = (LoadActiveJobsTask) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadActiveJobsTask(this.this$0, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        ObvaRoManager obvaRoManager = mainViewModel.obvaRoManager;
        obvaRoManager.getClass();
        // Falls back to an empty list when the service call fails.
        Object jobs = p8.u_2.r;
        Object activeJobs;
        try {
            activeJobs = obvaRoManager.service.getActiveJobs();
            n2.a_2.X(activeJobs, "activeJobs");
        } catch (Throwable th) {
            activeJobs = n2.a_2.p0(th);
        }
        Throwable error = o8.j_2.a(activeJobs);
        if (error == null) {
            jobs = activeJobs;
        } else {
            CoreLogger.logger.error("invokeService error", error);
        }
        List list = (List) jobs;
        mainViewModel.logger.debug("activeJobs: " + list);

        // Direct actions are ordered by the g0.r_2(13) comparator before mapping, so the output
        // keeps that order, and every entry is mapped with the same job list.
        Iterable sorted = p8.s_2.l3(mainViewModel.obvaRoManager.getDirectActions(), new g0.r_2(13));
        ArrayList arrayList = new ArrayList<>(p8.p_2.w2(sorted, 10));
        for (DirectAction directAction : (Iterable<DirectAction>) sorted) {
            arrayList.add(BundleSlices.toDirectActionUM(mainViewModel, directAction, list));
        }
        // The new list goes into the state through UpdateStateLambda with id 0; the rules task
        // uses id 1.
        mainViewModel.stateStore.update(new UpdateStateLambda(0, arrayList));
        return o8.w_2.a;
    }
}
