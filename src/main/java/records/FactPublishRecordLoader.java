/*
 * Coroutine body that loads fact-publish records for FactPublishRecordViewModel and returns them
 * as display items. X builds a fresh loader for the given continuation through n, then runs v with
 * Unit. v fetches serialized records from the service and parses each into a FactPublishRecord. It
 * then maps each record's fact to a Fact and pairs it with its formatted timestamp in a
 * FactRecordItem. A failure while fetching or parsing logs one error and leaves no records, while
 * a failure mapping one fact logs it and drops only that record.
 */
package records;

import com.google.protobuf.Any;

import app.ui.compose.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import util.TimeFormatter;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.rule.FactPublishRecord;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.model.ProtoAnyToFactKt;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

public final class FactPublishRecordLoader extends u8.h_2 implements z8.n_2 {
    public final FactPublishRecordViewModel viewModel;

    public FactPublishRecordLoader(FactPublishRecordViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object X(java.lang.Object obj, java.lang.Object obj2) {
        return ((FactPublishRecordLoader) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new FactPublishRecordLoader(this.viewModel, continuation);
    }

    @Override
    public final java.lang.Object v(java.lang.Object $completion) {
        n2.a_2.I1($completion);
        BaseViewModel factPublishRecordViewModel = viewModel;
        ObvaRoManager obvaRoManager = factPublishRecordViewModel.prefs;
        obvaRoManager.getClass();
        // Falls back to an empty list when the service call fails.
        Object recordList = p8.u_2.r;
        Object result;
        // Parsing sits inside the same try as the fetch, so one unparseable wrapper discards the
        // whole batch. For example, three wrappers with a bad second one yield no items at all.
        try {
            Iterable factPublishRecords = obvaRoManager.service.getFactPublishRecords();
            n2.a_2.X(factPublishRecords, "factPublishRecords");
            int size = p8.p_2.w2(factPublishRecords, 10);
            ArrayList parsed = new ArrayList<>(size);
            result = parsed;
            for (ByteArrayWrapper wrapper : (Iterable<ByteArrayWrapper>) factPublishRecords) {
                // parseFrom throws InvalidProtocolBufferException on malformed bytes, and the
                // catch below handles it.
                parsed.add(FactPublishRecord.parseFrom(wrapper.getByte()));
            }
        } catch (java.lang.Throwable th) {
            result = n2.a_2.p0(th);
        }
        java.lang.Throwable error = o8.j_2.a(result);
        if (error == null) {
            recordList = result;
        } else {
            CoreLogger.instance.error("invokeService error", error);
        }
        Iterable iterable = p8.s_2.f3((List) recordList);
        ArrayList items = new ArrayList<>();
        // Mapping failures are handled per record. Three records whose second fact fails to map
        // give two items, in the order they come from the iterable.
        for (FactPublishRecord record : (Iterable<FactPublishRecord>) iterable) {
            Object mapped;
            try {
                Any fact = record.getFact();
                n2.a_2.X(fact, "record.fact");
                mapped = ProtoAnyToFactKt.toFact(fact, factPublishRecordViewModel.prefs);
            } catch (java.lang.Throwable th2) {
                mapped = n2.a_2.p0(th2);
            }
            java.lang.Throwable mapError = o8.j_2.a(mapped);
            FactRecordItem item = null;
            if (mapError != null) {
                // This error goes to the view model's own logger, unlike the service error above,
                // which goes to CoreLogger.
                factPublishRecordViewModel.logger.error("Map Fact record error", mapError);
                mapped = null;
            }
            Fact fact = (Fact) mapped;
            if (fact != null) {
                // The time is formatted once here and stored in the item, so drawing the list
                // needs no formatting.
                String formattedTime = TimeFormatter.formatLongForMessageTime(record.getTimeStamp());
                n2.a_2.X(formattedTime, "formatLongForMessageTime(record.timeStamp)");
                item = new FactRecordItem(fact, formattedTime, record);
            }
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }
}
