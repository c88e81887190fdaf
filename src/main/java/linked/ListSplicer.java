/*
 * Handles paired runs of '~' delimiters, which need a length of at least two. When opener and
 * closer both qualify, two characters are used from each, and every node lying between them is
 * moved into a new yc.a_2 node linked in directly after the opener.
 */
package linked;

import cd.e_2;

import fd.s_2;
import fd.x_2;

public final class ListSplicer implements id.a_2 {
    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final int d() {
        return 2;
    }

    @Override
    public final char e() {
        return '~';
    }

    @Override
    public final int c(e_2 opener, e_2 closer) {
        // Runs of 3 and 1 give 0, so they are not paired; runs of 2 and 4 give 2.
        return (opener.g < 2 || closer.g < 2) ? 0 : 2;
    }

    @Override
    public final void a(x_2 opener, x_2 closer, int count) {
        s_2 wrapper = new yc.a_2();
        s_2 node = opener.e;
        while (node != null && node != closer) {
            // The successor is saved before b(node), so the walk does not rely on node's links
            // after the move.
            s_2 next = node.e;
            wrapper.b(node);
            node = next;
        }
        wrapper.f();
        wrapper.e = opener.e;
        s_2 following = opener.e;
        if (following != null) {
            following.d = wrapper;
        }
        wrapper.d = opener;
        opener.e = wrapper;
        wrapper.a = opener.a;
        // With nothing after it, the wrapper becomes the node that the c field of its a points to.
        if (wrapper.e == null) {
            wrapper.a.c = wrapper;
        }
    }
}
