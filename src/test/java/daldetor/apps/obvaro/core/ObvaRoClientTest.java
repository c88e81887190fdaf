package daldetor.apps.obvaro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;



/**
 * Through the app's own client (CoreLogger's ObvaRoManager, whose binder ObvaRoBinderHelper
 * fetches from the app widget service), against the real service that the stand-in system server
 * started from the module's entry before the app started (the tests' application, SystemServerApp).
 */
@RunWith(RobolectricTestRunner.class)
public class ObvaRoClientTest {
    private ObvaRoManager manager;

    @Before
    public void connectToService() {
        manager = CoreLogger.getManager();
        assertTrue(manager.isServiceAvailable());
    }

    @Test
    public void ruleIsAddedListedEnabledFetchedAndDeleted() throws Exception {
        Rule rule = Rule.newBuilder()
                .setId("test-rule-1")
                .setTitle("Volume up")
                .setIsEnabled(false)
                .addFacts(Any.pack(KeyEvent.newBuilder().setKeyCode(24).setId("f1").build()))
                .addActions(Any.pack(NoAction.getDefaultInstance()))
                .build();
        manager.addRule(rule);
        waitFor(() -> manager.getAllRules().stream().anyMatch(r -> r.getId().equals("test-rule-1")));

        manager.service.setRuleEnabled("test-rule-1", true);
        waitFor(() -> fetchRule("test-rule-1") != null && fetchRule("test-rule-1").getIsEnabled());
        assertEquals("Volume up", fetchRule("test-rule-1").getTitle());

        manager.deleteRule("test-rule-1");
        waitFor(() -> manager.getAllRules().stream().noneMatch(r -> r.getId().equals("test-rule-1")));
        assertNull(fetchRule("test-rule-1"));
    }

    @Test
    public void globalVarIsAddedFetchedAndDeleted() throws Exception {
        GlobalVar gv = GlobalVar.newBuilder().setName("test_gv").setUpdateTimeMillis(1L).build();
        manager.addGlobalVar(gv);
        waitFor(() -> manager.getGlobalVar("test_gv") != null);
        assertTrue(manager.getAllGlobalVars().stream().anyMatch(g -> g.getName().equals("test_gv")));

        manager.deleteGlobalVar("test_gv");
        waitFor(() -> manager.getGlobalVar("test_gv") == null);
    }

    @Test
    public void pkgSetIsAddedFetchedAndDeleted() throws Exception {
        PkgSet set = PkgSet.newBuilder()
                .setLabel("test-set")
                .setDescription("for the test")
                .addAppPkgs(AppPkg.newBuilder().setPkgName("com.example.app").setUserId(0))
                .build();
        manager.addPkgSet(set);
        waitFor(() -> manager.getPkgSet("test-set") != null);
        assertEquals(1, manager.getPkgSet("test-set").getAppPkgsCount());
        assertTrue(manager.getAllPkgSets(false).stream().anyMatch(s -> s.getLabel().equals("test-set")));

        manager.deletePkgSet("test-set");
        waitFor(() -> manager.getPkgSet("test-set") == null);
    }

    @Test
    public void mvelIsEvaluated() throws Exception {
        assertEquals("3", manager.service.executeMVEL("1 + 2"));
    }

    private Rule fetchRule(String id) {
        try {
            ByteArrayWrapper bytes = manager.service.getRuleById(id);
            return bytes == null ? null : Rule.parseFrom(bytes.getByte());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The service keeps its stores on its own threads: wait up to 5 s for a change to show. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            Thread.sleep(20);
        }
    }
}
