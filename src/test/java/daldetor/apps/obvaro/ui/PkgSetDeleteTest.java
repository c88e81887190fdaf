package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasLabel;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A package set is deleted from the list: its card's menu offers "Delete"; an app is removed from a set in
 * its detail screen (the app row's remove button, then save). A set's app that is no longer installed
 * still gets its row in the detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PkgSetDeleteTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void cardMenuDeletesTheSet() throws Exception {
        manager.addPkgSet(PkgSet.newBuilder().setLabel("set to delete").build());
        try {
            waitFor(() -> manager.getPkgSet("set to delete") != null);
            UiDriver.start(PkgSetListActivity.class);
            waitFor(() -> find(hasText("set to delete")) != null);
            // The menu button of this set's card: the one next to its label.
            SemanticsNode card = find(hasText("set to delete"));
            while (find(card, hasLabel("more-2-fill")) == null) {
                card = card.getParent();
            }
            click(find(card, hasLabel("more-2-fill")));
            click("Delete");
            waitFor(() -> manager.getPkgSet("set to delete") == null);
        } finally {
            manager.deletePkgSet("set to delete");
        }
    }

    @Test
    public void appRowRemovesTheApp() throws Exception {
        RuleEditorAppFactTest.install("com.example.delta", "Delta", null);
        manager.addPkgSet(PkgSet.newBuilder().setLabel("set of delta").addAppPkgs(AppPkg.newBuilder().setPkgName("com.example.delta")).build());
        try {
            waitFor(() -> manager.getPkgSet("set of delta") != null);
            UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), PkgSetDetailActivity.class).putExtra("ID", "set of delta"));
            waitFor(() -> find(hasText("Delta")) != null);
            click("delete-bin-line");
            click("check-line"); // save
            waitFor(() -> manager.getPkgSet("set of delta").getAppPkgsCount() == 0);
        } finally {
            manager.deletePkgSet("set of delta");
        }
    }

    @Test
    public void appNoLongerInstalledKeepsItsRow() throws Exception {
        RuleEditorAppFactTest.install("com.example.gone", "Gone", null);
        waitFor(() -> manager.getApps().stream().anyMatch(app -> app.getPkg().getPkgName().equals("com.example.gone")));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.gone");
        manager.addPkgSet(PkgSet.newBuilder().setLabel("set of gone").addAppPkgs(AppPkg.newBuilder().setPkgName("com.example.gone")).build());
        try {
            waitFor(() -> manager.getPkgSet("set of gone") != null);
            UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), PkgSetDetailActivity.class).putExtra("ID", "set of gone"));
            waitFor(() -> find(hasText("Gone")) != null);
        } finally {
            manager.deletePkgSet("set of gone");
        }
    }
}
