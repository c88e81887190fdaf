package actionviews;

/** An action record row. Not reached: only app.ui.compose.ComposeLambda kind 12 calls it. */
public final class ActionRecordRenderer {
    private ActionRecordRenderer() {
    }

    public static void actionRecord(Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
