/*
 * Replays one of three screen-level composables. It stores the arguments of one call and, when
 * invoked with a Composer, repeats that call. classId 0 calls MainScaffolds.DirectActionList,
 * classId 1 calls MainPages.DirectActionGrid, and the second constructor fixes classId 2 for
 * MainScaffolds.MainScaffold. The fields are loosely typed (Object, Function) so both constructors
 * can share them; renderContent casts them back to what each target expects.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import editor.FactEditorRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import shared.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class MainContentComposable extends LambdaBase implements Function2 {
    public final int classId;
    /**
     * A List for classId 0 and a MainState for classIds 1 and 2.
     */
    public final Object $action;
    public final boolean $showLabels;
    /**
     * Holds a Function1 under the first constructor and a String under the second, and
     * renderContent casts it to match.
     */
    public final Object $title;
    public final Function $onClick;
    public final Function $onEdit;
    public final Function $onDelete;
    public final Function $onMove;
    public final Function $onExtra;
    public final int $flags;
    public final int $changed;

    /**
     * Precondition: classId here must be 0 or 1. Any other value reaches the MainScaffold branch,
     * whose casts expect a MainState, a String and Function2/Function0 values.
     */
    public MainContentComposable(Object obj, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$action = obj;
        this.$showLabels = z;
        this.$title = function1;
        this.$onClick = function12;
        this.$onEdit = function13;
        this.$onDelete = function14;
        this.$onMove = function15;
        this.$onExtra = function16;
        this.$flags = i;
        this.$changed = i2;
    }

    /**
     * The argument order differs from the first constructor: the String comes before the boolean,
     * and classId is always 2.
     */
    public MainContentComposable(MainState mainState, String str, boolean z, Function2 function2, Function0 function0, Function2 function22, Function0 function02, Function2 function23, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$action = mainState;
        this.$title = str;
        this.$showLabels = z;
        this.$onClick = function2;
        this.$onEdit = function0;
        this.$onDelete = function22;
        this.$onMove = function02;
        this.$onExtra = function23;
        this.$flags = i;
        this.$changed = i2;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Each branch sets bit 1 on the stored flags and passes them through
                // ComposeUtils.changedFlags. The changed argument received here is never used.
                MainScaffolds.DirectActionList((List) this.$action, this.$showLabels, (Function1) this.$title, (Function1) this.$onClick, (Function1) this.$onEdit, (Function1) this.$onDelete, (Function1) this.$onMove, (Function1) this.$onExtra, composer, ComposeUtils.changedFlags(this.$flags | 1));
                return;
            case 1:
                MainPages.DirectActionGrid((MainState) this.$action, this.$showLabels, (Function1) this.$title, (Function1) this.$onClick, (Function1) this.$onEdit, (Function1) this.$onDelete, (Function1) this.$onMove, (Function1) this.$onExtra, composer, ComposeUtils.changedFlags(this.$flags | 1));
                return;
            default:
                MainScaffolds.MainScaffold((MainState) this.$action, (String) this.$title, this.$showLabels, (Function2) this.$onClick, (Function0) this.$onEdit, (Function2) this.$onDelete, (Function0) this.$onMove, (Function2) this.$onExtra, composer, ComposeUtils.changedFlags(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same renderContent call, so the switch changes nothing about
        // the result.
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
