/*
 * Maps condition classes and rule operators to icon name strings used by the rule editor.
 * getConditionIcon checks the class against each known condition type in a fixed order, and
 * getOpIcon does the same for operators. Unknown condition classes get a fallback icon, while an
 * unknown operator throws.
 */
package app.rule.util;

import a9.v_2;

import androidx.fragment.app.t_2;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

import kotlin.reflect.KClass;

import n2.a_2;

public abstract class ConditionIcons {
    /** getConditionIcon under the name the condition list's item icon (app.ui.condition.ConditionLambda) calls it by. */
    public static final String iconFor(KClass condition) {
        return getConditionIcon(condition);
    }

    public static final String getConditionIcon(KClass condition) {
        String icon;
        a_2.Z(condition, "condition");
        // The checks run top to bottom and the first one that passes decides the icon;
        // AppIsRunning and ServiceIsRunning share the same icon.
        if (a_2.L(condition, v_2.a(Condition.CurrentForegroundApp.class))) {
            icon = "android-fill";
        } else if (a_2.L(condition, v_2.a(Condition.AppIsRunning.class)) || a_2.L(condition, v_2.a(Condition.ServiceIsRunning.class))) {
            icon = "refresh-fill";
        } else if (a_2.L(condition, v_2.a(Condition.AppIsNotRunning.class))) {
            icon = "stop-line";
        } else if (a_2.L(condition, v_2.a(Condition.AppHasAudioFocus.class))) {
            icon = "music-2-fill";
        } else if (a_2.L(condition, v_2.a(Condition.MVEL.class))) {
            icon = "code-fill";
        } else if (a_2.L(condition, v_2.a(Condition.TRUE.class))) {
            icon = "check-fill";
        } else if (a_2.L(condition, v_2.a(Condition.EvaluateGlobalVar.class))) {
            icon = "file-list-fill";
        } else if (a_2.L(condition, v_2.a(Condition.BatteryPercent.class))) {
            icon = "battery-2-fill";
        } else if (a_2.L(condition, v_2.a(Condition.ChargeState.class))) {
            icon = "battery-charge-line";
        } else if (a_2.L(condition, v_2.a(Condition.ScreenIsOn.class))) {
            icon = "smartphone-line";
        } else if (a_2.L(condition, v_2.a(Condition.VPNIsConnected.class))) {
            icon = "key-2-fill";
        } else if (a_2.L(condition, v_2.a(Condition.TimeInRange.class))) {
            icon = "time-fill";
        } else if (a_2.L(condition, v_2.a(Condition.RequireWifiConnected.class))) {
            icon = "wifi-fill";
        } else if (a_2.L(condition, v_2.a(Condition.RequireWifiDisconnected.class))) {
            icon = "signal-wifi-line";
        } else {
            // Any condition class not listed above ends here, so adding a condition type without a
            // branch still yields an icon.
            icon = "file-unknow-fill";
        }
        return icon;
    }

    public static final String getOpIcon(Op op) {
        String icon;
        a_2.Z(op, "op");
        // All, Any and None are checked against their single INSTANCE objects.
        if (a_2.L(op, Op.All.INSTANCE)) {
            icon = "check-double-fill";
        } else if (a_2.L(op, Op.Any.INSTANCE)) {
            icon = "asterisk";
        } else if (a_2.L(op, Op.None.INSTANCE)) {
            icon = "checkbox-blank-circle-fill";
        } else if (op instanceof Op.MVEL) {
            icon = "code-fill";
        } else {
            // Unlike getConditionIcon there is no fallback icon, so every other op throws.
            throw new t_2((Object) null);
        }
        return icon;
    }
}
