package daldetor.apps.obvaro.core

import daldetor.apps.obvaro.core.proto.common.CommonApiRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

class ObvaRoCallbackReceiver(private val callback: ((CommonApiRes) -> Unit)) :
    ICallback.Stub() {

    /**
     * Every payload is parsed as a CommonApiRes. Malformed bytes make parseFrom throw, so the
     * callback is then skipped.
     */
    override fun receive(data: ByteArrayWrapper) {
        val commonApiRes = CommonApiRes.parseFrom(data.byte)
        callback.invoke(commonApiRes)
    }
}
