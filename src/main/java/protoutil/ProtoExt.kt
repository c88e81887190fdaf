@file:JvmName("ProtoExt")

package protoutil

import com.google.protobuf.Any
import com.google.protobuf.Message
import proto.ProtoUtils

/** This message packed into an Any; hands on to proto.ProtoUtils.toAny (Any.pack). */
fun Message.proto(): Any = ProtoUtils.toAny(this)
