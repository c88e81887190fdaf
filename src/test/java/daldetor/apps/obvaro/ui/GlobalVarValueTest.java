package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasLabel;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.setText;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringListVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A variable's value is set from its detail screen: a String variable's value row opens the value
 * input; a list variable's add button opens its menu, whose "Enter manually" entry adds a value; a
 * list value's remove button removes it, also when two rows' buttons are tapped one right after the other.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalVarValueTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void stringValueIsSetAndListValuesAreAdded() throws Exception {
        try {
            open("gv_text", StringVar.getDefaultInstance());
            waitFor(() -> find(hasLabel("code-line")) != null);
            click("code-line");
            setText("hello");
            click("check-line");
            waitFor(() -> valueOf("gv_text").equals(List.of("hello")));

            open("gv_list", StringListVar.getDefaultInstance());
            for (String value : new String[] {"one", "two"}) {
                waitFor(() -> find(hasLabel("add")) != null);
                click("add");
                click("Enter manually");
                setText(value);
                click("check-line");
                waitFor(() -> find(hasLabel(value)) != null);
            }
            waitFor(() -> valueOf("gv_list").equals(List.of("one", "two")));
        } finally {
            manager.deleteGlobalVar("gv_text");
            manager.deleteGlobalVar("gv_list");
        }
    }

    @Test
    public void listValueIsRemoved() throws Exception {
        manager.addGlobalVar(GlobalVar.newBuilder().setName("gv_remove").setType(Any.pack(StringListVar.getDefaultInstance()))
                .setVar(Any.pack(StringListVar.newBuilder().addValues("one").addValues("two").build())).setUpdateTimeMillis(1L).build());
        try {
            waitFor(() -> manager.getGlobalVar("gv_remove") != null);
            UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), GlobalVarDetailActivity.class).putExtra("name", "gv_remove"));
            waitFor(() -> find(hasText("one")) != null);
            SemanticsNode row = find(hasText("one"));
            while (find(row, hasLabel("close-line")) == null) {
                row = row.getParent();
            }
            click(find(row, hasLabel("close-line")));
            waitFor(() -> valueOf("gv_remove").equals(List.of("two")));
        } finally {
            manager.deleteGlobalVar("gv_remove");
        }
    }

    @Test
    public void twoQuickRemovalsBothTakeEffect() throws Exception {
        manager.addGlobalVar(GlobalVar.newBuilder().setName("gv_quick").setType(Any.pack(StringListVar.getDefaultInstance()))
                .setVar(Any.pack(StringListVar.newBuilder().addValues("one").addValues("two").addValues("three").build())).setUpdateTimeMillis(1L).build());
        try {
            waitFor(() -> manager.getGlobalVar("gv_quick") != null);
            UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), GlobalVarDetailActivity.class).putExtra("name", "gv_quick"));
            waitFor(() -> find(hasText("three")) != null);
            SemanticsNode[] buttons = new SemanticsNode[2];
            for (int i = 0; i < 2; i++) {
                SemanticsNode row = find(hasText(i == 0 ? "one" : "two"));
                while (find(row, hasLabel("close-line")) == null) {
                    row = row.getParent();
                }
                buttons[i] = find(row, hasLabel("close-line"));
            }
            click(buttons[0]);
            click(buttons[1]); // before the screen reloads the variable
            waitFor(() -> valueOf("gv_quick").equals(List.of("three")));
        } finally {
            manager.deleteGlobalVar("gv_quick");
        }
    }

    /** Stores a variable of the type, never set, and opens its detail screen. */
    private void open(String name, Message type) throws Exception {
        manager.addGlobalVar(GlobalVar.newBuilder().setName(name).setType(Any.pack(type)).setUpdateTimeMillis(1L).build());
        waitFor(() -> manager.getGlobalVar(name) != null);
        UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), GlobalVarDetailActivity.class).putExtra("name", name));
    }

    private List<String> valueOf(String name) {
        GlobalVar stored = manager.getGlobalVar(name);
        return stored == null ? List.of() : GlobalVarRules.currentValue(stored, List::of);
    }
}
