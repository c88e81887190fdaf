package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.share.ViewerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import com.google.protobuf.MessageOrBuilder;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The viewer's job: a rule shared as the main screen's share action writes it (ShareCodec's header
 * line with type "rule", then the rule's JSON) and opened from a file with a VIEW intent is shown in
 * ViewerActivity. Import is a paid feature (the licence gate's ImportFile): unsubscribed it shows the
 * subscription prompt and stores nothing; paid by the test's own call, it stores the rule (under a
 * new id) in the system-side service and closes the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void unsubscribedImportShowsTheSubscriptionPrompt() throws Exception {
        String title = "Shared action " + System.nanoTime();
        Activity activity = open(DirectAction.newBuilder().setId("shared-da").setTitle(title), "da");
        UiDriver.click("Import");
        UiDriver.click("Not now");
        assertNull(UiDriver.find(UiDriver.hasText("Not now")));
        // The viewer has no navigation graph: Subscribe only closes the prompt.
        UiDriver.click("Import");
        UiDriver.click("Subscribe");
        assertNull(UiDriver.find(UiDriver.hasText("Not now")));
        assertFalse(activity.isFinishing());
        assertTrue(manager.getAllDirectActions().stream().noneMatch(da -> da.getTitle().startsWith(title)));
    }

    @Test
    public void paidSharedRuleIsShownAndImported() throws Exception {
        tokenstore.TokenStore.saveToken(RuntimeEnvironment.getApplication(), true, "test");
        try {
            String title = "Shared rule " + System.nanoTime();
            Activity activity = open(Rule.newBuilder().setId("shared-rule").setTitle(title).addActions(Any.pack(NoAction.getDefaultInstance())), "rule");
            assertNotNull(UiDriver.find(UiDriver.hasText(title)));
            UiDriver.click("Import");

            Rule imported = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().startsWith(title)).findFirst().orElse(null));
            assertTrue(!imported.getId().equals("shared-rule") && imported.getActionsCount() == 1);
            assertTrue(activity.isFinishing());
        } finally {
            tokenstore.TokenStore.saveToken(RuntimeEnvironment.getApplication(), false, "");
        }
    }

    /** Writes the item as its share action does (header line of its type, then its JSON) and opens the file in the viewer. */
    private static Activity open(MessageOrBuilder item, String type) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared-" + type + ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ShareCodec.encode(JsonConverterKt.toJson(item), Map.of("type", type)).getBytes(StandardCharsets.UTF_8));
        }
        return UiDriver.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), RuntimeEnvironment.getApplication(), ViewerActivity.class));
    }
}
