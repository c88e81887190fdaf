/*
 * Delivers one rule or job event to the single listener passed to accept, with the callback picked
 * by the kind fixed at construction: a delete notice for kinds 0 and 1, and job start, completion
 * or cancellation for 2, 3 and any other value. A Throwable raised inside the callback is caught
 * and logged through the owner's logger, so accept returns normally after a failing listener.
 * Casting obj to the wrong listener type, however, throws before the try is reached.
 */
package daldetor.apps.obvaro.services.rule;

import java.util.function.Consumer;

import daldetor.apps.obvaro.core.IJobStatusListener;
import daldetor.apps.obvaro.core.rule.IDAObserver;
import daldetor.apps.obvaro.core.rule.IRuleObserver;

public final class CallbackDispatcher implements Consumer {
    /**
     * Picks the callback: 0 is IRuleObserver.onDelete, 1 is IDAObserver.onDelete, 2 is
     * onJobStarted, 3 is onJobCompleted, and any other value, negative ones included, is
     * onJobCancelled.
     */
    public final int kind;
    public final String ruleId;
    public final RuleService owner;

    public CallbackDispatcher(String ruleId, RuleService owner, int kind) {
            this.kind = kind;
            this.ruleId = ruleId;
            this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // result starts as o8.w_2.a on every call and is replaced by n2.a_2.p0(th) only when the
        // callback throws; logging happens when o8.j_2.a(result) is non-null.
        Object result = o8.w_2.a;
        switch(kind) {
            case 0: {
                IRuleObserver ob = (IRuleObserver)obj;
                String id = this.ruleId;
                RuleService service = this.owner;
                n2.a_2.Z(id, "$ruleId");
                n2.a_2.Z(service, "this$0");
                try {
                    ob.onDelete(id);
                }
                catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }

                // Both delete branches log only a fixed warning text, without the caught
                // Throwable, unlike the job branches below.
                if (o8.j_2.a(result) != null) {
                    service.getLogger().warn("Call onDelete");
                }
                break;
            }
            case 1: {
                IDAObserver ob = (IDAObserver)obj;
                String id = this.ruleId;
                RuleService service = this.owner;
                n2.a_2.Z(id, "$id");
                n2.a_2.Z(service, "this$0");

                try {
                    ob.onDelete(id);
                }
                catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }

                if (o8.j_2.a(result) != null) {
                    service.getLogger().warn("Call onDelete");
                }
                break;
            }

            case 2: {
                IJobStatusListener ob = (IJobStatusListener)obj;

                try {
                    ob.onJobStarted(ruleId);
                }
                catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }

                // Here the value from o8.j_2.a is handed to the logger as the Throwable, so the
                // stack trace of a failing onJobStarted is kept in the log.
                final Throwable error = o8.j_2.a(result);

                if (error != null) {
                    owner.getLogger().error("call onJobStarted", error);
                }
                break;
            }

            case 3: {
                IJobStatusListener listener = (IJobStatusListener)obj;

                try {
                    listener.onJobCompleted(ruleId);
                }
                catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }

                final Throwable error = o8.j_2.a(result);

                if (error != null) {
                    owner.getLogger().error("call onJobCompleted", error);
                }
                break;
            }
            default: {
                IJobStatusListener listener = (IJobStatusListener)obj;

                try {
                    listener.onJobCancelled(ruleId);
                }
                catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }

                final Throwable error = o8.j_2.a(result);

                if (error != null) {
                    owner.getLogger().error("call onJobCancelled", error);
                }
            }
        }

    }
}
