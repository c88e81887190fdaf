package daldetor.apps.obvaro.ui.gvar;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import coroutines.impl.ContinuationImpl2;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.gv.BoolListVar;
import daldetor.apps.obvaro.core.proto.gv.BoolVar;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.Int64ListVar;
import daldetor.apps.obvaro.core.proto.gv.Int64Var;
import daldetor.apps.obvaro.core.proto.gv.StringListVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;
import daldetor.apps.obvaro.core.rule.ValueType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body that adds values to the global variable loaded in the detail view model (a list
 * variable gets them appended; a single-value variable takes the last one), saves it and reloads
 * it by name. Entries that do not parse as the variable's type (a number, true/false) are left out.
 */
public final class UpdateListValueJob extends ContinuationImpl2 implements Function2 {
    public final GlobalVarDetailViewModel viewModel;
    public final List values;

    public UpdateListValueJob(GlobalVarDetailViewModel viewModel, List values, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.values = values;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateListValueJob(this.viewModel, this.values, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateListValueJob job = (UpdateListValueJob) create((CoroutineScope) obj, (Continuation) obj2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GlobalVar globalVar = ((GlobalVarDetailState) ((StateFlow) this.viewModel.getState()).getValue()).globalVar;
        if (globalVar == null) {
            return Unit.INSTANCE;
        }
        ValueType type = GlobalVarRules.typeOf(globalVar.getType());
        boolean isList = type == ValueType.IntList || type == ValueType.BoolList || type == ValueType.StringList;
        List<String> entries = new ArrayList<>();
        if (isList) {
            entries.addAll(GlobalVarRules.currentValue(globalVar, kotlin.collections.CollectionsKt::emptyList));
        }
        for (Object value : this.values) {
            entries.add(String.valueOf(value));
        }
        Message packed = pack(type, entries);
        if (packed == null) {
            return Unit.INSTANCE;
        }
        GlobalVar updated = globalVar.toBuilder().setVar(Any.pack(packed)).setUpdateTimeMillis(System.currentTimeMillis()).build();
        CoreLogger.getInstance().saveGlobalVar(updated);
        this.viewModel.loadGlobalVar(updated.getName());
        return Unit.INSTANCE;
    }

    static Message pack(ValueType type, List<String> entries) {
        if (type == null || entries.isEmpty() && !(type == ValueType.IntList || type == ValueType.BoolList || type == ValueType.StringList)) {
            return null;
        }
        String last = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        switch (type) {
            case Int: {
                Long v = toLong(last);
                return v == null ? null : Int64Var.newBuilder().setValue(v).build();
            }
            case IntList: {
                List<Long> longs = new ArrayList<>();
                for (String e : entries) {
                    Long v = toLong(e);
                    if (v != null) longs.add(v);
                }
                return Int64ListVar.newBuilder().addAllValues(longs).build();
            }
            case Bool: {
                Boolean v = toBool(last);
                return v == null ? null : BoolVar.newBuilder().setValue(v).build();
            }
            case BoolList: {
                List<Boolean> bools = new ArrayList<>();
                for (String e : entries) {
                    Boolean v = toBool(e);
                    if (v != null) bools.add(v);
                }
                return BoolListVar.newBuilder().addAllValues(bools).build();
            }
            case String:
                return StringVar.newBuilder().setValue(last).build();
            default:
                return StringListVar.newBuilder().addAllValues(entries).build();
        }
    }

    private static Long toLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Boolean toBool(String text) {
        String t = text.trim();
        return "true".equalsIgnoreCase(t) ? Boolean.TRUE : "false".equalsIgnoreCase(t) ? Boolean.FALSE : null;
    }
}
