package app.loader;

import java.util.ArrayList;

import daldetor.apps.obvaro.core.proto.common.AppComponent;

/**
 * The activity tracker of ActivityStateHandler: the activities now visible on top, as
 * AppComponent entries (AppSourceProvider reads them from the activity manager's internals).
 */
public interface LoadServicesCoroutine {
    ArrayList<AppComponent> getTopVisibleActivities();

    /** The same list, under the name AppState calls. */
    default ArrayList<AppComponent> topVisibleActivities() {
        return getTopVisibleActivities();
    }
}
