package actionviews;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 12, an action record row); the action-record screens draw their rows elsewhere. */
public final class ActionRecordRenderer {
    private ActionRecordRenderer() {
    }

    public static void actionRecord(Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
