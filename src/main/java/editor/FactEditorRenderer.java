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
}
