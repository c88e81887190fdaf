/*
 * Tracks which apps have visible activities and turns each change into rule facts. update reads
 * the current top visible activities from the lazily built component and maps them to packages. It
 * maps the snapshot left in visibleState by the previous call the same way, then diffs the two
 * lists. Packages newly on top yield an AppBecomeFg fact and packages that left yield an
 * AppBecomeBg fact, both sent to the rule module. The new activity list then replaces the
 * snapshot, so each call compares against what the call before it stored.
 */
package app.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import render.FactEditorRenderer;
import logging.Logger;
import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.ComponentUtils;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeBg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class ActivityStateHandler {
    public final Context context;
    /**
     * Last published list of AppComponent; update reads it as the old state and overwrites it only
     * after every fact has been sent.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow visibleState;
    public final Logger logger;
    public final ObvaRoContext obvaRoContext;
    /**
     * Shared by getActivityTracker and update, so both reach the same component once it has been
     * created.
     */
    public final kotlin.Lazy componentsLazy;

    public ActivityStateHandler(Context context, ObvaRoContext obvaRoContext) {
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.context = context;
        this.obvaRoContext = obvaRoContext;
        this.logger = new Logger("ActivityStateHandlerImpl");
        this.visibleState = a9.i_2.i(p8.u_2.r);
        // The provider is not built here but on the first getValue; it receives 1 on API level 29
        // or newer and 0 below that.
        this.componentsLazy = o2.p_2.C0(() -> new AppSourceProvider(context, android.os.Build.VERSION.SDK_INT >= 29 ? 1 : 0));
    }

    /** The activity tracker, resolved on first use. */
    public final kotlin.Lazy<LoadServicesCoroutine> getActivityTracker() {
        // Hands out the Lazy itself rather than its value, so the caller decides when the
        // component gets built.
        return (kotlin.Lazy<LoadServicesCoroutine>) this.componentsLazy;
    }

    /** Reads the top activities again and publishes the foreground and background changes. */
    public final void refreshTopActivities() {
        // No work of its own; every refresh goes through update and its diff against the stored
        // snapshot.
        update();
    }

    /**
     * If handleFact throws for some package, the remaining facts are skipped and visibleState
     * keeps the old list, so the next call diffs against the same old snapshot again.
     */
    public final void update() {
        // Several activities of one app each contribute their package here, before the list goes
        // through p8.s_2.H2.
        ArrayList topActivities = ((LoadServicesCoroutine) this.componentsLazy.getValue()).getTopVisibleActivities();
        ArrayList topPkgList = new ArrayList(p8.p_2.w2(topActivities, 10));
        Iterator it = topActivities.iterator();
        while (it.hasNext()) {
            topPkgList.add(((AppComponent) it.next()).getPkg());
        }
        List<AppPkg> topPkgs = p8.s_2.H2(topPkgList);
        ArrayList topActivityNames = new ArrayList(p8.p_2.w2(topActivities, 10));
        Iterator it2 = topActivities.iterator();
        while (it2.hasNext()) {
            topActivityNames.add(ComponentUtils.flattenToString((AppComponent) it2.next()));
        }
        this.logger.verbose("topVisibleActivities: " + topActivityNames);
        ArrayList topPkgNames = new ArrayList(p8.p_2.w2(topPkgs, 10));
        for (AppPkg appPkg : topPkgs) {
            n2.a_2.X(appPkg, "it");
            topPkgNames.add(FactEditorRenderer.describe(appPkg));
        }
        this.logger.verbose("topVisibleApps: " + topPkgNames);
        // The previous snapshot goes through the same package mapping as the top list, so both
        // sides are compared as AppPkg lists.
        Iterable resumedActivities = (List) this.visibleState.getValue();
        ArrayList resumedPkgList = new ArrayList(p8.p_2.w2(resumedActivities, 10));
        Iterator it3 = resumedActivities.iterator();
        while (it3.hasNext()) {
            resumedPkgList.add(((AppComponent) it3.next()).getPkg());
        }
        List<AppPkg> resumedPkgs = p8.s_2.H2(resumedPkgList);
        ArrayList resumedActivityNames = new ArrayList(p8.p_2.w2(resumedActivities, 10));
        Iterator it4 = resumedActivities.iterator();
        while (it4.hasNext()) {
            resumedActivityNames.add(ComponentUtils.flattenToString((AppComponent) it4.next()));
        }
        this.logger.verbose("currentResumedActivities: " + resumedActivityNames);
        ArrayList resumedPkgNames = new ArrayList(p8.p_2.w2(resumedPkgs, 10));
        for (AppPkg appPkg2 : resumedPkgs) {
            n2.a_2.X(appPkg2, "it");
            resumedPkgNames.add(FactEditorRenderer.describe(appPkg2));
        }
        this.logger.verbose("currentResumedApps: " + resumedPkgNames);
        // Example: previous packages [A, B] and top packages [B, C] give added [C] and removed
        // [A]; B appears on both sides and gets no fact. Membership uses List.contains, so the
        // result rests on AppPkg equality.
        ArrayList addedPkgs = new ArrayList();
        Iterator it5 = topPkgs.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            if (!resumedPkgs.contains((AppPkg) next)) {
                addedPkgs.add(next);
            }
        }
        ArrayList removedPkgs = new ArrayList();
        Iterator it6 = resumedPkgs.iterator();
        while (it6.hasNext()) {
            Object next2 = it6.next();
            if (!topPkgs.contains((AppPkg) next2)) {
                removedPkgs.add(next2);
            }
        }
        ArrayList addedPkgNames = new ArrayList(p8.p_2.w2(addedPkgs, 10));
        for (AppPkg appPkg3 : (ArrayList<AppPkg>) addedPkgs) {
            n2.a_2.X(appPkg3, "it");
            addedPkgNames.add(FactEditorRenderer.describe(appPkg3));
        }
        this.logger.verbose("addedApps: " + addedPkgNames);
        ArrayList removedPkgNames = new ArrayList(p8.p_2.w2(removedPkgs, 10));
        for (AppPkg appPkg4 : (ArrayList<AppPkg>) removedPkgs) {
            n2.a_2.X(appPkg4, "it");
            removedPkgNames.add(FactEditorRenderer.describe(appPkg4));
        }
        this.logger.verbose("removedApps: " + removedPkgNames);
        // One AppBecomeFg fact per added package, each holding a single app, with context pairs
        // for the package name and the label.
        Iterator it7 = addedPkgs.iterator();
        while (it7.hasNext()) {
            AppPkg appPkg5 = (AppPkg) it7.next();
            this.logger.debug("+++++++++> Pkg to FRONT: " + appPkg5);
            RuleService ruleModule = this.obvaRoContext.ruleModule;
            AppBecomeFg build = AppBecomeFg.newBuilder().addApps(appPkg5).build();
            n2.a_2.X(build, "newBuilder().addApps(it).build()");
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            pairArr[0] = new kotlin.Pair(ContextDataMapping.AppBecomeFg.pkgName.name(), appPkg5.getPkgName());
            ContextDataMapping.AppBecomeFg appBecomeFg = ContextDataMapping.AppBecomeFg.appLabel;
            // When the app module knows no label, the package name is used, so the appLabel pair
            // always carries a string.
            String appLabel = this.obvaRoContext.appModule.getAppLabel(appPkg5);
            if (appLabel == null) {
                appLabel = appPkg5.getPkgName();
            }
            pairArr[1] = new kotlin.Pair(appBecomeFg.name(), appLabel);
            ruleModule.handleFact("onActivityResumed", build, p8.z_2.T1(pairArr));
        }
        // Background facts are sent only after all foreground facts, built the same way with
        // AppBecomeBg and its own ContextDataMapping keys.
        Iterator it8 = removedPkgs.iterator();
        while (it8.hasNext()) {
            AppPkg appPkg6 = (AppPkg) it8.next();
            this.logger.debug("---------> Pkg to BACKGROUND: " + appPkg6);
            RuleService ruleModule2 = this.obvaRoContext.ruleModule;
            AppBecomeBg build2 = AppBecomeBg.newBuilder().addApps(appPkg6).build();
            n2.a_2.X(build2, "newBuilder().addApps(it).build()");
            kotlin.Pair[] pairArr2 = new kotlin.Pair[2];
            pairArr2[0] = new kotlin.Pair(ContextDataMapping.AppBecomeBg.pkgName.name(), appPkg6.getPkgName());
            ContextDataMapping.AppBecomeBg appBecomeBg = ContextDataMapping.AppBecomeBg.appLabel;
            String appLabel2 = this.obvaRoContext.appModule.getAppLabel(appPkg6);
            if (appLabel2 == null) {
                appLabel2 = appPkg6.getPkgName();
            }
            pairArr2[1] = new kotlin.Pair(appBecomeBg.name(), appLabel2);
            ruleModule2.handleFact("onActivityResumed", build2, p8.z_2.T1(pairArr2));
        }
        ArrayList currentNames = new ArrayList(p8.p_2.w2(topActivities, 10));
        for (AppComponent appComponent2 : (ArrayList<AppComponent>) topActivities) {
            currentNames.add(ComponentUtils.flattenToString(appComponent2));
        }
        this.logger.debug("----> Update _currentResumedActivities to: " + currentNames);
        // Stored last, so every fact above was computed against the old snapshot; the next update
        // diffs against this list.
        this.visibleState.setValue(topActivities);
    }
}
