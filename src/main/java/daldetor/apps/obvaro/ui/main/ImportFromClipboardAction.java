package daldetor.apps.obvaro.ui.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.share.ShareCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Imports the clipboard's text into the main screen's view model (ImportClipboardLambda runs it once the
 * licence checker allows AppFeature_ImportClipboard). The text is a shared object as ShareCodec writes it (or
 * its bare JSON); kind 0 reads it as a rule (MainViewModel.parseRule, then importRule), any other kind as a
 * direct action (parseDirectAction, then importDirectAction). An empty clipboard or text that does not parse
 * imports nothing.
 */
public final class ImportFromClipboardAction extends Lambda implements Function0 {
    public final Context context;
    public final MainViewModel viewModel;
    public final int kind;

    public ImportFromClipboardAction(Context context, MainViewModel viewModel, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(this.context);
        if (text == null || text.length() == 0) {
            return Unit.INSTANCE;
        }
        String content = ShareCodec.body(text.toString());
        if (this.kind == 0) {
            daldetor.apps.obvaro.core.proto.rule.Rule rule = MainViewModel.parseRule(content);
            if (rule != null) {
                this.viewModel.importRule(rule);
            }
        } else {
            daldetor.apps.obvaro.core.proto.da.DirectAction da = MainViewModel.parseDirectAction(content);
            if (da != null) {
                this.viewModel.importDirectAction(da);
            }
        }
        return Unit.INSTANCE;
    }
}
