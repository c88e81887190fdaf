/*
 * Collects k_2 events and, depending on kind, adds start events to a shared list and removes them
 * when a matching end event arrives, then writes whether the list is non-empty to a c1_2 state.
 * Kind 0 pairs d_2 with e_2, kind 1 pairs h_2 with i_2, and other kinds pair o_2 with ReleaseEvent
 * or PressEvent.
 */
package app.events2;

import ui.compose.c1_2;

import java.util.ArrayList;
import java.util.List;

import o8.w_2;

import app.events2.d_2;
import app.events2.e_2;
import app.events2.h_2;
import app.events2.i_2;
import app.events2.k_2;
import app.events2.o_2;

/**
 * Keeps the list of started events of one kind and publishes whether any of them is still active.
 */
public final class SetTrackingCollector implements tb.h_2 {
    public final int kind;
    public final c1_2 nonEmpty;

    public final List items;

    public SetTrackingCollector(ArrayList arrayList, c1_2 state, int i) {
        this.kind = i;
        this.items = arrayList;
        this.nonEmpty = state;
    }

    @Override
    public final Object a(Object value, s8.d_2 continuation) {
        k_2 event = (k_2) value;
        int i = this.kind;
        w_2 unit = w_2.a;
        switch (i) {

            case 0:
                handle(event);
                return unit;
            case 1:
                handle(event);
                return unit;
            default:
                handle(event);
                return unit;
        }
    }

    public final Object handle(k_2 event) {
        w_2 unit = w_2.a;
        int i = this.kind;
        c1_2 state = this.nonEmpty;
        List list = this.items;
        switch (i) {
            case 0:
                if (event instanceof d_2) {
                    list.add(event);
                } else if (event instanceof e_2) {
                    // List.remove drops only the first equal occurrence and ignores an absent one,
                    // so two starts followed by one end leave the state true.
                    list.remove(((e_2) event).a);
                }
                state.setValue(!list.isEmpty());
                return unit;
            case 1:
                if (event instanceof h_2) {
                    list.add(event);
                } else if (event instanceof i_2) {
                    list.remove(((i_2) event).a);
                }
                state.setValue(!list.isEmpty());
                return unit;
            default:
                if (event instanceof o_2) {
                    list.add(event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent) event).press);
                } else if (event instanceof PressEvent) {
                    list.remove(((PressEvent) event).press);
                }
                // The state is rewritten for every event, even types this kind does not track; for
                // example, o_2 p sets it true and a following ReleaseEvent(p) sets it false.
                state.setValue(!list.isEmpty());
                return unit;
        }
    }
}
