package emoji;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/** Sets the loaded flag once EmojiCompat has finished loading (app.launcher.ResultCallback.createState). */
public final class LoadCallback extends EmojiCompat.InitCallback {
    public final MutableState loaded;
    public final Object owner;

    public LoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        this.loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
