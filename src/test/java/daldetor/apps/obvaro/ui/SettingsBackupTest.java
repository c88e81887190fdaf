package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static daldetor.apps.obvaro.ui.UiDriver.waitForValue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;


import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.main.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings screen, opened from the main screen's drawer, backs up the service's rules and
 * variables to a file and restores them from it, through its own Backup and Restore entries.
 * Backup and restore are a paid feature: the test's own call marks the app paid.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void backupThenRestoreBringsTheItemsBack() throws Exception {
        tokenstore.TokenStore.saveToken(RuntimeEnvironment.getApplication(), true, "test");
        // The service's store outlives a run and the other tests add to it: start from an empty one,
        // so the backup holds this test's items only and the restore ends before the next test.
        manager.getAllRules().forEach(rule -> manager.deleteRule(rule.getId()));
        manager.getAllDirectActions().forEach(action -> manager.deleteDirectAction(action.getId()));
        waitFor(() -> manager.getAllRules().isEmpty() && manager.getAllDirectActions().isEmpty());
        manager.addRule(Rule.newBuilder().setId("backup-rule").setTitle("Backed up rule")
                .addFacts(Any.pack(KeyEvent.newBuilder().setKeyCode(24).setId("f1").build()))
                .addActions(Any.pack(NoAction.getDefaultInstance())).build());
        manager.addGlobalVar(GlobalVar.newBuilder().setName("backup_gv").setUpdateTimeMillis(1L).build());
        try {
            waitFor(() -> manager.getGlobalVar("backup_gv") != null);
            Activity activity = UiDriver.start(MainActivity.class);
            click("Settings");
            waitFor(() -> find(hasText("Backup")) != null);

            click("Backup");
            click("check-line");
            String message = waitForValue(() -> UiDriver.texts().stream().filter(t -> t.startsWith("Backup saved to ")).findFirst().orElse(null));
            File zip = new File(message.substring("Backup saved to ".length()));

            manager.deleteRule("backup-rule");
            manager.deleteGlobalVar("backup_gv");
            waitFor(() -> manager.getGlobalVar("backup_gv") == null);

            click("Restore");
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult picker = waitForValue(shadow::getNextStartedActivityForResult);
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
            waitFor(() -> manager.getGlobalVar("backup_gv") != null
                    && manager.getAllRules().stream().anyMatch(r -> r.getId().equals("backup-rule")));
            waitFor(() -> find(hasText("Restore complete")) != null);
        } finally {
            manager.deleteRule("backup-rule");
            manager.deleteGlobalVar("backup_gv");
            tokenstore.TokenStore.saveToken(RuntimeEnvironment.getApplication(), false, "");
            // The main screen reloads after the deletions: let that run out here, not in the next test.
            for (int i = 0; i < 60; i++) {
                Thread.sleep(20);
                UiDriver.idle();
            }
        }
    }
}
