package daldetor.apps.obvaro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.ui.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (the manifest's application, then the activity named by
 * -Dactivity=<class>, through create/start/resume), prints the texts its screen shows (views and
 * Compose semantics) and saves a PNG of the window (-Dpng=<file>, default target/<Activity>.png).
 * -Dextras=key=value,... puts string extras on the starting intent.
 * Run: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dactivity=<class>
 * (MainActivity when -Dactivity is not given). Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "daldetor.apps.obvaro.ui.main.MainActivity");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        // Animations off, as on a test device: an endless animation (a progress indicator) would
        // keep the paused main looper busy forever.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The host's choreographer is paused (PausedFrames): frames run as the clock advances;
        // the real sleeps let the service's replies arrive.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            UiDriver.idle();
        }

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + name + (activity.isFinishing() ? " (finishing)" : "") + " shows " + texts.size() + " texts:");
        for (String text : texts) {
            System.out.println("  " + text);
        }

        File png = new File(System.getProperty("png", "target/" + type.getSimpleName() + ".png"));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = png.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + ": " + png.getAbsolutePath());
        } else {
            System.out.println("== nothing laid out, no screenshot");
        }
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            texts.add("[field] " + editable.getText());
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) {
            for (String part : description) {
                texts.add("[icon] " + part);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
