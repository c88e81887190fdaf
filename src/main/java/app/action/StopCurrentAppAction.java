/*
 * Force-stops the apps currently visible on screen while leaving home launchers alone. It
 * refreshes the set of home packages and collects the package of each visible app component from
 * the activity state holder. Any package found in the home set is filtered out, and one
 * ForceStopAppCoroutine per remaining package is launched in the app state's coroutine scope. The
 * coroutines are launched, not awaited, so execute returns before the apps have stopped.
 */
package app.action;

import java.util.ArrayList;

import app.loader.ActivityStateHandler;
import app.loader.AppState;
import app.loader.ForceStopAppCoroutine;
import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import logging.Logger;
import parse.FactUtils;
import render.FactEditorRenderer;
import daldetor.apps.obvaro.core.proto.action.StopCurrentApp;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class StopCurrentAppAction implements ActionHandler {
    public static final StopCurrentAppAction INSTANCE = new StopCurrentAppAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        com.bumptech.glide.d_2.V0(INSTANCE).log("stopForegroundApp");
        AppState appState = actionContext.host.appState;
        // Refreshed first, so the filter below checks against the current home packages.
        appState.loadHomePackages();
        Iterable iterable = (Iterable) ((ActivityStateHandler) appState.stateHolder.getValue()).visibleState.getValue();
        // 10 is the capacity hint used when the visible state is not a Collection.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AppComponent component : (Iterable<AppComponent>) iterable) {
            arrayList.add(component.getPkg());
        }
        Iterable packages = p8.s_2.H2(arrayList);
        ArrayList foregroundPackages = new ArrayList<>();
        for (Object element : packages) {
            AppPkg appPkg = (AppPkg) element;
            // Home launchers are never stopped
            if (!appState.homePackages.contains(appPkg.getPkgName())) {
                foregroundPackages.add(element);
            }
        }
        for (AppPkg appPkg : (ArrayList<AppPkg>) foregroundPackages) {
            Logger logger = appState.getLogger();
            logger.info("stopForegroundApp: " + FactEditorRenderer.render(appPkg));
            appState.getLogger().debug("forceStopApp, " + appPkg + " stopForegroundApp");
            // One coroutine per package; each is also logged at info and debug level just before
            // it starts.
            FactUtils.launch(FactUtils.coroutineScope(appState), new ForceStopAppCoroutine(appState, appPkg, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return StopCurrentApp.class;
    }
}
