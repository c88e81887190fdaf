package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.clickable;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasLabel;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.scrollTo;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The share dialog of a rule's and a direct action's menu: its entries (copy to clipboard, share as
 * file, save to file) are paid features. Unsubscribed, each shows the subscription prompt and does
 * nothing; once the test's own call marks the app paid, copy puts the shared text on the clipboard,
 * share starts the chooser and save writes the text to the Downloads directory.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private static final String[] ENTRIES = {"Copy to clipboard", "Share as file", "Save to file"};
    private final ObvaRoManager manager = CoreLogger.getManager();
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void unsubscribedEachEntryShowsTheSubscriptionPrompt() throws Exception {
        addItems();
        UiDriver.start(MainActivity.class);
        for (String page : new String[] {"Rules", "Direct actions"}) {
            showPage(page);
            for (String entry : ENTRIES) {
                openShareDialog(page);
                click(entry);
                waitFor(() -> find(hasText("Not now")) != null && find(hasText(entry)) == null);
                click("Not now");
            }
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(savedFile("Shared rule").exists() || savedFile("Shared action").exists());
    }

    @Test
    public void paidEntriesCopyShareAndSave() throws Exception {
        tokenstore.TokenStore.saveToken(app, true, "test");
        try {
            addItems();
            UiDriver.start(MainActivity.class);
            shareAll("Rules", "Shared rule", "#share:type=rule\n");
            shareAll("Direct actions", "Shared action", "#share:type=da\n");
        } finally {
            tokenstore.TokenStore.saveToken(app, false, "");
        }
    }

    private void shareAll(String page, String title, String header) throws Exception {
        showPage(page);
        openShareDialog(page);
        click("Copy to clipboard");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(header));

        openShareDialog(page);
        click("Share as file");
        Intent chooser = UiDriver.waitForValue(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        openShareDialog(page);
        click("Save to file");
        File saved = savedFile(title);
        waitFor(saved::exists);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith(header));
        assertNull(find(hasText("Not now")));
    }

    private void addItems() throws Exception {
        manager.addRule(Rule.newBuilder().setId("share-rule").setTitle("Shared rule").addActions(Any.pack(NoAction.getDefaultInstance())).build());
        manager.addDirectAction(DirectAction.newBuilder().setId("share-da").setTitle("Shared action").setCreateTime(1).build());
        waitFor(() -> manager.getRuleById("share-rule") != null && manager.getDirectAction("share-da") != null);
    }

    /** The service's store outlives a run: the shared items go, and the main screen's reload runs out here. */
    @After
    public void deleteItems() throws Exception {
        manager.deleteRule("share-rule");
        manager.deleteDirectAction("share-da");
        waitFor(() -> manager.getRuleById("share-rule") == null && manager.getDirectAction("share-da") == null);
    }

    /** The page's item (its key is its id) and its menu's Share. */
    private static void openShareDialog(String page) throws Exception {
        String id = page.equals("Rules") ? "share-rule" : "share-da";
        String title = page.equals("Rules") ? "Shared rule" : "Shared action";
        waitFor(() -> scrollTo(id) && find(hasText(title)) != null);
        click(find(clickable(find(hasText(title))), hasLabel("more-2-fill")));
        click("Share");
        waitFor(() -> find(hasText("Copy to clipboard")) != null);
    }

    /** The main screen opens on Rules; the drawer's entry opens Direct actions. */
    private static void showPage(String page) {
        if (!page.equals("Rules")) {
            click(page);
        }
    }

    private static File savedFile(String title) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), title);
    }
}
