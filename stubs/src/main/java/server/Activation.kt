package server

import daldetor.apps.obvaro.core.ICallback
import daldetor.apps.obvaro.core.proto.common.CommonApiRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

/**
 * Stand-in for the activation check: there is no activation server to ask, so every code is
 * refused. cb gets a CommonApiRes with a non-zero result and no k, which the app takes as a
 * failed check.
 */
fun verifyActivation(code: String, deviceId: String, cb: ICallback) {
    val res = CommonApiRes.newBuilder()
        .setResult(-1)
        .setMsg("activation is not available")
        .build()
    cb.receive(ByteArrayWrapper(res.toByteArray()))
}
