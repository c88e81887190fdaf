/*
 * Bridges notification events into the rule engine. Each of the four callbacks launches a job on
 * the service scope, and that job publishes a fact together with the data map built here.
 * cancelAllNotifications works the other way, asking the system notification manager to clear
 * every notification of each listed package and user. The two Lazy fields hold the ObvaRo and
 * resource helpers that icon loading reads.
 */
package app.notify;

import android.app.INotificationManager;
import android.os.RemoteException;
import android.os.ServiceManager;

import render.FactEditorRenderer;

import parse.FactUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

import o2.p_2;

import kotlin.Pair;
import kotlin.Lazy;

import p8.s_2;
import p8.z_2;

import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.Notification;

import logging.Logger;

public final class NotificationService extends ObvaRoModule {

    public final Lazy obvaRoHelper;
    public final Lazy resourceHelper;

    /**
     * The keys are the names of the NotificationRemoved mapping constants and are used for every
     * event type, including posted and updated. pkgName and userId come from the AppPkg that
     * s_2.O2 selects from the apps list. userId is boxed to an Integer.
     */
    public static final  Map
                         buildNotificationData( NotificationService service, Notification n) {

      return z_2.T1(new Pair[]{new Pair(ContextDataMapping.    NotificationRemoved.title.name(),           n.    getTitle()        )
              ,  new Pair(ContextDataMapping.          NotificationRemoved.contentText.name(), n.    getContentText()  )
              ,  new Pair(ContextDataMapping.          NotificationRemoved.pkgName.name(),
                            ((AppPkg) s_2.O2(n.getAppsList())).getPkgName())
              ,  new Pair(ContextDataMapping.   NotificationRemoved.userId.name(),
                            Integer.valueOf(((AppPkg) s_2.O2(n.getAppsList())).getUserId()))});
   }

   /**
    * Hands the notification to a RegisterDismissedByUserJob launched on the service scope, which
    * publishes the removal fact with byUser set to true.
    */
   public final      void onNotificationRemovedByUser(Notification n) {

      Logger logger = this.getLogger();
      n.toString();

      logger.getClass();
     FactUtils.launch(ext.ServiceExtKt.
       serviceScope(this), new RegisterDismissedByUserJob(this, n, null));
  }

   /**
    * The launched job publishes a NotificationPosted fact that carries the notification as its
    * record.
    */
   public final void onNotificationPosted(Notification n) {

      Logger logger = this.getLogger();
      n.toString();

     logger.getClass();

     FactUtils.launch(ext.ServiceExtKt.
            serviceScope
              (this)       ,
               new RegisterPostedJob(this, n, null)
                    );
  }

  /**
   * Follows the same path as the by-user callback, but its job marks the removal with byUser
   * false.
   */
  public final void onNotificationRemoved(Notification n) {

      Logger logger = this.getLogger();
      n.toString();

     logger.getClass();
     FactUtils.launch(ext.ServiceExtKt.serviceScope(
            this),
               new RegisterDismissedJob(
                        this, n, null));
  }

  /**
   * The job passes the notification only as the new state, and no previous state is set.
   */
  public final void onNotificationUpdated(Notification n) {

   Logger  logger = this.getLogger();
        n.toString();

    logger.getClass();
   FactUtils.launch(ext.ServiceExtKt.serviceScope(
     this),
        new RegisterUpdatedJob(this,
                                                n, null));


 }

  /**
   * Every element must be an AppPkg. An IllegalArgumentException is thrown if the system service
   * is unavailable, even for an empty list. A RemoteException from one package ends the loop, so
   * the packages after it are not cancelled.
   */
  public final void cancelAllNotifications(List pkgs) throws RemoteException {

     Logger logger = this.getLogger();
      ArrayList rendered = new ArrayList(p8.p_2.w2(pkgs, 10));
      Iterator iterator = pkgs.iterator();

      while (iterator.hasNext()) {

         Object item = iterator.next();

         rendered.add(FactEditorRenderer.
                                          render((AppPkg)item));
      }
      rendered.toString();
      logger.getClass();

   // Looks up the binder registered under the name notification and wraps it as an
   // INotificationManager.
   INotificationManager nms = INotificationManager.Stub.asInterface(ServiceManager.getService("notification"));

      if (nms == null) {
         throw new IllegalArgumentException("Can not get nms");

      } else {

         Iterator pkgIterator = pkgs.iterator();
         while (  pkgIterator.hasNext()              ) {

          AppPkg aPkg = (AppPkg)pkgIterator.next();
            nms.cancelAllNotifications(aPkg.getPkgName(), aPkg.getUserId()      );

     Logger pkgLogger = this.getLogger()    ;
            FactEditorRenderer.render(aPkg);

            pkgLogger.getClass();
         }
      }
   }

    public NotificationService(ObvaRoContext  obvaRoContext) {
   super(obvaRoContext);

      n2.a_2.Z(obvaRoContext, "obvaRoContext");
      // obvaRoHelper is assigned before resourceHelper. The kind 1 helper builds IconLoaders that
      // read obvaRoHelper through this service.
      this.obvaRoHelper    = p_2.C0(new LazyInit(this, 0));
      this.resourceHelper  = p_2.C0(
                                         new LazyInit (this, 1));
   }
}
