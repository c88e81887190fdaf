package editing;

/** Not reached: only CallbackDispatcher kind 4 (text input edit-command logging) uses it. */
public abstract class EditOp {
    /** The text an op carries. */
    public static final class Text {
        public String content;
    }
}
