/*
 * Serves two roles, each keyed by its own proto type. As an action it stores a CreateGlobalVar's
 * variable in the rule service; as a condition it compares the current battery level with a
 * configured value. The condition reads the last battery-changed broadcast without registering a
 * receiver, picks the comparison from the operator and applies the optional inversion. The class
 * also includes a pass-through response-body converter and a JSON reader that delegates to
 * v4.m_2.b.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.condition.CondHandler;
import app.condition.CondParam;
import battery.BatteryStatus;
import engine.ActionContext;
import engine.ActionHandler;
import com.airbnb.lottie.parser.moshi.JsonReader;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.CreateGlobalVar;
import daldetor.apps.obvaro.core.proto.common.IntOp;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

public final class BatteryPercentCondition implements ActionHandler, CondHandler, retrofit2.Converter {
    public static final BatteryPercentCondition INSTANCE = new BatteryPercentCondition();
    public static final BatteryPercentCondition INSTANCE_T = new BatteryPercentCondition();
    public static final BatteryPercentCondition INSTANCE_U = new BatteryPercentCondition();
    public static final BatteryPercentCondition INSTANCE_V = new BatteryPercentCondition();

    @Override
    public Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        CreateGlobalVar createGlobalVar = (CreateGlobalVar) ProtoUtils.unpack(actionContext.action, CreateGlobalVar.class);
        com.bumptech.glide.d_2.V0(INSTANCE).a("CreateGlobalVar: " + createGlobalVar.getGlobalVar());
        // The variable is logged first and is then stored only when getGlobalVar is not null; the
        // method returns Unit either way.
        GlobalVar globalVar = createGlobalVar.getGlobalVar();
        if (globalVar != null) {
            actionContext.obvaRoContext.ruleModule.setGlobalVar(globalVar);
        }
        return o8.w_2.a;
    }

    @Override
    public Object convert(Object obj) {
        return (okhttp3.ResponseBody) obj;
    }

    @Override
    public Class getProtoClass() {
        return CreateGlobalVar.class;
    }

    @Override
    public Class getType() {
        return BatteryPercent.class;
    }

    // lottie's PathParser (its ValueParser interface is package-private, so it is not named here)
    public Object m(JsonReader reader, float scale) throws java.io.IOException {
        return v4.m_2.b(reader, scale);
    }

    @Override
    public boolean matches(CondParam condParam) {
        boolean z;
        Context context = condParam.context;
        // Registering a null receiver with the sticky battery-changed filter only returns the last
        // broadcast intent. If that intent is missing or the status cannot be read, the method
        // throws IllegalArgumentException instead of returning false.
        Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        BatteryStatus readBatteryStatus;
        if (intent != null) {
            readBatteryStatus = BatteryStatus.readBatteryStatus(context, intent);
        } else {
            readBatteryStatus = null;
        }
        if (readBatteryStatus == null) {
            throw new IllegalArgumentException("Fail get battery state".toString());
        }
        BatteryPercent batteryPercent = (BatteryPercent) ProtoUtils.unpack(condParam.condition, BatteryPercent.class);
        int value = batteryPercent.getValue();
        IntOp op = batteryPercent.getOp();
        if (op == null) {
            op = IntOp.UNRECOGNIZED;
        }
        // The comparison is chosen by the operator's ordinal, so reordering the IntOp constants
        // changes which comparison runs. Ordinal 0 means >, 1 means >=, 2 means <, 3 means <=, 4
        // means == and 5 is always false. For example, level 40 with value 30 and ordinal 0 gives
        // true, or false when inverted.
        switch (op.ordinal()) {
            case 0:
                z = readBatteryStatus.level > value;
                break;
            case 1:
                z = readBatteryStatus.level >= value;
                break;
            case 2:
                z = readBatteryStatus.level < value;
                break;
            case 3:
                z = readBatteryStatus.level <= value;
                break;
            case 4:
                z = readBatteryStatus.level == value;
                break;
            case 5:
                z = false;
                break;
            default:
                throw new androidx.fragment.app.t_2((Object) null);
        }
        if (!batteryPercent.getIsInvert() ? z : !z) {
            return true;
        }
        return false;
    }
}
