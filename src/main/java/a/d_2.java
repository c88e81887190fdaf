package a;

/**
 * The DisposableEffect body of rememberLauncherForActivityResult (activity-compose) under the name
 * the settings screen uses: registers the contract under the key with the registry, handing each
 * result to the current callback, and unregisters the launcher when the effect leaves.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final a_2 holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final androidx.compose.runtime.State currentOnResult;
    public final int kind;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract contract, androidx.compose.runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.holder.holder.setLauncher(this.registry.register(this.key, this.contract,
                result -> ((kotlin.jvm.functions.Function1) this.currentOnResult.getValue()).invoke(result)));
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                d_2.this.holder.holder.unregister();
            }
        };
    }
}
