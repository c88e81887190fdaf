/*
 * Lists the activities currently on top by reading an internal object of the system server through
 * reflection. The kind picks the source: kind 0 uses the activity manager internal and kind 1 uses
 * the mInternal field of the activity task manager service. The constructor binds the lazy value
 * to the matching reader. getApps, which getTopVisibleActivities calls, fetches that object on
 * first use and hands it to the matching collectTopActivities helper.
 */
package app.loader;

import android.content.Context;

import java.util.ArrayList;

import collections.ArrayIterators;
import kotlin.Lazy;
import logging.Logger;
import support.Intrinsics;
import app.system.SystemServiceHelper;

public final class AppSourceProvider implements LoadServicesCoroutine {
    public final Context context;
    public final Logger tag;

    /**
     * Filled on the first getValue by amsInternal or atmsInternal, as the constructor chose. A
     * null value makes getApps throw.
     */
    public final Lazy lazyValue;

    public final ArrayList getApps() {
        // Any non-zero kind takes the task-manager path. The null check turns a failed reflective
        // read into an IllegalArgumentException instead of passing null on to the helper.
        if (this.kind != 0) {
            Logger logger = AtmsFuncs.logger;
            Object value = this.lazyValue.getValue();
            if (value == null) {
                throw new IllegalArgumentException("atmsInt is null.");
            }
            // A new ArrayList is built on each call, so a caller can change it without touching
            // the helper's collection.
            return new ArrayList(AtmsFuncs.collectTopActivities(value));
        }
        Logger logger2 = AmsIntFuncs.logger;
        Object value = this.lazyValue.getValue();
        if (value == null) {
            throw new IllegalArgumentException("amsInt is null.");
        }
        return new ArrayList(AmsIntFuncs.collectTopActivities(value));
    }

    @Override
    public final ArrayList getTopVisibleActivities() {
        return getApps();
    }

    public final int kind;

    /**
     * i picks the path: 1 gives the task-manager reader with the FuncV29 tag, and any other value
     * gives the activity-manager reader with FuncV28. Nothing on the system side is read here,
     * because the lazy value defers the read to the first getApps.
     */
    public AppSourceProvider(Context context, int i) {
        this.kind = i;
        if (i != 1) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.tag = new Logger("FuncV28");
            this.lazyValue = ArrayIterators.lazy(this::amsInternal);
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.tag = new Logger("FuncV29");
        this.lazyValue = ArrayIterators.lazy(this::atmsInternal);
    }

    /** The ActivityManagerInternal of the system server (read through its class loader). */
    private Object amsInternal() {
        Object amsInternal = new SystemServiceHelper(this.context.getClassLoader()).getActivityManagerInternal();
        this.tag.debug("amsInt=" + amsInternal);
        return amsInternal;
    }

    /** The ActivityTaskManagerService's mInternal; null when the service is missing or can't be read. */
    private Object atmsInternal() {
        Object atmsInternal = null;
        // Any failure, such as a missing service or field, is logged and leaves the result null
        // rather than throwing out of the lazy value.
        try {
            Object service = new SystemServiceHelper(this.context.getClassLoader()).getActivityTaskManagerService();
            atmsInternal = service != null ? reflect.FieldReader.getObjectField(service, "mInternal") : null;
        } catch (Throwable t) {
            this.tag.error("getATMSInternal error", t);
        }
        this.tag.debug("atmsInt=" + atmsInternal);
        return atmsInternal;
    }
}
