package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Editing a stored direct action: the editor opened with its id (the daId extra) shows its values
 * from its first frame, and a changed title saved goes to the same direct action (its id kept, no
 * second one stored).
 */
@RunWith(RobolectricTestRunner.class)
public class DirectActionEditTest {
    @Test
    public void editedDirectActionKeepsItsId() throws Exception {
        ObvaRoManager manager = CoreLogger.getManager();
        String id = "da-" + System.nanoTime(); // the service's store outlives a run
        manager.addDirectAction(DirectAction.newBuilder().setId(id).setTitle("Stored " + id).setDescription("Its description").setCreateTime(1).build());
        UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), AddDirectActionActivity.class).putExtra("daId", id));
        assertNotNull(UiDriver.find(UiDriver.hasText("Its description")));
        UiDriver.setText(UiDriver.find(UiDriver.hasText("Stored " + id)), "Edited " + id);
        UiDriver.click("check-line");
        DirectAction saved = UiDriver.waitForValue(() -> manager.getAllDirectActions().stream().filter(d -> d.getTitle().equals("Edited " + id)).findFirst().orElse(null));
        assertEquals(id, saved.getId());
        assertEquals(1, manager.getAllDirectActions().stream().filter(d -> d.getTitle().endsWith(id)).count());
    }
}
