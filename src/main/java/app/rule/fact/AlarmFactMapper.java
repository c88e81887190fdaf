/*
 * Builds a Fact.Alarm from an Alarm's trigger time and repeat days and passes it to the stored
 * callback.
 */
package app.rule.fact;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.fact.Alarm;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class AlarmFactMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public AlarmFactMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      Alarm alarm = (Alarm)o;
      n2.a_2.Z(alarm, "alarm");
      TimeOfADay triggerAt = alarm.getTriggerAt();
      n2.a_2.X(triggerAt, "alarm.triggerAt");
      RepeatDays repeat = alarm.getRepeat();
      n2.a_2.X(repeat, "alarm.repeat");
      // Only the trigger time and repeat days come from the Alarm; the other arguments are null or
      // fixed values, so no other Alarm field reaches the fact.
      Fact.Alarm alarmFact = new Fact.Alarm(null, null, triggerAt, repeat, 3, null);
      this.callback.invoke(alarmFact);
      return o8.w_2.a;
   }
}
