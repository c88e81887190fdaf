package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.setText;
import static org.junit.Assert.assertEquals;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule editor's parts, as a user picks them: a key event fact (the fact picker and its key
 * dialog), a Wi-Fi state fact (the on/off/any picker), a battery level condition (the condition picker and its editor, value typed in), then
 * the save button; the stored rule holds the fact and the condition with the chosen values.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleEditorPartsTest {
    @Test
    public void factAndConditionReachTheStoredRule() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Parts rule " + System.nanoTime(); // the service's store outlives a run
        setText(title);
        click("Select trigger");
        click("Key event");
        click("24");
        click("OK");
        click("Select trigger");
        click("Wi-Fi state changed");
        click("Off"); // the on/off/any picker (app.ui.OnOffAnyDialogContent)
        click("Add condition");
        click("Battery percent");
        setText("30");
        click("check-line"); // the condition editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(24, saved.getFacts(0).unpack(KeyEvent.class).getKeyCode());
        assertEquals(OnOffAny.Off, saved.getFactsList().stream().filter(f -> f.is(WifiStatusChanged.class)).findFirst().get().unpack(WifiStatusChanged.class).getOoa());
        assertEquals(30, saved.getConditionsList().stream().filter(c -> c.is(BatteryPercent.class)).findFirst().get().unpack(BatteryPercent.class).getValue());
    }
}
