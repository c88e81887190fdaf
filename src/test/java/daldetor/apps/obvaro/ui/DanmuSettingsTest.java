package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The danmu settings' job: a text size set with the screen's slider is stored in the system-side
 * service and shown again when the screen is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmuSettingsTest {
    @Test
    public void changedTextSizeIsKept() throws Exception {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity first = Robolectric.buildActivity(DanmuUISettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode slider = textSizeSlider(first);
        assertNotNull(slider);
        // The service keeps its settings between runs: pick a size other than the one shown.
        int size = rangeOf(slider).getCurrent() == 20f ? 21 : 20;
        AccessibilityAction<Function1<Float, Boolean>> setProgress = SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
        assertTrue(setProgress.getAction().invoke((float) size));
        shadowOf(Looper.getMainLooper()).idle();
        first.finish();

        DanmuUISettings stored = DanmuUISettings.parseFrom(CoreLogger.getManager().service.getDanmuUISettings().getByte());
        assertEquals(size, stored.getTextSizeSp());
        Activity second = Robolectric.buildActivity(DanmuUISettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(size, rangeOf(textSizeSlider(second)).getCurrent(), 0f);
    }

    /** The text size slider: the one whose range is 8..48 (sp). */
    private static SemanticsNode textSizeSlider(Activity activity) {
        return find(rootOf(activity.getWindow().getDecorView()), node -> {
            ProgressBarRangeInfo range = rangeOf(node);
            return range != null && range.getRange().getStart() == 8f && range.getRange().getEndInclusive() == 48f;
        });
    }

    private static ProgressBarRangeInfo rangeOf(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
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
