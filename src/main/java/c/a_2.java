package c;

/**
 * The activity-result contract the settings screen's restore launches, under the name the screen
 * uses: kind 0 picks a document to open (ActivityResultContracts.OpenDocument; the restore launches
 * it with no mime types, so any file) and gives its Uri, or null when nothing was picked.
 */
public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, android.net.Uri> {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.OpenDocument openDocument = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return this.openDocument.createIntent(context, input == null ? new String[]{"*/*"} : (String[]) input);
    }

    @Override
    public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
        return this.openDocument.parseResult(resultCode, intent);
    }
}
