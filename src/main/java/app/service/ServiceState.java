package app.service;

import androidx.appcompat.app.e_2;

import java.util.ArrayList;

import daldetor.apps.obvaro.services.rule.VolumeUpLongPressTrigger;

public final class ServiceState {
    public final e_2 handler;
    public int pendingCount;
    public VolumeUpLongPressTrigger rule;

    public final ArrayList pending = new ArrayList();
    public static long lastHandleTime;
    public static long lastPostTime;
    public int state = 0;
    public volatile boolean ready = false;
    public long startTime = 0L;

    /**
     * Handler messages are removed only while a rule is set. Messages 0 and 1 go when state is
     * non-zero, and 2 goes while pendingCount is positive. ready and state are reset in every
     * case.
     */
    public final void reset() {
        if (this.rule != null) {
            if (this.state != 0) {
                this.handler.removeMessages(0);
                this.handler.removeMessages(1);
            }
            if (this.pendingCount > 0) {
                this.handler.removeMessages(2);
                this.pendingCount = 0;
            }
            this.rule = null;
        }
        this.ready = false;
        this.state = 0;
    }

    public ServiceState() {
        this.rule = null;
        this.handler = new e_2(this);
    }
}
