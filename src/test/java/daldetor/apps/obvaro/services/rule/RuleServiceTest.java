package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.Any;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.IObvaRo;

import daldetor.apps.obvaro.core.proto.action.AddToGlobalVar;
import daldetor.apps.obvaro.core.proto.action.RemoveTasks;
import daldetor.apps.obvaro.core.proto.action.SetDarkModeEnabled;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.fact.Broadcast;
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert;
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
 * RemoveTasks removes the task of an app that the system server has resumed. A Broadcast rule
 * switched off and on again through the app's client still runs when its broadcast comes; a
 * media-store insert reaches a MediaStoreInsert rule with the file's path as context data.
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

    @Test
    public void broadcastRuleSwitchedOffAndOnRunsAgain() throws Exception {
        engine.stringVar("heard");
        engine.addRule("heard", Broadcast.newBuilder().setId("ping").addActions("com.example.PING").build(), null,
                WriteGlobalVar.newBuilder().setVarName("heard").setValueAsString("yes").build());
        IObvaRo client = CoreLogger.getManager().service;
        client.setRuleEnabled("heard", false);
        client.setRuleEnabled("heard", true);
        AtomicBoolean switched = new AtomicBoolean(); // the service handles both switches in turn on its handler
        engine.service.getHandler().post(() -> switched.set(true));
        await("the switches", switched::get);

        engine.app.sendBroadcast(new Intent("com.example.PING"));

        await("the variable", () -> engine.value("heard").equals(Collections.singletonList("yes")));
    }

    @Test
    public void mediaStoreInsertPassesTheFilePath() throws Exception {
        engine.stringVar("media");
        engine.addRule("media", MediaStoreInsert.newBuilder().setFilterPath(".*\\.jpg").build(), null,
                WriteGlobalVar.newBuilder().setVarName("media").setValueAsString("{mediaFilePath}").build());

        CoreLogger.getManager().service.onMediaStoreInsert(Uri.parse("content://media/external/images/media/7"), "/sdcard/DCIM/a.jpg");

        await("the variable", () -> engine.value("media").equals(Collections.singletonList("/sdcard/DCIM/a.jpg")));
    }
}
