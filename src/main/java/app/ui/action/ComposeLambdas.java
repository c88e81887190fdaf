package app.ui.action;

/**
 * Each holder is built once when the class loads and is shared by every caller; each one wraps the
 * matching ActionItemContent entry.
 */
public abstract class ComposeLambdas {
   public static final n0.a_2 swipeGestureContent = h9.z_2.q0(ActionItemContent.swipeGesture, false, -789802509);
   public static final n0.a_2 doneButtonContent = h9.z_2.q0(ActionItemContent.doneButton, false, 726510644);
   public static final n0.a_2 swipeStartXContent = h9.z_2.q0(ActionItemContent.swipeStartX, false, 930376325);
   public static final n0.a_2 swipeStartYContent = h9.z_2.q0(ActionItemContent.swipeStartY, false, -809640472);
   public static final n0.a_2 swipeEndXContent = h9.z_2.q0(ActionItemContent.swipeEndX, false, 1310868561);
   public static final n0.a_2 swipeEndYContent = h9.z_2.q0(ActionItemContent.swipeEndY, false, -21930640);
   public static final n0.a_2 tapGestureContent = h9.z_2.q0(ActionItemContent.tapGesture, false, -1354729841);
}
