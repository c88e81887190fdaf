/*
 * Coroutine body that publishes, for one notification, a NotificationRemoved fact marked as a
 * removal by the user, under the fact name registerDismissedByUser. n makes a copy bound to a
 * completion, and X runs that copy's v directly. v reads the rule service from the owning
 * service's ObvaRo context.
 */
package app.notify;

import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationRemoved;
import daldetor.apps.obvaro.services.rule.RuleService;

import u8.h_2;

import z8.n_2;

public final class RegisterDismissedByUserJob extends h_2 implements n_2 {

    public final Notification notification;

    public final NotificationService context;

    public RegisterDismissedByUserJob(NotificationService service, Notification  notification,
                                      kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context          = service;
        this.notification    = notification;
    }

    @Override
    public  final Object X(Object scope, Object completion) {

        RegisterDismissedByUserJob job = (RegisterDismissedByUserJob)this.n((CoroutineScope)scope,
                      (kotlin.coroutines.Continuation)completion);
        // X passes Unit to v on the fresh copy and returns Unit, so the fact is published within
        // that call.
        kotlin.Unit unit = o8.w_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public  final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {

        return new RegisterDismissedByUserJob(this.context, this.notification, completion);
    }

    @Override
    public  final Object v(Object result) {

        n2.a_2.I1(result);
        RuleService ruleService = this.context.obvaRo.ruleModule;

        // The fact carries the whole notification as its record, and the data map exposes its
        // title, text, package and user to rules.
        NotificationRemoved removed = NotificationRemoved.newBuilder().setByUser(true)
                .setRecord(this.notification).build();
        n2.a_2.X(removed, "newBuilder().setByUser(true).setRecord(n).build()");
       ruleService.publishFact("registerDismissedByUser",
                     removed,
                NotificationService.buildNotificationData(this.context, this.notification));

        return o8.w_2.a;
    }
}
