/*
 * Coroutine body that publishes, for one notification, a NotificationRemoved fact with byUser
 * false. It uses the fact name registerDismissedByUser, the same as the by-user job, so the two
 * facts differ only in that flag. NotificationService launches it when a notification is removed,
 * and X runs a fresh copy's v directly.
 */
package app.notify;

import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationRemoved;
import daldetor.apps.obvaro.services.rule.RuleService;

import u8.h_2;

import z8.n_2;

public final class RegisterDismissedJob extends h_2 implements n_2 {

    public final Notification notification;

    public final NotificationService context;

    public RegisterDismissedJob(NotificationService service, Notification  notification,
                                kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context          = service;
        this.notification    = notification;
    }

    @Override
    public  final Object X(Object scope, Object completion) {

        RegisterDismissedJob job = (RegisterDismissedJob)this.n((CoroutineScope)scope,
                (kotlin.coroutines.Continuation)completion);
        kotlin.Unit unit = o8.w_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public  final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {

        // The copy keeps the same service and notification, and only its completion differs.
        return new RegisterDismissedJob(this.context, this.notification, completion);
    }

    @Override
    public  final Object v(Object result) {

        n2.a_2.I1(result);
        RuleService ruleService = this.context.obvaRo.ruleModule;

        NotificationRemoved removed = NotificationRemoved.newBuilder().setByUser(false)
                .setRecord(this.notification).build();
        n2.a_2.X(removed, "newBuilder().setByUser(false).setRecord(n).build()");
        // The data map is built from the same notification that is set as the record, so both
        // always describe one event.
        ruleService.publishFact("registerDismissedByUser",
                removed,
                NotificationService.buildNotificationData(this.context, this.notification));

        return o8.w_2.a;
    }
}
