/*
 * A typed, flagged, serializable settings value that can be read and replaced.
 */
package app.settings;

import java.io.Serializable;

public interface Property extends Serializable {
    int getFlags();

    Class getType();

    Object getValue();

    void setValue(Object obj);
}
