package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.Any;

import app.share.ShareCodec;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.JsonConverterKt;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.share.ViewerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The viewer's job: a rule shared as the main screen's share action writes it (ShareCodec's header
 * line with type "rule", then the rule's JSON) and opened from a file with a VIEW intent is shown in
 * ViewerActivity; its import button stores it (under a new id) in the system-side service and closes
 * the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Test
    public void sharedRuleIsShownAndImported() throws Exception {
        String title = "Shared rule " + System.nanoTime();
        Rule rule = Rule.newBuilder().setId("shared-rule").setTitle(title).addActions(Any.pack(NoAction.getDefaultInstance())).build();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared-rule.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ShareCodec.encode(JsonConverterKt.toJson(rule), Map.of("type", "rule")).getBytes(StandardCharsets.UTF_8));
        }
        Activity activity = UiDriver.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), RuntimeEnvironment.getApplication(), ViewerActivity.class));
        assertNotNull(UiDriver.find(UiDriver.hasText(title)));
        UiDriver.click("Import");

        ObvaRoManager manager = CoreLogger.getManager();
        Rule imported = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().startsWith(title)).findFirst().orElse(null));
        assertTrue(!imported.getId().equals("shared-rule") && imported.getActionsCount() == 1);
        assertTrue(activity.isFinishing());
    }
}
