/*
 * Pairs a Delay action with a charge-state condition. The action waits for the configured time,
 * clamped at zero, and passes the suspension marker up if the wait suspends. The condition reads
 * the battery status from the last battery-changed broadcast, compares its charging flag with the
 * required one and applies optional inversion. The class also closes response bodies as a
 * converter and parses a point from JSON.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PointF;
import app.condition.CondHandler;
import app.condition.CondParam;
import battery.BatteryStatus;
import engine.ActionContext;
import engine.ActionHandler;
import com.airbnb.lottie.parser.moshi.JsonReader;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.Delay;
import daldetor.apps.obvaro.core.proto.condition.ChargeState;

public final class ChargeStateCondition implements ActionHandler, CondHandler, retrofit2.Converter {
    public static final ChargeStateCondition INSTANCE = new ChargeStateCondition();
    public static final ChargeStateCondition INSTANCE_T = new ChargeStateCondition();
    public static final ChargeStateCondition INSTANCE_U = new ChargeStateCondition();
    public static final ChargeStateCondition INSTANCE_V = new ChargeStateCondition();

    @Override
    public Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        // A negative delay becomes 0. If the call returns t8.a_2.COROUTINE_SUSPENDED, that marker
        // is passed up; otherwise the method returns Unit.
        Object o0 = com.bumptech.glide.c_2.o0(Math.max(0L, ((Delay) ProtoUtils.unpack(actionContext.action, Delay.class)).getTime()), continuation);
        return o0 == t8.a_2.COROUTINE_SUSPENDED ? o0 : o8.w_2.a;
    }

    @Override
    public Object convert(Object obj) {
        ((okhttp3.ResponseBody) obj).close();
        return o8.w_2.a;
    }

    @Override
    public Class getProtoClass() {
        return Delay.class;
    }

    @Override
    public Class getType() {
        return ChargeState.class;
    }

    // lottie's PointFParser (its ValueParser interface is package-private, so it is not named here)
    public Object m(JsonReader reader, float scale) throws java.io.IOException {
        // token is the 1-based position of the peeked token in JsonReader.Token. Positions 1 and 3
        // go to v4.m_2.b, and position 7 reads two scaled numbers, so 3 and 4 with scale 2 give
        // (6, 8). Any other position throws with that token's name.
        int token = reader.peek().ordinal() + 1;
        if (token == 1 || token == 3) {
            return v4.m_2.b(reader, scale);
        }
        if (token == 7) {
            PointF pointF = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            // Any values after the first two are skipped until hasNext is false.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(JsonReader.Token.values()[token - 1].name()));
    }

    @Override
    public boolean matches(CondParam condParam) {
        boolean z;
        BatteryStatus readBatteryStatus;
        ChargeState chargeState = (ChargeState) ProtoUtils.unpack(condParam.condition, ChargeState.class);
        Context context = condParam.context;
        Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (registerReceiver == null || (readBatteryStatus = BatteryStatus.readBatteryStatus(context, registerReceiver)) == null) {
            throw new IllegalArgumentException("Fail get battery state".toString());
        }
        // The result is true when the status matches the requirement. For example, when charging
        // with requireIsCharge false it gives false, and isInvert turns that into true.
        if (readBatteryStatus.isCharging == chargeState.getRequireIsCharge()) {
            z = true;
        } else {
            z = false;
        }
        if (!chargeState.getIsInvert()) {
            return z;
        }
        if (!z) {
            return true;
        }
        return false;
    }
}
