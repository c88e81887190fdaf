/*
 * An immutable pair of source text and a note, compared by both fields, as handed to the editor's
 * onSelected callback.
 */
package app.editor;

public final class CodeSnippet {
    public final String source;
    public final String note;

    public CodeSnippet(String src, String note) {
        n2.a_2.Z(src, "src");
        n2.a_2.Z(note, "note");
        this.source = src;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeSnippet)) return false;
        CodeSnippet that = (CodeSnippet) other;
        if (!n2.a_2.L(source, that.source))
        return false;
        if (!n2.a_2.L(note, that.note))
        return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * source + note, which agrees with equals comparing both
        // fields.
        int hash = source.hashCode();
        hash = 31 * hash + note.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with "Code(src=", then the source, then ", note=".
        sb.append("Code(src=");
        sb.append(source);
        sb.append(", note=");
       return a.g_2.v(sb, note, ")");
    }
}
