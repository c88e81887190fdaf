package editing;

/** Not reached: only CallbackDispatcher kind 4 (text input edit-command logging) uses it. */
public class EditProcessor {
}
