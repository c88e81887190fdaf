/*
 * Coroutine body that publishes a NotificationUpdated fact under the fact name
 * registerUpdatedByApp. The notification is given as the new state, and the fact is sent with the
 * data map built from it. NotificationService launches it for updated notifications. X copies the
 * job through n and runs the copy's v directly.
 */
package app.notify;

import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationUpdated;
import daldetor.apps.obvaro.services.rule.RuleService;

import u8.h_2;

import z8.n_2;

public final class RegisterUpdatedJob extends h_2 implements n_2 {


    public final Notification notification;

    public final NotificationService context;

    @Override
    public  final Object X(Object scope, Object completion) {

        RegisterUpdatedJob job = (RegisterUpdatedJob)this    .
                n( (CoroutineScope)scope    ,
                        (kotlin.coroutines.Continuation)completion)                   ;
        kotlin.Unit unit = o8.w_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public  final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {

        return new RegisterUpdatedJob(this.context, this.notification, completion);
    }

    @Override
    public  final Object v(Object result) {

        n2.a_2.I1(result);
        RuleService ruleService = this.context.obvaRo.ruleModule   ;

        NotificationUpdated.Builder builder = NotificationUpdated.newBuilder();
        // Only the new state is set, so rules get no previous version of the notification from
        // this fact.
        NotificationUpdated updated = builder.setNew(this.notification).build();
        n2.a_2.X(updated, "newBuilder().setNew(n).build()");

        ruleService.publishFact("registerUpdatedByApp", updated,
                NotificationService.buildNotificationData(this.context, this.notification));
        return o8.w_2.a;
    }

    /**
     * Stores the service and the notification that n passes on unchanged to each copy.
     */
    public RegisterUpdatedJob(NotificationService service, Notification  notification,
                              kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context   = service;
        this.notification = notification;
    }
}
