package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ComponentName;

import com.google.protobuf.Any;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import daldetor.apps.obvaro.core.proto.action.AddToGlobalVar;
import daldetor.apps.obvaro.core.proto.action.RemoveTasks;
import daldetor.apps.obvaro.core.proto.action.SetDarkModeEnabled;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.Int64Var;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SystemServerStandIn;

/**
 * Rules added through the rule service, whose fact is the battery level broadcast the engine's
 * BatteryTrigger listens for, run their actions when that broadcast is sent: an AddToGlobalVar
 * action adds the fact's level to a number variable; SetDarkModeEnabled turns night mode on;
 * RemoveTasks removes the task of an app that the system server has resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleServiceTest {
    private final EngineDriver engine = new EngineDriver();

    @Test
    public void addToGlobalVarAddsTheValueToANumberVariable() throws Exception {
        engine.service.setGlobalVar(GlobalVar.newBuilder().setName("count").setType(Any.pack(Int64Var.getDefaultInstance()))
                .setVar(Any.pack(Int64Var.newBuilder().setValue(2).build())).build());
        engine.addRule("add", EngineDriver.ANY_LEVEL, null,
                AddToGlobalVar.newBuilder().setVarName("count").setValueAsString("{batteryLevel}").build());

        engine.sendBatteryLevel(40);

        await("the sum", () -> engine.value("count").equals(Collections.singletonList("42")));
    }

    @Test
    public void setDarkModeEnabledTurnsNightModeOn() throws Exception {
        UiModeManager uiMode = engine.app.getSystemService(UiModeManager.class);
        engine.addRule("dark", EngineDriver.ANY_LEVEL, null, SetDarkModeEnabled.newBuilder().setEnable(true).build());

        engine.sendBatteryLevel(41);

        await("night mode", () -> uiMode.getNightMode() == UiModeManager.MODE_NIGHT_YES);
    }

    @Test
    public void removeTasksRemovesTheAppsTask() throws Throwable {
        SystemServerStandIn.activityResumed(new ComponentName("com.example.tasks", "com.example.tasks.Main"), 0);
        ActivityManager am = engine.app.getSystemService(ActivityManager.class);
        BooleanSupplier listed = () -> am.getRunningTasks(100).stream().anyMatch(t -> t.baseActivity.getPackageName().equals("com.example.tasks"));
        assertTrue(listed.getAsBoolean());
        engine.addRule("tasks", EngineDriver.ANY_LEVEL, null,
                RemoveTasks.newBuilder().addAppPkg(AppPkg.newBuilder().setPkgName("com.example.tasks").setUserId(0)).build());

        engine.sendBatteryLevel(43);

        await("the task's removal", () -> !listed.getAsBoolean());
    }
}
