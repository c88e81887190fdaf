package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;

import android.content.ComponentName;

import java.util.Collections;

import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.CurrentActivity;
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SystemServerStandIn;

/**
 * An activity that the system server resumes reaches the rule engine through the module's own
 * activity hook and app state: a rule whose fact is that ActivityStarted and whose condition is
 * that CurrentActivity runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityStartedRuleTest {
    @Test
    public void resumedActivityRunsTheRuleWhoseConditionIsThatActivity() throws Throwable {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("activity");
        ComponentName activity = new ComponentName("com.example.app", "com.example.app.MainActivity");
        AppComponent component = AppComponent.newBuilder().setClassName(activity.getClassName())
                .setPkg(AppPkg.newBuilder().setPkgName(activity.getPackageName()).setUserId(0)).build();
        engine.addRule("started", ActivityStarted.newBuilder().addComponents(component).build(),
                CurrentActivity.newBuilder().setId("c1").setPkgName(activity.getPackageName())
                        .setClassName(activity.getClassName()).setUserId(0).build(),
                WriteGlobalVar.newBuilder().setVarName("activity").setValueAsString("{componentName}").build());

        SystemServerStandIn.activityResumed(activity, 0);
        try {
            await("the global variable", () -> engine.value("activity")
                    .equals(Collections.singletonList("com.example.app/.MainActivity")));
        } finally {
            SystemServerStandIn.activityStopped(activity, 0);
        }
    }
}
