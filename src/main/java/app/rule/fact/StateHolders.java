/*
 * Holds three shared ComposableLambda instances, each created once when the class is initialized,
 * by h9.z_2.q0 from a composable together with false and a fixed integer.
 */
package app.rule.fact;

import app.ui.action.ComposeSlotRenderer;
import app.ui.condition.EditorIconComposables;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StateHolders {
   public static final ComposableLambda alarmEditorState = h9.z_2.q0(ComposeSlotRenderer.FactSelectButton, false, -28357032);
   public static final ComposableLambda appsEditorState = h9.z_2.q0(EditorIconComposables.ScheduleIcon, false, 598679755);
   public static final ComposableLambda timeEditorState = h9.z_2.q0(EditorIconComposables.CloseIconQuinary, false, -1703507518);
}
