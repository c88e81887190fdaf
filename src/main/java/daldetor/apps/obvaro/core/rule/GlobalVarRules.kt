package daldetor.apps.obvaro.core.rule

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.gv.BoolListVar
import daldetor.apps.obvaro.core.proto.gv.BoolVar
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.Int64ListVar
import daldetor.apps.obvaro.core.proto.gv.Int64Var
import daldetor.apps.obvaro.core.proto.gv.StringListVar
import daldetor.apps.obvaro.core.proto.gv.StringVar

/**
 * Reading a global variable's type and value. A value is handled as a list of strings: one entry
 * for a single value, any number for a list type.
 */
object GlobalVarRules {
    /** The value type the packed type names, or null for an unknown one. */
    @JvmStatic
    fun typeOf(type: Any): ValueType? = when {
        type.`is`(Int64Var::class.java) -> ValueType.Int
        type.`is`(Int64ListVar::class.java) -> ValueType.IntList
        type.`is`(BoolVar::class.java) -> ValueType.Bool
        type.`is`(BoolListVar::class.java) -> ValueType.BoolList
        type.`is`(StringVar::class.java) -> ValueType.String
        type.`is`(StringListVar::class.java) -> ValueType.StringList
        else -> null
    }

    @JvmStatic
    fun valueTypeOf(type: Any): ValueType? = typeOf(type)

    /** The current value as one line (list values joined by ", "; empty when never set): the text under a variable's name on its card. */
    @JvmStatic
    fun describe(globalVar: GlobalVar): String = currentValue(globalVar) { emptyList() }.joinToString(", ")

    /** The label of a value type on a variable's card, as the create dialog's type picker names it (VarTypes.displayName). */
    @JvmStatic
    fun label(type: ValueType): String = VarTypes.displayName(VarType.valueOf(type.name))

    @JvmStatic
    fun isList(globalVar: GlobalVar): Boolean = when (typeOf(globalVar.type)) {
        ValueType.IntList, ValueType.BoolList, ValueType.StringList -> true
        else -> false
    }

    /**
     * The current value as strings; orElse gives the value of a variable that was never set (or
     * whose type is unknown).
     */
    @JvmStatic
    fun currentValue(globalVar: GlobalVar, orElse: () -> List<String>): List<String> {
        if (!globalVar.hasVar()) return orElse()
        val v = globalVar.`var`
        return when (typeOf(globalVar.type)) {
            ValueType.Int -> listOf(v.unpack(Int64Var::class.java).value.toString())
            ValueType.IntList -> v.unpack(Int64ListVar::class.java).valuesList.map { it.toString() }
            ValueType.Bool -> listOf(v.unpack(BoolVar::class.java).value.toString())
            ValueType.BoolList -> v.unpack(BoolListVar::class.java).valuesList.map { it.toString() }
            ValueType.String -> listOf(v.unpack(StringVar::class.java).value)
            ValueType.StringList -> v.unpack(StringListVar::class.java).valuesList.toList()
            null -> orElse()
        }
    }

    /**
     * The text with each global variable reference (globalVarOf$<name>, as the variable screens
     * show it) replaced by the variable's current value (list values joined by ", "). The variables
     * are fetched only when the text holds a reference; longer names are replaced first, so
     * globalVarOf$counter is not taken for globalVarOf$count.
     */
    @JvmStatic
    fun resolveVars(text: String, globalVars: () -> List<*>): String {
        if (!text.contains(VAR_PREFIX)) return text
        var result = text
        globalVars().filterIsInstance<GlobalVar>().sortedByDescending { it.name.length }.forEach {
            result = result.replace(VAR_PREFIX + it.name, currentValue(it) { emptyList() }.joinToString(", "))
        }
        return result
    }

    /** resolveVars under the name the overlay's value updater (ValuesUpdateCoroutine) calls it by. */
    @JvmStatic
    fun createRule(text: String, globalVars: () -> List<*>): String = resolveVars(text, globalVars)

    private const val VAR_PREFIX = "globalVarOf$"

    /** A list value as the user writes it: entries separated by commas, e.g. "a, b" or "[1,2]". */
    @JvmStatic
    fun parseList(text: String): List<String> =
        text.trim().removePrefix("[").removeSuffix("]").split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
