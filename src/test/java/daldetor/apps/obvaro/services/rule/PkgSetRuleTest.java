package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;

import java.util.Collections;

import app.loader.PkgSetService;
import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.AppIsRunning;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SystemServerStandIn;

/**
 * Rules that name a package set by its label, as the rule editor stores it: an AppIsRunning
 * condition (Any) naming a set that holds a running app lets the rule's action run, and an AppBecomeFg
 * fact naming a set fires when the system server resumes an activity of an app in it.
 */
@RunWith(RobolectricTestRunner.class)
public class PkgSetRuleTest {
    private static final String PKG = "com.example.work";

    private final EngineDriver engine = new EngineDriver();
    private final PkgSetService pkgSets = CoreModule.INSTANCE.getObvaRo().gvarModule;

    public PkgSetRuleTest() {
        pkgSets.removePkgSet("Work");
        pkgSets.addPkgSet(PkgSet.newBuilder().setLabel("Work")
                .addAppPkgs(AppPkg.newBuilder().setPkgName("com.example.other").setUserId(0))
                .addAppPkgs(AppPkg.newBuilder().setPkgName(PKG).setUserId(0)).build());
        engine.stringVar("ran");
    }

    @After
    public void removeSet() {
        pkgSets.removePkgSet("Work");
    }

    @Test
    public void appIsRunningWithASetRunsTheAction() throws Exception {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(PKG, 1234, new String[]{PKG});
        process.uid = 10050;
        shadowOf(engine.app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        engine.addRule("running", EngineDriver.ANY_LEVEL, AppIsRunning.newBuilder().setId("c1").setOp(ConditionOperator.ANY)
                .addPkgSets("Work").build(),
                WriteGlobalVar.newBuilder().setVarName("ran").setValueAsString("yes").build());

        engine.sendBatteryLevel(44);

        await("the action", () -> engine.value("ran").equals(Collections.singletonList("yes")));
    }

    @Test
    public void appFactWithASetFiresWhenTheAppComesToTheFront() throws Throwable {
        engine.addRule("front", AppBecomeFg.newBuilder().addPkgSets("Work").build(), null,
                WriteGlobalVar.newBuilder().setVarName("ran").setValueAsString("{pkgName}").build());
        ComponentName activity = new ComponentName(PKG, PKG + ".Main");

        SystemServerStandIn.activityResumed(activity, 0);
        try {
            await("the action", () -> engine.value("ran").equals(Collections.singletonList(PKG)));
        } finally {
            SystemServerStandIn.activityStopped(activity, 0);
        }
    }
}
