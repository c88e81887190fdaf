/*
 * Event carrying an o_2 press, which SetTrackingCollector drops from its tracked list.
 */
package app.events2;

import app.events2.k_2;
import app.events2.o_2;

public final class ReleaseEvent implements k_2 {
    public final o_2 press;

    public ReleaseEvent(o_2 press) {
        this.press = press;
    }
}
