/*
 * Draws an icon for one Action from Compose code, picking the branch by the mode fixed at
 * construction. X casts its two arguments to the composer and an int changed mask, runs draw, and
 * returns o8.w_2.a. In every mode except 3, draw passes a string key, the composer and a value
 * derived from the action's runtime class to n2.a_2.w. Mode 3 hands the action to
 * ActionComposables.drawAction instead. Both fields are final, so an instance always takes the
 * same branch.
 */
package actionrunner;

import app.ui.resources.ActionIcons;
import composables.ActionComposables;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionIconContent extends a9.j_2 implements z8.n_2 {
    /**
     * The action's runtime class feeds the third argument of every n2.a_2.w call; case 0 and case
     * 3 also read the action directly.
     */
    public final Action action;
    /**
     * Modes 0 to 8 each have their own branch, and any other value, negatives included, falls to
     * default.
     */
    public final int mode;

    public ActionIconContent(Action action, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object X(Object o1, Object o2) {
      // A second argument that is not a Number raises ClassCastException here, before anything is
      // drawn.
      Number number = (Number) o2;
      draw((g0.j_2) o1, number.intValue());

      return o8.w_2.a;
    }

    public final void draw(g0.j_2 composer, int changed) {
        Action action = this.action;

        int mode = this.mode;

        switch (mode) {
            case 0: {
                // 11 masks bits 0, 1 and 3 of changed, and the early exit is tried only when the
                // result is exactly 2. For example changed 2 or 6 (6 & 11 = 2) can exit, while
                // changed 3 (3 & 11 = 3) always draws. Every branch repeats this check, and
                // returns without drawing only when impl.y() is also true, after calling impl.T().
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Only this branch builds a modifier, takes its key from ActionIcons.actionIcon
                // and passes 48 and 0 as the leading numbers; the fixed-key branches pass a null
                // modifier with 0 and 2.
                androidx.compose.ui.Modifier modifier = q.r1_2.m(r0.j_2.r, 16);
                String icon = ActionIcons.actionIcon(action);
                // The third argument is computed the same way in every branch, through a9.v_2.a
                // and e1.c_2.V from action.getClass(), so two actions of one class get the same
                // value here.
                n2.a_2.w(
                        48,
                        0,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        modifier,
                        icon);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "sort-asc");
                return;
            case 2:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "play-line");
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Mode 3 skips n2.a_2.w entirely and delegates the whole action to
                // ActionComposables.drawAction with a flags argument of 0.
                ActionComposables.drawAction(action, composer, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Modes 4 and 6 pass the same key, as do modes 5 and 7, so each of those pairs
                // produces identical calls for the same action.
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "insert-row-top");
                return;
            case 5:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "insert-row-bottom");
                return;
            case 6:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "insert-row-top");
                return;
            case 7:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "insert-row-bottom");
                return;
            case 8:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "file-copy-fill");
                return;
            default:
                if ((changed & 11) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                // Any mode outside 0 to 8 ends here with the "sticky-note-fill" key.
                n2.a_2.w(
                        0,
                        2,
                        e1.c_2.V(a9.v_2.a(action.getClass())),
                        composer,
                        null,
                        "sticky-note-fill");
        }
    }
}
