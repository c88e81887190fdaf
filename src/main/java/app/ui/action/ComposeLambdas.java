/*
 * Holds the composable lambdas for the swipe and tap gesture editors as static fields. Each one is
 * built once, when the class is initialized, by passing an ActionItemContent entry and a fixed
 * integer key to h9.z_2.q0.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdas {
   public static final ComposableLambda swipeGestureContent = h9.z_2.q0(ActionItemContent.swipeGesture, false, -789802509);
   public static final ComposableLambda doneButtonContent = h9.z_2.q0(ActionItemContent.doneButton, false, 726510644);
   public static final ComposableLambda swipeStartXContent = h9.z_2.q0(ActionItemContent.swipeStartX, false, 930376325);
   public static final ComposableLambda swipeStartYContent = h9.z_2.q0(ActionItemContent.swipeStartY, false, -809640472);
   public static final ComposableLambda swipeEndXContent = h9.z_2.q0(ActionItemContent.swipeEndX, false, 1310868561);
   public static final ComposableLambda swipeEndYContent = h9.z_2.q0(ActionItemContent.swipeEndY, false, -21930640);
   public static final ComposableLambda tapGestureContent = h9.z_2.q0(ActionItemContent.tapGesture, false, -1354729841);

   /** The input-swipe editor's close icon and its lambdas under the names ContentLambda2 and ActionFormLambda read. */
   public static final ComposableLambda navigationIconContent = h9.z_2.q0(ActionItemContent.closeLineSwipe, false, -1187398742);
   /**
    * These six aliases reuse the instances created above instead of building new ones, so
    * titleContent and swipeGestureContent are the same object by reference. They must stay below
    * their sources because static fields initialize in textual order, and moving them higher would
    * leave them null.
    */
   public static final ComposableLambda titleContent = swipeGestureContent;
   public static final ComposableLambda composableLambda3 = doneButtonContent;
   public static final ComposableLambda composableLambda4 = swipeStartXContent;
   public static final ComposableLambda composableLambda5 = swipeStartYContent;
   public static final ComposableLambda composableLambda6 = swipeEndXContent;
   public static final ComposableLambda composableLambda7 = swipeEndYContent;
}
