package app.service;

import androidx.appcompat.app.e_2;

import java.util.ArrayList;

import daldetor.apps.obvaro.services.rule.KeyGestureListener;

public final class ServiceState {
    public final e_2 handler;
    public int pressCount;
    public KeyGestureListener activeListener;

    public final ArrayList listeners = new ArrayList();
    public static long longPressTimeout;
    public static long veryLongPressTimeout;
    public int downKeyCode = 0;
    public volatile boolean longPressed = false;
    public long lastDownTime = 0L;

    /**
     * Handler messages are removed only while a listener is active. Messages 0 and 1 go when a key is
     * down, and 2 goes while pressCount is positive. longPressed and downKeyCode are reset in every
     * case.
     */
    public final void reset() {
        if (this.activeListener != null) {
            if (this.downKeyCode != 0) {
                this.handler.removeMessages(0);
                this.handler.removeMessages(1);
            }
            if (this.pressCount > 0) {
                this.handler.removeMessages(2);
                this.pressCount = 0;
            }
            this.activeListener = null;
        }
        this.longPressed = false;
        this.downKeyCode = 0;
    }

    public ServiceState() {
        this.activeListener = null;
        this.handler = new e_2(this);
    }
}
