/*
 * Represents the global snapshot as a c_2 that cannot be applied directly and whose id is released
 * under the shared n_2.b lock. Its apply observer is built from the observers in n_2.g when the
 * constructor runs. Nested snapshots are obtained through n_2.e: y wraps a WebViewFactory of kind
 * 0, which takes the next id from n_2.d, and r wraps its single function in q0_2 before the same
 * call.
 */
package app.collections;

import java.util.ArrayList;

import animation2.q0_2;
import animation2.v_2;

import app.collections.c_2;
import app.collections.i_2;
import app.collections.m_2;
import app.collections.n_2;

import compose.lambdas.b0;

import app.sync.state.f1_2;

public final class GlobalSnapshot extends c_2 {
    public GlobalSnapshot(int i, m_2 invalid) {
        // The third argument is null, and the observer is computed once, at construction.
        super(i, invalid, null, applyObserver());
    }

    // Combines the registered apply observers into one, or returns null when there are none
    private static z8.k_2 applyObserver() {
        z8.k_2 function1 = null;
        // An empty n_2.g leaves the result null; otherwise the value of j3 is used when it is
        // non-null, with a v_2 over the list as the fallback.
        synchronized (n_2.b) {
            ArrayList arrayList = null;
            ArrayList arrayList2 = n_2.g;
            if (!arrayList2.isEmpty()) {
                arrayList = p8.s_2.r3(arrayList2);
            }
            if (arrayList != null) {
                z8.k_2 function12 = (z8.k_2) p8.s_2.j3(arrayList);
                if (function12 != null) {
                    function1 = function12;
                } else {
                    function1 = new v_2(5, arrayList);
                }
            }
        }
        return function1;
    }

    @Override
    public final f1_2 t() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final void c() {
        synchronized (n_2.b) {
            int d = this.d;
            // A negative d means the id was already released, so once it is set to -1 any later
            // call does nothing.
            if (d >= 0) {
                n_2.s(d);
                this.d = -1;
            }
        }
    }

    @Override
    public final void j(i_2 snapshot) {
        p0.v_2.a();
        throw null;
    }

    @Override
    public final void k(i_2 snapshot) {
        p0.v_2.a();
        throw null;
    }

    @Override
    public final c_2 y(z8.k_2 function1, z8.k_2 function12) {
        WebViewFactory webViewFactory = new WebViewFactory(function1, function12, 0);
        c_2 snapshot = (c_2) n_2.e(new q0_2(13, webViewFactory));
        return snapshot;
    }

    @Override
    public final i_2 r(z8.k_2 function1) {
        q0_2 wrapped = new q0_2(12, function1);
        return (i_2) n_2.e(new q0_2(13, wrapped));
    }

    @Override
    public final void l() {
        n_2.e(b0.Q);
    }
}
