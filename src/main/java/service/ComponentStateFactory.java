package service;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Makes the handler that OverlayContext shows and hides its overlay windows with (its `state`,
 * read by the overlay actions as `handler`): windows are added and removed on the main thread.
 */
public final class ComponentStateFactory implements Function0<Handler> {
    public static final ComponentStateFactory INSTANCE = new ComponentStateFactory();

    private ComponentStateFactory() {
    }

    @Override
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
