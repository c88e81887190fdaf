package daldetor.apps.obvaro;

import android.app.ActivityManager;

import com.android.server.wm.ActivityTaskStandIn;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The activity manager as Robolectric's, whose running tasks are only those a test sets: here they
 * are the tasks of the activities that the stand-in system server has played (as a device's system
 * server lists them), so RemoveTasks finds an app's task. Registered for all tests and the start
 * command in robolectric.properties.
 */
@Implements(ActivityManager.class)
public class ShadowStandInActivityManager extends ShadowActivityManager {
    @Implementation
    @Override
    protected List<ActivityManager.RunningTaskInfo> getRunningTasks(int maxNum) {
        return ActivityTaskStandIn.runningTasks();
    }
}
