package remote;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The remote-actions manager's cache holder, made with the manager's context (the only member its
 * callers use).
 */
public final class TriggerHub {
    public final Context context;

    /** The codec of the cache file (Gson: ReadCacheFileCoroutine parses with it, SaveActionsCoroutine writes with it). */
    public static final CacheJson json = new CacheJson();

    public final logging.Logger logger = new logging.Logger("RemoteActionsCache");

    public TriggerHub(Context context) {
        this.context = context;
    }

    /**
     * The cached remote actions: remote_actions.json of the cache directory, which SaveActionsCoroutine
     * writes, read and parsed on the IO dispatcher by ReadCacheFileCoroutine. A missing or unreadable
     * file gives an empty list (noted in the log). A suspend function: CacheFileContinuation holds its state
     * (label 1 = resumed with the read's result).
     */
    public final Object readCachedActions(Continuation continuation) {
        CacheFileContinuation state;
        if (continuation instanceof CacheFileContinuation
                && (((CacheFileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CacheFileContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CacheFileContinuation(this, continuation);
        }
        Object outcome = state.result;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                File file = new File(this.context.getCacheDir(), "remote_actions.json");
                state.cache = this;
                state.file = file;
                state.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new ReadCacheFileCoroutine(file, null), state);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = o8.j_2.unbox((kotlin.Result) outcome);
        Throwable error = o8.j_2.a(value);
        if (error != null) {
            this.logger.log("no cached actions: " + error);
            return CollectionsKt.emptyList();
        }
        return (List) value;
    }
}
