/*
 * Parses a temperature string into a float and, when that succeeds, wraps it in a
 * Fact.BatteryTemperatureChanged for the callback. Text that is not a number produces no fact and
 * no error.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class BatteryTemperatureMapper extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<? super Fact.BatteryTemperatureChanged, Unit> $callback;

    public BatteryTemperatureMapper(Function1<? super Fact.BatteryTemperatureChanged, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(String str) {
        Float temperature = null;
        n2.a_2.Z(str, "levelString");
        try {
            temperature = null;
            // toFloatOrNull screens the text first, so parseFloat only runs on text Kotlin already
            // accepts, and the catch is a second guard. For example, "36.6" yields 36.6 and one
            // callback, while "abc" leaves temperature null and the callback is skipped.
            if (kotlin.text.StringsKt.toFloatOrNull(str) != null) {
                temperature = Float.valueOf(Float.parseFloat(str));
            }
        } catch (NumberFormatException unused) {
        }
        if (temperature != null) {
            this.$callback.invoke(new Fact.BatteryTemperatureChanged(null, null, temperature.floatValue(), 3, null));
        }
        return Unit.INSTANCE;
    }
}
