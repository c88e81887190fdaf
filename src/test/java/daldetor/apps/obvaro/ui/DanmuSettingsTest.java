package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The danmu settings' job: a text size set with the screen's slider is stored in the system-side
 * service and shown again when the screen is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmuSettingsTest {
    @Test
    public void changedTextSizeIsKept() throws Exception {
        Activity first = UiDriver.start(DanmuUISettingsActivity.class);
        UiDriver.idle();
        SemanticsNode slider = textSizeSlider();
        assertNotNull(slider);
        // The service keeps its settings between runs: pick a size other than the one shown.
        int size = rangeOf(slider).getCurrent() == 20f ? 21 : 20;
        AccessibilityAction<Function1<Float, Boolean>> setProgress = SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
        assertTrue(setProgress.getAction().invoke((float) size));
        UiDriver.idle();
        first.finish();

        DanmuUISettings stored = DanmuUISettings.parseFrom(CoreLogger.getManager().service.getDanmuUISettings().getByte());
        assertEquals(size, stored.getTextSizeSp());
        UiDriver.start(DanmuUISettingsActivity.class);
        UiDriver.idle();
        assertEquals(size, rangeOf(textSizeSlider()).getCurrent(), 0f);
    }

    /** The text size slider: the one whose range is 8..48 (sp). */
    private static SemanticsNode textSizeSlider() {
        return UiDriver.find(node -> {
            ProgressBarRangeInfo range = rangeOf(node);
            return range != null && range.getRange().getStart() == 8f && range.getRange().getEndInclusive() == 48f;
        });
    }

    private static ProgressBarRangeInfo rangeOf(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    }
}
