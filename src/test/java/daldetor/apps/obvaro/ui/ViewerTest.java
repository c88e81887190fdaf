package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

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
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        String title = "Shared rule " + System.nanoTime();
        Rule rule = Rule.newBuilder().setId("shared-rule").setTitle(title).addActions(Any.pack(NoAction.getDefaultInstance())).build();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared-rule.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ShareCodec.encode(JsonConverterKt.toJson(rule), Map.of("type", "rule")).getBytes(StandardCharsets.UTF_8));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), RuntimeEnvironment.getApplication(), ViewerActivity.class);
        Activity activity = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = rootOf(activity.getWindow().getDecorView());
        assertNotNull(find(root, node -> hasText(node, title)));
        SemanticsNode importButton = find(root, node -> hasText(node, "Import"));
        while (importButton != null && SemanticsConfigurationKt.getOrNull(importButton.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            importButton = importButton.getParent();
        }
        assertNotNull(importButton);
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(importButton.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();

        ObvaRoManager manager = CoreLogger.getManager();
        Rule imported = null;
        for (long end = System.currentTimeMillis() + 5000; imported == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            imported = manager.getAllRules().stream().filter(r -> r.getTitle().startsWith(title)).findFirst().orElse(null);
        }
        assertNotNull(imported);
        assertTrue(!imported.getId().equals("shared-rule") && imported.getActionsCount() == 1);
        assertTrue(activity.isFinishing());
    }

    private static boolean hasText(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
    }

    private static SemanticsNode rootOf(View view) {
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = rootOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
