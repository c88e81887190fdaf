/*
 * Continuation state for TriggerHub.readCachedActions. v stores the resumed value, sets the sign
 * bit of label, and re-enters readCachedActions with this object so that the method can resume.
 */
package remote;

import java.io.File;

public final class CacheFileContinuation extends u8.c_2 {

    public TriggerHub cache;
    public File file;
    public Object result;
    public int label;
    public final TriggerHub source;

    public CacheFileContinuation(TriggerHub triggerHub, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = triggerHub;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.readCachedActions(this);
    }
}
