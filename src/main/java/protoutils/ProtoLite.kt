package protoutils

import com.google.protobuf.Message

/** A proto action as rules and direct actions keep it: packed in a protobuf Any. */
fun Message.toLite(): com.google.protobuf.Any = com.google.protobuf.Any.pack(this)
