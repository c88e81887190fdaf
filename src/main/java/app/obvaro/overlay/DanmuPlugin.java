/*
 * Module that shows scrolling danmu text in a system overlay window. After onSystemReady the
 * plugin is enabled and its main-looper Handler can be made; showDanmu attaches a DanmuView on
 * demand, reuses it while its dirty flag marks it as in the window, and passes each DanmuItem to
 * the view's container, which detaches the overlay through DetachAction once it runs empty.
 * Drawing settings are re-read from the cache store on every getConfig call.
 */
package app.obvaro.overlay;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.c0;

import app.cache.CacheStore;
import app.cache.DanmuAlpha;
import app.cache.DanmuBgColor;
import app.cache.DanmuDurationSeconds;
import app.cache.DanmuTextColor;
import app.cache.DanmuTextSize;
import app.settings.ProtoUtils;
import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;
import android.os.Looper;
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;

public final class DanmuPlugin extends ObvaRoModule {
    public DanmuView danmuView;
    /**
     * The lambda builds the Handler only once systemReady is set; a read before that throws
     * IllegalArgumentException.
     */
    public final kotlin.Lazy renderer = o2.p_2.C0(() -> { if (!systemReady) throw new IllegalArgumentException("Pls access uiHandler after systemReady"); return new Handler(Looper.getMainLooper()); });

    public DanmuPlugin(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
    }

    /**
     * Alpha is read straight from floatValues under the key in DanmuAlpha.INSTANCE.r, falling back
     * to the number in its t field when the key is absent; the other four values go through
     * ProtoUtils.resolve.
     */
    public final DanmuUISettings buildSettings() {
        DanmuUISettings.Builder newBuilder = DanmuUISettings.newBuilder();
        CacheStore store = getXLogger();
        c0 alphaSetting = DanmuAlpha.INSTANCE;
        n2.a_2.Z(store, "<this>");
        n2.a_2.Z(alphaSetting, "settings");
        String key = (String) alphaSetting.r;
        float defaultAlpha = ((Number) alphaSetting.t).floatValue();
        n2.a_2.Z(key, "key");
        Float alpha = (Float) store.floatValues.get(key);
        DanmuUISettings build = newBuilder.setAlpha(alpha != null ? alpha.floatValue() : defaultAlpha).setBackgroundColor(ProtoUtils.resolve(getXLogger(), DanmuBgColor.INSTANCE)).setDuration(ProtoUtils.resolve(getXLogger(), DanmuDurationSeconds.INSTANCE)).setTextColor(ProtoUtils.resolve(getXLogger(), DanmuTextColor.INSTANCE)).setTextSizeSp(ProtoUtils.resolve(getXLogger(), DanmuTextSize.INSTANCE)).build();
        n2.a_2.X(build, "newBuilder()\n           \u2026ze))\n            .build()");
        return build;
    }

    @Override
    public final void onStart(Context context) {
        n2.a_2.Z(context, "context");
        super.onStart(context);
        // PicassoFactory reads this static when the shared Picasso is built, so onStart has to run
        // before any image load.
        PicassoHolder.appContext = context;
    }

    @Override
    public final void onSystemReady() {
        super.onSystemReady();
        // The UI handler (renderer) exists only from here on.
        this.enabled = true;
    }

    /** Whether danmu can be shown: from system ready on. */
    public boolean enabled;

    public final boolean getDanmuEnabled() {
        return this.enabled;
    }

    /** The main-looper handler that shows the danmu. */
    public final Handler getMainHandler() {
        return (Handler) this.renderer.getValue();
    }

    /** The danmu overlay now shown, or null. */
    public final DanmuView getCurrentDanmu() {
        return this.danmuView;
    }

    public final void setCurrentDanmu(DanmuView view) {
        this.danmuView = view;
    }

    /** The settings the overlay is drawn with. */
    public final DanmuUISettings getConfig() {
        return buildSettings();
    }

    /**
     * Shows one danmu (on the calling thread: post it to getMainHandler()). The same steps as the
     * posted task of ShowDanmuAction (TaskRunner kind 15): attach a new overlay when there is none
     * in the window, then hand the item to its container.
     */
    public final void showDanmu(String icon, String text) {
        DanmuView view = this.danmuView;
        // A new overlay is made when there is none, when DetachAction has cleared dirty, or when
        // the old view has left the window.
        if (view == null || !view.dirty || !view.isAttachedToWindow()) {
            DanmuView newView = new DanmuView(getContext(), getConfig());
            logging.Logger logger = newView.logger;
            logger.debug("LiveDanmu attach");
            newView.setFocusable(false);
            newView.setClickable(false);
            android.view.WindowManager.LayoutParams params = newView.createLayoutParams();
            try {
                // Failure of the reflective setTrustedOverlay call is only logged; the overlay is
                // still added.
                reflect.FieldReader.callMethod(params, "setTrustedOverlay");
            } catch (Throwable e) {
                logger.error("LiveDanmu trySetTrustedOverlay error", e);
            }
            params.setTitle("LiveDanmu");
            newView.windowManager.addView(newView, params);
            // Set only after addView returns, so if addView throws, dirty stays false and
            // danmuView keeps its old value.
            newView.dirty = true;
            // When the container reports empty, DetachAction index 0 removes the overlay and
            // clears dirty, so the next showDanmu attaches a fresh one.
            newView.danmuContainer.setOnEmpty(new DetachAction(newView, 0));
            this.danmuView = newView;
        }
        getLogger().info("showDanmu: " + this.danmuView + " " + icon + " " + text);
        DanmuView shown = this.danmuView;
        if (shown != null && shown.dirty) {
            DanmuContainer container = shown.danmuContainer;
            // Posted through View.post, so the item reaches the container on its UI thread rather
            // than within this call.
            container.post(new androidx.appcompat.app.m0_2(11, container, new DanmuItem(icon, text)));
        }
    }
}
