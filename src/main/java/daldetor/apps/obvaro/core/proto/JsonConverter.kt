/*
 * Converts protobuf messages to and from JSON with JsonFormat. The parser and printer share one
 * type registry, so Any fields holding the registered message types can be handled. Both are built
 * lazily on first use. toJson logs failures and returns "{}", while toProto lets parse errors
 * reach the caller.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Message
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import logging.Logger
import daldetor.apps.obvaro.core.proto.action.NoAction
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.fact.KeyEvent
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings

private val logger = Logger("JsonConverter")

// Message types that can be resolved inside Any fields when printing or parsing json.
internal val typeRegistry = JsonFormat.TypeRegistry.newBuilder()
    .add(DirectAction.getDescriptor())
    .add(Rule.getDescriptor())
    .add(NoAction.getDescriptor())
    .add(AppPkg.getDescriptor())
    .add(MatchMVEL.getDescriptor())
    .add(KeyEvent.getDescriptor())
    .add(GlobalVarList.getDescriptor())
    .add(PkgSet.getDescriptor())
    .add(DanmuUISettings.getDescriptor())
    .build()

/**
 * Kotlin's default lazy is synchronized, so concurrent first accesses share one parser instance.
 */
private val parser by lazy {
    com.google.protobuf
        .util
        .JsonFormat.parser()
        .usingTypeRegistry(typeRegistry)
}

private val printer by lazy {
    com.google.protobuf
        .util
        .JsonFormat.printer()
        .usingTypeRegistry(typeRegistry)
}

/**
 * Any print error is logged and replaced by "{}", for example an Any whose type is not in
 * typeRegistry. That is the same text an empty message prints as.
 */
fun MessageOrBuilder.toJson(): String {
    return runCatching {
        printer.print(this)
    }.onFailure {
        logger.error("toJson", it)
    }.getOrElse {
        "{}"
    }
}

/**
 * Merges the JSON into the builder's existing fields, appending to repeated ones, then builds.
 * Malformed JSON or an unknown field throws InvalidProtocolBufferException.
 */
fun Message.Builder.toProto(json: String): Message {
    parser
        .merge(json, this)
    return this.build()
}
