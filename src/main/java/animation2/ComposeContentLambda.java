/*
 * Packs the arguments of one of four composable calls into six shared slots and replays that call
 * later on a given composer. Each constructor fixes $r8$classId (0 to 3) and stores its arguments
 * in its own slot order. X unwraps the changed flags as an int and hands off to renderContent,
 * which switches on the same id, casts each slot back and invokes the matching function. The slot
 * order of every constructor must stay in step with the casts in renderContent.
 */
package animation2;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.material3.w2_2;
import components.ButtonsKt;
import app.ui.condition.ConditionEditorKt;
import java.util.List;
import java.util.Map;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ComposeContentLambda extends a9.j_2 implements z8.n_2 {
    /**
     * Selects the call: 0 is c_2.j, 1 is y0_2.c, 2 is ActionButton, and 3 falls to the default
     * branch, ConditionList.
     */
    public final int $r8$classId;
    /**
     * Generic slots typed Object; which argument sits in which slot depends on the constructor,
     * for example id 2 keeps colors in second and id 3 keeps the map in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed on with the low bit forced to 1, so 6 becomes 7 and 7 stays 7; $$changed1 goes
     * through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public ComposeContentLambda(p1.a_2 painter, z8.a_2 onClick, r0.m_2 modifier, boolean enabled, androidx.compose.material3.v0_2 colors, p.m_2 interactionSource, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.first = painter;
        this.second = onClick;
        this.third = modifier;
        this.fourth = enabled;
        this.fifth = colors;
        this.sixth = interactionSource;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    /**
     * Stores onClick in first and colors in second, unlike the painter constructor, and
     * renderContent case 2 reads them back in exactly this layout.
     */
    public ComposeContentLambda(z8.a_2 onClick, r0.m_2 modifier, boolean enabled, w2_2 colors, p.m_2 interactionSource, z8.n_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.first = onClick;
        this.third = modifier;
        this.fourth = enabled;
        this.second = colors;
        this.fifth = interactionSource;
        this.sixth = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    public ComposeContentLambda(z8.o_2 content, List list, Map map, Op op, boolean enabled, AddRuleCallbacks addRuleCallbacks, int changed, int defaults) {
        super(2);
        this.$r8$classId = 3;
        this.sixth = content;
        this.third = list;
        this.first = map;
        this.second = op;
        this.fourth = enabled;
        this.fifth = addRuleCallbacks;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    public ComposeContentLambda(boolean enabled, r0.m_2 modifier, ContentStyle contentStyle, ContentState contentState, String text, z8.o_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.fourth = enabled;
        this.third = modifier;
        this.first = contentStyle;
        this.second = contentState;
        this.fifth = text;
        this.sixth = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object X(Object composer, Object changed) {
        o8.w_2 unit = o8.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                renderContent((g0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((g0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((g0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((g0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(g0.j_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Only this branch passes $$changed | 1 as it is; branches 1 to 3 pass it through
                // qb.x_2.B0 first.
                com.bumptech.glide.c_2.j(this.fourth, (r0.m_2) this.third, (ContentStyle) this.first, (ContentState) this.second, (String) this.fifth, (z8.o_2) this.sixth, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 1:
                androidx.compose.material3.y0_2.c((p1.a_2) this.first, (z8.a_2) this.second, (r0.m_2) this.third, this.fourth, (androidx.compose.material3.v0_2) this.fifth, (p.m_2) this.sixth, composer, qb.x_2.B0(this.$$changed | 1), this.$$changed1);
                return;
            case 2:
                ButtonsKt.ActionButton((z8.a_2) this.first, (r0.m_2) this.third, this.fourth, (w2_2) this.second, (p.m_2) this.fifth, (z8.n_2) this.sixth, composer, qb.x_2.B0(this.$$changed | 1), this.$$changed1);
                return;
            default:
                // Id 3 ends here: sixth holds the content, third the list, first the map and
                // second the Op.
                ConditionEditorKt.ConditionList((z8.o_2) this.sixth, (List) this.third, (Map) this.first, (Op) this.second, this.fourth, (AddRuleCallbacks) this.fifth, composer, qb.x_2.B0(this.$$changed | 1), this.$$changed1);
                return;
        }
    }
}
