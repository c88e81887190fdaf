/*
 * Downloads the text at a given address inside a coroutine, decodes it as UTF-8 and parses it as
 * JSON into a RemoteRuleInfo. invoke builds a fresh instance through create, with the same view
 * model and address, and runs its body, so each call starts from new state. Any throwable from
 * building the URL, reading or parsing is logged through the view model's logger and turned into a
 * null result.
 */
package app.ui;

import java.net.URL;
import java.nio.charset.Charset;

import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;

public final class RemoteRuleLoader extends suspendlambda.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final ComponentRuleInfoDialogViewModel viewModel;
    public final String url;

    public RemoteRuleLoader(ComponentRuleInfoDialogViewModel componentRuleInfoDialogViewModel, String address, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = componentRuleInfoDialogViewModel;
        this.url = address;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((RemoteRuleLoader) create((kotlinx.coroutines.CoroutineScope) obj1, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RemoteRuleLoader(viewModel, url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComponentRuleInfoDialogViewModel componentRuleInfoDialogViewModel = viewModel;
        intrinsics.Intrinsics.throwOnFailure(obj);
        String address = url;
        Object result;
        // Everything that can fail sits in one try block, so a malformed address, a read error and
        // bad JSON all end in the same failure path.
        try {
            json.JsonParser parser = json.JsonParser.INSTANCE;
            Class<RemoteRuleInfo> cls = RemoteRuleInfo.class;
            URL url = new URL(address);
            Charset charset = kotlin.text.Charsets.UTF_8;
            byte[] bytes = utils.Util.readBytes(url);
            result = (RemoteRuleInfo) parser.fromJson(cls, new String(bytes, charset));
        } catch (Throwable th) {
            result = intrinsics.Intrinsics.createFailure(th);
        }
        // A failed download or parse is logged and yields null.
        Throwable exceptionOrNull = kotlinbase.Result.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            componentRuleInfoDialogViewModel.logger.warn("load fail", exceptionOrNull);
            result = null;
        }
        // The caller gets either the parsed RemoteRuleInfo or null. Errors raised inside the try
        // never propagate past this method.
        return result;
    }
}
