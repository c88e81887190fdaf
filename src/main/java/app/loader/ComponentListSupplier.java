/*
 * Lists one type of component of a package as AppComponentInfo messages for a given user. kind
 * selects the type: 0 activities, 1 content providers, 2 broadcast receivers, and anything else
 * services. Each branch reads PackageInfo from the PackageManager of controller.getContext(). It
 * falls back to an empty list when the info is null, the component array is null or empty, or the
 * lookup throws, and then converts each entry. Activities and receivers go through
 * AppComponentInfos.buildComponentInfo, while providers and services are built inline. invoke
 * simply returns queryComponents().
 */
package app.loader;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import util.IntentPackageResolver;
import logging.Logger;
import app.obvaro.pm.AppComponentInfos;
import app.obvaro.pm.ListUtils;
import app.obvaro.pm.PackageManagerFuncs;
import text.MessageFormatter;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public final class ComponentListSupplier extends a9.j_2 implements z8.a_2 {
   public final int kind;
   public final AppState controller;
   public final String pkgName;
   /**
    * userId is never passed to getPackageInfo, so the lookup runs against the context's own
    * PackageManager. userId only feeds component normalization, buildComponentInfo and the
    * per-user enabled-setting lookup.
    */
   public final int userId;
   /**
    * pkgManager is used only for building infos and loading labels. The package lookup itself uses
    * controller.getContext().getPackageManager(), which need not be the same object.
    */
   public final PackageManager pkgManager;

   public ComponentListSupplier(AppState controller, String pkgName, int userId, PackageManager pkgManager, int kind) {
      super(0);
      this.kind = kind;
      this.controller = controller;
      this.pkgName = pkgName;
      this.userId = userId;
      this.pkgManager = pkgManager;
   }

   public final List queryComponents() {
      int kind = this.kind;
      int userId = this.userId;
      PackageManager pm = this.pkgManager;
      String pkgName = this.pkgName;
      AppState controller = this.controller;
      switch (kind) {
         case 0: {
            Context context = controller.getContext();
            Logger logger = ListUtils.logger;
            PackageManager packageManager = context.getPackageManager();
            Iterable infos;
            try {
               // GET_ACTIVITIES | MATCH_DISABLED_COMPONENTS
               PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 513);
               // A null PackageInfo, or a null or empty activities array, yields an empty list
               // rather than null, so this branch always returns a list the caller can iterate.
               if (packageInfo == null) {
                  infos = new ArrayList<>(0);
               } else {
                  ActivityInfo[] activities = packageInfo.activities;
                  infos = activities != null && activities.length != 0 ? ListUtils.toArrayList(activities)
                        : new ArrayList<>(0);
               }
            } catch (Exception e) {
               // Any exception, including NameNotFoundException for a package that is not
               // installed, is logged with its stack trace and treated as having no components.
               String log = MessageFormatter.format("getActivities: ", Log.getStackTraceString(e));
               ListUtils.logger.info(log);
               infos = new ArrayList<>(0);
            }
            ArrayList list = new ArrayList<>();
            // Each ActivityInfo becomes exactly one AppComponentInfo, so the result has as many
            // entries as the array had.
            for (ActivityInfo info : (Iterable<ActivityInfo>) infos) {
               list.add(AppComponentInfos.buildComponentInfo(userId, pm, info));
            }
            return list;
         }
         case 1: {
            Context context = controller.getContext();
            Logger logger = ListUtils.logger;
            PackageManager packageManager = context.getPackageManager();
            Iterable infos;
            try {
               // GET_PROVIDERS | MATCH_DISABLED_COMPONENTS
               PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 520);
               if (packageInfo == null) {
                  infos = new ArrayList<>(0);
               } else {
                  ProviderInfo[] providers = packageInfo.providers;
                  infos = providers != null && providers.length != 0 ? ListUtils.toArrayList(providers)
                        : new ArrayList<>(0);
               }
            } catch (Exception e) {
               String log = MessageFormatter.format("getProviders: ", Log.getStackTraceString(e));
               ListUtils.logger.info(log);
               infos = new ArrayList<>(0);
            }
            ArrayList list = new ArrayList<>();
            for (ProviderInfo info : (Iterable<ProviderInfo>) infos) {
               // Each provider is built field by field. The component is normalized for userId,
               // the label comes from loadLabel with pkgManager, and the enabled setting is read
               // for that user and component through PackageManagerFuncs.
               AppComponentInfo.Builder builder = AppComponentInfo.newBuilder();
               int state = IntentPackageResolver.state;
               AppComponentInfo.Builder labeled = builder.setComponent(ComponentNormalizer.normalize(userId,
                     new ComponentName(info.packageName, info.name))).setLabel(info.loadLabel(pm).toString());
               Logger funcsLogger = PackageManagerFuncs.logger;
               AppComponentInfo componentInfo = labeled.setEnableSetting(PackageManagerFuncs.getEnabledSetting(userId,
                     new ComponentName(info.packageName, info.name))).build();
               list.add(componentInfo);
            }
            return list;
         }
         // PackageInfo.receivers holds ActivityInfo objects, which is why this branch reuses
         // buildComponentInfo exactly as the activity branch does.
         case 2: {
            Context context = controller.getContext();
            Logger logger = ListUtils.logger;
            PackageManager packageManager = context.getPackageManager();
            Iterable infos;
            try {
               // GET_RECEIVERS | MATCH_DISABLED_COMPONENTS
               PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 514);
               if (packageInfo == null) {
                  infos = new ArrayList<>(0);
               } else {
                  ActivityInfo[] receivers = packageInfo.receivers;
                  infos = receivers != null && receivers.length != 0 ? ListUtils.toArrayList(receivers)
                        : new ArrayList<>(0);
               }
            } catch (Exception e) {
               String log = MessageFormatter.format("getBroadcasts: ", Log.getStackTraceString(e));
               ListUtils.logger.info(log);
               infos = new ArrayList<>(0);
            }
            ArrayList list = new ArrayList<>();
            for (ActivityInfo info : (Iterable<ActivityInfo>) infos) {
               list.add(AppComponentInfos.buildComponentInfo(userId, pm, info));
            }
            return list;
         }
         // Any kind other than 0, 1 or 2, including negative values, lists services, built the
         // same way as providers.
         default: {
            Context context = controller.getContext();
            Logger logger = ListUtils.logger;
            PackageManager packageManager = context.getPackageManager();
            Iterable infos;
            try {
               // GET_SERVICES | MATCH_DISABLED_COMPONENTS
               PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 516);
               if (packageInfo == null) {
                  infos = new ArrayList<>(0);
               } else {
                  ServiceInfo[] services = packageInfo.services;
                  infos = services != null && services.length != 0 ? ListUtils.toArrayList(services)
                        : new ArrayList<>(0);
               }
            } catch (Exception e) {
               String log = MessageFormatter.format("getServices: ", Log.getStackTraceString(e));
               ListUtils.logger.info(log);
               infos = new ArrayList<>(0);
            }
            ArrayList list = new ArrayList<>();
            for (ServiceInfo info : (Iterable<ServiceInfo>) infos) {
               AppComponentInfo.Builder builder = AppComponentInfo.newBuilder();
               int state = IntentPackageResolver.state;
               AppComponentInfo.Builder labeled = builder.setComponent(ComponentNormalizer.normalize(userId,
                     new ComponentName(info.packageName, info.name))).setLabel(info.loadLabel(pm).toString());
               Logger funcsLogger = PackageManagerFuncs.logger;
               AppComponentInfo componentInfo = labeled.setEnableSetting(PackageManagerFuncs.getEnabledSetting(userId,
                     new ComponentName(info.packageName, info.name))).build();
               list.add(componentInfo);
            }
            return list;
         }
      }
   }

   /**
    * All branches call queryComponents, which does its own switch on kind, so adding a kind only
    * needs a change there.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.queryComponents();
         case 1:
            return this.queryComponents();
         case 2:
            return this.queryComponents();
         default:
            return this.queryComponents();
      }
   }
}
