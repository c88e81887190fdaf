package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.setText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.AppIsRunning;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.EvaluateGlobalVar;
import daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rule editor's app fact and the add-condition dialog's pages, as a user picks them: an
 * "App came to foreground" fact from the add-fact dialog's Apps tab with two installed apps chosen
 * in its app selector, a global-variable condition from the Other page (a stored variable picked in
 * its editor's variable picker, the value typed) and a "Service is running" condition (an app's service chosen in the component
 * editor's selector); an "App is running" condition with two apps and the Any operator picked in
 * its All/Any section; the saved rule holds them with their values.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleEditorAppFactTest {
    @Test
    public void appFactAndGlobalVarConditionReachTheStoredRule() throws Exception {
        ObvaRoManager manager = CoreLogger.getManager();
        UiDriver.waitFor(() -> !manager.getApps().isEmpty()); // the service has read the installed apps
        install("com.example.alpha", "Alpha", null);
        install("com.example.beta", "Beta", "com.example.beta.SyncService");
        manager.addGlobalVar(GlobalVar.newBuilder().setName("flag").setType(Any.pack(StringVar.getDefaultInstance())).setUpdateTimeMillis(1L).build());
        UiDriver.waitFor(() -> manager.getGlobalVar("flag") != null);
        UiDriver.start(AddRuleActivity.class);
        String title = "App fact rule " + System.nanoTime(); // the service's store outlives a run
        setText(title);
        click("Select trigger");
        click("Apps");
        click("App came to foreground");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("Beta")) != null);
        click("Alpha");
        click("Beta");
        click("check-line"); // the app selector's confirm
        click("Add condition");
        click("Global variable");
        click("arrow-drop-down-line"); // the name field's picker lists the stored variables
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("flag")) != null);
        click("flag");
        int[] field = {0};
        setText(UiDriver.find(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null && field[0]++ == 1), "on");
        click("check-line"); // the condition editor's confirm
        click("Add condition");
        click("Service is running");
        click("Select"); // the component editor's picker: an app, then its services
        click("Beta");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("com.example.beta/.SyncService")) != null);
        click("com.example.beta/.SyncService");
        click("check-line"); // the component selector's confirm
        click("check-line"); // the component editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        List<AppBecomeFg> facts = saved.getFactsList().stream().map(f -> unpack(f, AppBecomeFg.class)).collect(Collectors.toList());
        assertEquals(1, facts.size());
        assertEquals(List.of("com.example.alpha", "com.example.beta"), facts.get(0).getAppsList().stream().map(AppPkg::getPkgName).sorted().collect(Collectors.toList()));
        EvaluateGlobalVar condition = saved.getConditionsList().stream().filter(c -> c.is(EvaluateGlobalVar.class)).findFirst().map(c -> unpack(c, EvaluateGlobalVar.class)).get();
        assertEquals("flag", condition.getVarName());
        assertEquals("on", condition.getPayload().getValue());
        ServiceIsRunning service = saved.getConditionsList().stream().filter(c -> c.is(ServiceIsRunning.class)).findFirst().map(c -> unpack(c, ServiceIsRunning.class)).get();
        assertEquals("com.example.beta.SyncService", service.getServices(0).getClassName());
    }

    @Test
    public void appRunningConditionKeepsItsAppsAndOperator() throws Exception {
        ObvaRoManager manager = CoreLogger.getManager();
        UiDriver.waitFor(() -> !manager.getApps().isEmpty());
        install("com.example.alpha", "Alpha", null); // the service's app list outlives a test: both tests install the same apps
        install("com.example.beta", "Beta", null);
        UiDriver.start(AddRuleActivity.class);
        String title = "App running rule " + System.nanoTime();
        setText(title);
        click("Add condition");
        click("App is running");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("Beta")) != null);
        click("Alpha");
        click("Beta");
        click("All"); // the operator button, shown once two apps are ticked
        click("Any selected app");
        click("check-line"); // the condition editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        AppIsRunning condition = saved.getConditionsList().stream().filter(c -> c.is(AppIsRunning.class)).findFirst().map(c -> unpack(c, AppIsRunning.class)).get();
        assertEquals(List.of("com.example.alpha", "com.example.beta"), condition.getPkgsList().stream().map(AppPkg::getPkgName).sorted().collect(Collectors.toList()));
        assertEquals(ConditionOperator.ANY, condition.getOp());
    }

    /** Installs an app (with a service when one is named) as the system does: its package, then the package-added broadcast. */
    static void install(String pkg, String label, String serviceName) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        if (serviceName != null) {
            ServiceInfo service = new ServiceInfo();
            service.packageName = pkg;
            service.name = serviceName;
            service.applicationInfo = info.applicationInfo;
            info.services = new ServiceInfo[]{service};
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", pkg, null)));
        UiDriver.idle();
    }

    private static <T extends com.google.protobuf.Message> T unpack(com.google.protobuf.Any any, Class<T> type) {
        try {
            return any.unpack(type);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
    }
}
