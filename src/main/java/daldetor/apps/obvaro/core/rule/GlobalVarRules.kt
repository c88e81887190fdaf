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

    /** A list value as the user writes it: entries separated by commas, e.g. "a, b" or "[1,2]". */
    @JvmStatic
    fun parseList(text: String): List<String> =
        text.trim().removePrefix("[").removeSuffix("]").split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
