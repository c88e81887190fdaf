/*
 * Coroutine body that writes the given actions into remote_actions.json in the app cache
 * directory. It wraps them in RemoteExecuteMVELActionCache, encodes them with TriggerHub.json,
 * calls y8.k_2.M1 on the file, writes the text with com.bumptech.glide.e_2.J1, and logs the path.
 * Nothing in v catches exceptions, so failures reach the caller.
 */
package remote;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import z8.n_2;

public final class SaveActionsCoroutine extends u8.h_2 implements n_2 {
    public final TriggerHub this$0;
    public final List $actions;

    public SaveActionsCoroutine(TriggerHub triggerHub, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = triggerHub;
        this.$actions = list;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        return ((SaveActionsCoroutine) n((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance that carries the same hub and list.
        return new SaveActionsCoroutine(this.this$0, this.$actions, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        File filename = new File(this.this$0.context.getCacheDir(), "remote_actions.json");
        String json = TriggerHub.json.f(new RemoteExecuteMVELActionCache(this.$actions));
        y8.k_2.M1(filename);
        n2.a_2.X(json, "json");
        com.bumptech.glide.e_2.J1(filename, json);
        String msg = "save actions to: " + filename;
        this.this$0.logger.log(msg);
        return o8.w_2.a;
    }
}
