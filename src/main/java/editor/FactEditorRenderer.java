package editor;

/**
 * The file-name helper of this holder (its other members -- the fact editor's composables -- are
 * left to their owners; add them here).
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    /**
     * A subject made usable as a file name: characters a file system refuses (path separators,
     * control characters, and : * ? " < > |) become '_', surrounding blanks are dropped, and an
     * empty result becomes "untitled".
     */
    public static final String sanitizeFileName(String name) {
        String cleaned = name == null ? "" : name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        return cleaned.isEmpty() ? "untitled" : cleaned;
    }

    /** Opens the url in the app that handles it (ACTION_VIEW, as a new task, so any context can start it). */
    public static final void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
