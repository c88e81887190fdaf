/*
 * A click action for shared text. Kind 0 copies pendingText to the clipboard under channelId. Any
 * other kind writes pendingText to a file in the app's files directory and turns that file into a
 * content URI by hand, using the provider's root map. It then opens a chooser for a SEND intent
 * with the URI as its stream. invoke runs shareFile for every kind.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sharing.FileProvider;

import app.sync.state.ComposeUtilsKt;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ShareFileAction extends a9.j_2 implements z8.a_2 {

    public final int kind;
    public final Context context;
    public final ShareSettings shareData;

    public ShareFileAction(Context context, ShareSettings shareData, int kind) {
		super(0);
        this.kind = kind;
        this.context = context;
        this.shareData = shareData;
    }

    public final void shareFile() {
        switch(this.kind) {
            case 0:
                ComposeUtilsKt.copyToClipboard(this.context, this.shareData.channelId, this.shareData.pendingText);
                return;
            default:
                {
                    String pendingSubject = this.shareData.pendingSubject;
                    String pendingText = this.shareData.pendingText;
                    n2.a_2.Z(this.context, "context");
                    n2.a_2.Z(pendingSubject, "title");
                    n2.a_2.Z(pendingText, "text");
                    // The file name is derived from the subject through e1.c_2.g0, so an existing
                    // file with the same derived name is reused as the target.
                    File file = new File(this.context.getFilesDir(), e1.c_2.g0(pendingSubject));

                    // The text is written before the URI is built, because the lookup below needs
                    // the file's canonical path.
                    com.bumptech.glide.e_2.J1(file, pendingText);
                    androidx.core.content.f_2 provider = FileProvider.a(this.context, 
                        "daldetor.apps.obvaro");

                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }

                    // Pick the longest configured root that contains the file.
                    Map.Entry entry = null;
                    for (Map.Entry candidate : (Set<Map.Entry>)provider.b.entrySet()) {
                        String path = ((File)candidate.getValue()).getPath();
                        // This is a longest-prefix match. With roots /d/files and /d/files/share,
                        // the path /d/files/share/a.txt picks the second root, because its path is
                        // longer.
                        if (canonicalPath.startsWith(path)
                                && (entry == null || path.length() > ((File)entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    // A file outside every configured root fails here with
                    // IllegalArgumentException before any intent is sent.
                    if (entry == null) {
                        throw new IllegalArgumentException(
                        	f.a_2.n("Failed to find configured root that contains ", canonicalPath));
                    }
                    String path = ((File)entry.getValue()).getPath();
                    // The separator after the root is skipped unless the root already ends in a
                    // slash. Root /d/files/share with /d/files/share/a.txt gives a.txt.
                    String relativePath = canonicalPath.substring(path.endsWith("/") ? path.length() : path.length() + 1);

                    String key = (String)entry.getKey();
                    // The root key is encoded fully; the relative path is encoded with slashes
                    // kept, so its subdirectories stay visible in the URI.
                    String encodedPath = 
                    Uri.encode(key) + 
                    "/" + 
                    Uri.encode(relativePath, "/");
                    Uri uri = 
                    new Uri.Builder()
                    .scheme("content").authority(provider.a_3).encodedPath(encodedPath).build();

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", 
                        uri);
                    // The chooser is started from the stored context.
                    this.context.startActivity(Intent.createChooser(intent, "ObvaRo"));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;

        switch(this.kind) {
            case 0:
                shareFile();
                return unit;
            default:
                shareFile();
                return unit;
        }
    }
}
