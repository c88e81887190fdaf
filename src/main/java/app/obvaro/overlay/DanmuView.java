package app.obvaro.overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;
import logging.Logger;

/**
 * The danmu overlay window: a full-width strip near the top of the screen that holds one
 * DanmuContainer. It takes no touches or focus, and is drawn with the settings' alpha. dirty is
 * true while it is added to the window manager (DanmuPlugin.showDanmu adds it; DetachAction removes it once
 * the container is empty, and dismiss() when the settings change).
 */
public final class DanmuView extends FrameLayout {
    public boolean dirty;
    public final Logger logger = new Logger("LiveDanmu");
    public final WindowManager windowManager;
    public final DanmuContainer danmuContainer;
    public final DanmuUISettings settings;

    public DanmuView(Context context, DanmuUISettings settings) {
        super(context);
        this.settings = settings;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.danmuContainer = new DanmuContainer(context, settings);
        addView(this.danmuContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Below the status bar: a tenth of the screen height down.
        layoutParams.y = getResources().getDisplayMetrics().heightPixels / 10;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
        layoutParams.alpha = this.settings.getAlpha();
        layoutParams.packageName = getContext().getPackageName();
        return layoutParams;
    }

    /** Takes the overlay out of the window now (new settings: the next danmu gets a new view). */
    public final void dismiss() {
        new DetachAction(this, 1).invoke();
    }
}
