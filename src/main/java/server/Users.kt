package server

import app.obvaro.core.UsersSupplier
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

/**
 * Every user of the device as UserInfo protobuf bytes, built by UsersSupplier on each call.
 */
@Suppress("UNCHECKED_CAST")
fun queryAllUsers(): List<ByteArrayWrapper> {
    return UsersSupplier.INSTANCE.invoke() as List<ByteArrayWrapper>
}
