/*
 * Loads the stored action evaluation records through the view model's service and turns them into
 * ActionRecordItem rows. v first fetches every stored byte payload and parses it, and treats any
 * failure as a failure of the whole load. It then maps each parsed record's action and formats its
 * timestamp, dropping only the records whose action cannot be mapped. X and n make a fresh
 * instance bound to the given continuation and run v on it, so the only state an instance holds is
 * the view model.
 */
package records;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.BaseViewModel;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ProtoAnyToActionKt;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import util.TimeFormatter;

public final class ActionRecordLoader extends u8.h_2 implements z8.n_2 {
    public final ActionEvaRecordViewModel viewModel;

    public ActionRecordLoader(ActionEvaRecordViewModel actionEvaRecordViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionEvaRecordViewModel;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        return ((ActionRecordLoader) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActionRecordLoader(viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        BaseViewModel baseViewModel = viewModel;
        ObvaRoManager prefs = baseViewModel.prefs;
        // getClass throws NullPointerException here if prefs is null, before the service is
        // touched.
        prefs.getClass();
        // Fallback kept when the load fails; it must be a List because it is later cast to one.
        Object records = p8.u_2.r;
        Object loaded;
        try {
            // One malformed payload makes parseFrom throw, and the catch below then discards the
            // whole list, not just that entry; for example, three payloads where the second is
            // corrupt yield no rows at all.
            Iterable actionEvaluateRecords = prefs.service.getActionEvaluateRecords();
            n2.a_2.X(actionEvaluateRecords, "actionEvaluateRecords");
            int capacity = p8.p_2.w2(actionEvaluateRecords, 10);
            ArrayList list = new ArrayList<>(capacity);
            loaded = list;
            for (ByteArrayWrapper wrapper : (Iterable<ByteArrayWrapper>) actionEvaluateRecords) {
                list.add(ActionEvaluateRecord.parseFrom(wrapper.getByte()));
            }
        } catch (Throwable th) {
            loaded = n2.a_2.p0(th);
        }
        // A non-null Throwable from o8.j_2.a marks a failed load; the error is logged and the
        // fallback stays in records.
        Throwable error = o8.j_2.a(loaded);
        if (error == null) {
            records = loaded;
        } else {
            CoreLogger.logger.error("invokeService error", error);
        }
        // The loaded list and the fallback both go through p8.s_2.f3 to give the Iterable walked
        // below.
        Iterable recordList = p8.s_2.f3((List) records);
        ArrayList items = new ArrayList<>();
        for (ActionEvaluateRecord actionEvaluateRecord : (Iterable<ActionEvaluateRecord>) recordList) {
            Object mapped;
            try {
                Any protoAction = actionEvaluateRecord.getAction();
                n2.a_2.X(protoAction, "record.action");
                mapped = ProtoAnyToActionKt.toAction(protoAction, baseViewModel.prefs);
            } catch (Throwable th) {
                mapped = n2.a_2.p0(th);
            }
            Throwable mapError = o8.j_2.a(mapped);
            ActionRecordItem actionRecordItem = null;
            // A failed mapping is logged and set to null, so only this record is skipped; for
            // example, five records with one unmappable action give four items.
            if (mapError != null) {
                baseViewModel.logger.error("Map Action record error", mapError);
                mapped = null;
            }
            Action action = (Action) mapped;
            if (action != null) {
                // The timestamp is formatted only for records whose action mapped.
                String formattedTime = TimeFormatter.formatLongForMessageTime(actionEvaluateRecord.getTimeStamp());
                n2.a_2.X(formattedTime, "formatLongForMessageTime(record.timeStamp)");
                actionRecordItem = new ActionRecordItem(action, formattedTime, actionEvaluateRecord);
            }
            if (actionRecordItem != null) {
                items.add(actionRecordItem);
            }
        }
        // Items keep the order of recordList; the result is a new ArrayList even when nothing
        // loaded.
        return items;
    }
}
