package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import com.google.protobuf.Any;

import java.util.Collections;
import java.util.List;

import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.CurrentActivity;
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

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
        RuleService service = CoreModule.INSTANCE.getObvaRo().ruleModule;
        for (Rule stored : service.getRules()) {
            service.deleteRule(stored.getId());
        }
        service.setGlobalVar(GlobalVar.newBuilder().setName("activity").setType(Any.pack(StringVar.getDefaultInstance())).build());
        ComponentName activity = new ComponentName("com.example.app", "com.example.app.MainActivity");
        AppComponent component = AppComponent.newBuilder().setClassName(activity.getClassName())
                .setPkg(AppPkg.newBuilder().setPkgName(activity.getPackageName()).setUserId(0)).build();
        service.addRule(Rule.newBuilder().setId("started").setTitle("Activity started").setIsEnabled(true)
                .addFacts(Any.pack(ActivityStarted.newBuilder().addComponents(component).build()))
                .addConditions(Any.pack(CurrentActivity.newBuilder().setId("c1").setPkgName(activity.getPackageName())
                        .setClassName(activity.getClassName()).setUserId(0).build()))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("activity").setValueAsString("{componentName}").build()))
                .build());

        SystemServerStandIn.activityResumed(activity, 0);
        try {
            long end = System.currentTimeMillis() + 10_000;
            while (!activityValue(service).equals(Collections.singletonList("com.example.app/.MainActivity"))) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(20);
            }
        } finally {
            SystemServerStandIn.activityStopped(activity, 0);
        }
    }

    private static List<String> activityValue(RuleService service) {
        return GlobalVarRules.currentValue(service.getGlobalVar("activity"), Collections::emptyList);
    }
}
