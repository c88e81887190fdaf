/*
 * Coroutine body that publishes a NotificationPosted fact for one notification under the fact name
 * registerPostedByApp, together with its data map. NotificationService launches it for posted
 * notifications. X builds a copy through n and runs its v at once, returning Unit.
 */
package app.notify;

import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationPosted;
import daldetor.apps.obvaro.services.rule.RuleService;

import u8.h_2;

import z8.n_2;

public final class RegisterPostedJob extends h_2 implements n_2 {

    public final    Notification  notification;

    public final    NotificationService    context;

    public RegisterPostedJob(NotificationService  service, Notification    notification, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context   = service;
        this.notification = notification;
    }

    @Override
    public  final Object X(Object scope, Object completion) {

        RegisterPostedJob job = (RegisterPostedJob)this.n((CoroutineScope)scope,
                (kotlin.coroutines.Continuation)completion);
        kotlin.Unit unit = o8.w_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public  final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {

         // Each copy keeps the same service and notification, and only its completion changes.
         return new RegisterPostedJob(this.context, this.notification, completion);
    }

    @Override
    public  final Object v(Object result) {

         n2.a_2.I1(result);
         RuleService ruleService = this.context.obvaRo.ruleModule  ;
         // The rule service is read from the ObvaRo context each time v runs.
         ruleService.publishFact("registerPostedByApp",
                 NotificationPosted.newBuilder().setRecord(this.notification).build(),
                 NotificationService.buildNotificationData(this.context, this.notification));

         return o8.w_2.a;
    }

}
