/*
 * Window-level overlay holding one GuideLineDrawView that fills it. show builds the layout
 * parameters, tries to mark them as a trusted overlay, adds the view to the WindowManager and sets
 * attached; hide removes it only while attached, so a hide without a show, or a second hide, does
 * nothing.
 */
package app.obvaro.overlay;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.List;

import app.fact.HotSeatArea;
import logging.Logger;
import reflect.FieldReader;
import app.ui.lambda.WindowParamsCompat;

public final class GuideLineOverlay extends FrameLayout {
    public boolean attached;
    public final Logger logger = new Logger(GuideLineOverlay.class.getSimpleName());
    public final kotlin.Lazy windowManager$delegate;

    public GuideLineOverlay(Context context, List<HotSeatArea> list, int i) {
        super(context);
        this.windowManager$delegate = o2.p_2.C0(() -> (WindowManager) context.getSystemService("window"));
        addView(new GuideLineDrawView(context, list, i), -1, -1);
    }

    private final WindowManager getWindowManager() {
        return (WindowManager) this.windowManager$delegate.getValue();
    }

    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Gravity, flags, type and animations are fixed Android constants; on API 30 and up
        // WindowParamsCompat.applyExtraFlags adds further settings before the type is set.
        layoutParams.gravity = 8388659;
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.format = -3;
        layoutParams.flags = 280;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowParamsCompat.applyExtraFlags(layoutParams);
        }
        layoutParams.type = 2006;
        layoutParams.packageName = getContext().getPackageName();
        layoutParams.windowAnimations = 16973828;
        return layoutParams;
    }

    public final void hide() {
        if (this.attached) {
            getWindowManager().removeViewImmediate(this);
            this.attached = false;
        }
    }

    public final void show() {
        setFocusable(true);
        setClickable(true);
        WindowManager.LayoutParams createLayoutParams = createLayoutParams();
        Object result;
        try {
            // setTrustedOverlay is called by name through FieldReader; a Throwable is passed to
            // n2.a_2.p0, and when o8.j_2.a finds an error it is logged and show goes on adding the
            // window.
            result = FieldReader.invokeMethod(createLayoutParams, "setTrustedOverlay");
        } catch (Throwable th) {
            result = n2.a_2.p0(th);
        }
        Throwable error = o8.j_2.a(result);
        if (error != null) {
            this.logger.error("trySetTrustedOverlay", error);
        }
        createLayoutParams.setTitle("GuideLineView");
        getWindowManager().addView(this, createLayoutParams);
        // attached is set only after addView returns, so a failed add leaves hide with nothing to
        // remove.
        this.attached = true;
    }
}
