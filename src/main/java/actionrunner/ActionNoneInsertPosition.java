/*
 * Insert position with no anchor, shared as one static instance.
 */
package actionrunner;

public final class ActionNoneInsertPosition implements ActionInsertPosition {
    public static final ActionNoneInsertPosition INSTANCE = new ActionNoneInsertPosition();
}
