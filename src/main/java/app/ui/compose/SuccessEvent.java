/*
 * The success event carrying a payload. Equality and hash follow data under null-safe comparison.
 */
package app.ui.compose;

import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;

public final class SuccessEvent implements ShareEventSink {
    public final Object data;

    /**
     * The field is typed Object, but the only constructor accepts a RemoteRuleInfo.
     */
    public SuccessEvent(RemoteRuleInfo remoteRuleInfo) {
		super();
        this.data = remoteRuleInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessEvent)) {
            return false;
        }
        Object obj2 = ((SuccessEvent)obj).data;
        if (!n2.a_2.L(this.data, obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int i = 0;

        // A null payload hashes to 0.
        if (obj != null) {
            i = obj.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
