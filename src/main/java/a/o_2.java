package a;

/**
 * activity-compose's ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult
 * gives) under the name the settings screen uses: hands on to the real one, on the holder and the
 * current contract.
 */
public final class o_2 extends androidx.activity.result.ActivityResultLauncher {
    private final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public o_2(a_2 holder, androidx.compose.runtime.State currentContract) {
        this.launcher = new androidx.activity.compose.ManagedActivityResultLauncher(holder.holder, currentContract);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        this.launcher.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return this.launcher.getContract();
    }
}
