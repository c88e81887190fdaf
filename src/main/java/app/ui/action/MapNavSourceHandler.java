/*
 * A callback that checks whether a source's scope is exactly the MapNav action class; if so, it
 * stores that action in the holder and makes its dialog visible. It returns Boolean true when it
 * handled the source and false otherwise, and in the false case the holder is left untouched.
 */
package app.ui.action;

import checks.Intrinsics;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class MapNavSourceHandler extends lambdas.LambdaBase implements functions.Function1 {
    public final MapNavHolder state;

    public MapNavSourceHandler(MapNavHolder mapNavDialogState) {
        super(1);
        this.state = mapNavDialogState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        ScopeProvider source = (ScopeProvider) obj;
        Intrinsics.checkNotNullParameter(source, "source");
        // This compares class objects for equality rather than using an instanceof test, so only a
        // scope that is exactly MapNav matches.
        if (Intrinsics.areEqual(source.provideScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Action.MapNav.class))) {
            Action.MapNav nav = (Action.MapNav) parse.FactUtils.actionOf(source);
            MapNavHolder mapNavDialogState = this.state;
            mapNavDialogState.getClass();
            String message = "show: " + nav;
            // The log line carries the current thread's name in brackets ahead of the action text.
            logging.AppLog.println(3, "MapNavDialogState", "[" + Thread.currentThread().getName() + "] " + message);
            // mapNav is assigned before visible turns true, so anything reacting to visible finds
            // the new action already in place.
            mapNavDialogState.mapNav = nav;
            mapNavDialogState.visible.setValue(Boolean.TRUE);
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
