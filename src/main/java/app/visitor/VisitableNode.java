/*
 * Accepts a visitor by casting it to i_2 and calling its f with this node.
 */
package app.visitor;

import b8.g_2;
import b8.i_2;

public final class VisitableNode extends fd.a_2 {
    @Override
    public final void a(g_2 visitor) {

        ((i_2) visitor).f(this);

    }

}
