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
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.StopService;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TmpStopServiceTest {
    @Test
    public void stopService() throws Exception {
        ObvaRoManager manager = CoreLogger.getManager();
        UiDriver.waitFor(() -> !manager.getApps().isEmpty());
        install("com.example.beta", "Beta", "com.example.beta.SyncService");
        UiDriver.start(AddRuleActivity.class);
        String title = "Stop service " + System.nanoTime();
        setText(title);
        click("Add");
        click("Stop service");
        System.out.println("TEXTS1 " + UiDriver.texts());
        click("Select");
        click("Beta");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("com.example.beta/.SyncService")) != null);
        click("com.example.beta/.SyncService");
        click("check-line");
        System.out.println("TEXTS2 " + UiDriver.texts());
        click("check-line");
        click("check-line");
        Rule saved = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals("com.example.beta.SyncService", saved.getActions(0).unpack(StopService.class).getServices(0).getClassName());
    }

    private static void install(String pkg, String label, String serviceName) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ServiceInfo service = new ServiceInfo();
        service.packageName = pkg;
        service.name = serviceName;
        service.applicationInfo = info.applicationInfo;
        info.services = new ServiceInfo[]{service};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", pkg, null)));
        UiDriver.idle();
    }
}
