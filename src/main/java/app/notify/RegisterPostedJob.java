package app.notify;

import qb.w_2;

import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationPosted;
import daldetor.apps.obvaro.services.rule.RuleService;

import u8.h_2;

import z8.n_2;

/**
 * Publishes a NotificationPosted fact for one notification, along with its title, text, package
 * and user data.
 */
public final class RegisterPostedJob extends h_2 implements n_2 {

    public final    Notification  notification;

    public final    NotificationService    context;

    public RegisterPostedJob(NotificationService  service, Notification    notification, s8.d_2 completion) {
        super(2, completion);
        this.context   = service;
        this.notification = notification;
    }

    @Override
    public  final Object X(Object scope, Object completion) {

        // Builds a fresh job bound to the completion and runs v on it at once with unit. The scope
        // is not kept.
        RegisterPostedJob job = (RegisterPostedJob)this.n((w_2)scope,
                (s8.d_2)completion);
        o8.w_2 unit = o8.w_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public  final s8.d_2 n(Object value, s8.d_2 completion) {

         return new RegisterPostedJob(this.context, this.notification, completion);
    }

    @Override
    public  final Object v(Object result) {

         n2.a_2.I1(result);
         RuleService ruleService = this.context.obvaRo.ruleModule  ;
         ruleService.publishFact("registerPostedByApp",
                 NotificationPosted.newBuilder().setRecord(this.notification).build(),
                 NotificationService.buildNotificationData(this.context, this.notification));

         return o8.w_2.a;
    }

}
