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
 * Writing a global variable's value.
 */
object RuleHelper {
    /**
     * The variable with the given value (strings as in GlobalVarRules.currentValue: one entry for a
     * single value, or one text for a list) and a new update time. A value that does not parse as the variable's type
     * throws; an unknown type throws IllegalArgumentException.
     */
    @JvmStatic
    fun updateValue(globalVar: GlobalVar, value: List<String>): GlobalVar {
        // A list variable written as one text ("a, b") is split like GlobalVarRules.parseList.
        val values = if (GlobalVarRules.isList(globalVar) && value.size == 1) GlobalVarRules.parseList(value[0]) else value
        val packed: Any = when (GlobalVarRules.typeOf(globalVar.type)) {
            ValueType.Int -> Any.pack(Int64Var.newBuilder().setValue(values.single().trim().toLong()).build())
            ValueType.IntList -> Any.pack(Int64ListVar.newBuilder().addAllValues(values.map { it.trim().toLong() }).build())
            ValueType.Bool -> Any.pack(BoolVar.newBuilder().setValue(values.single().trim().toBooleanStrict()).build())
            ValueType.BoolList -> Any.pack(BoolListVar.newBuilder().addAllValues(values.map { it.trim().toBooleanStrict() }).build())
            ValueType.String -> Any.pack(StringVar.newBuilder().setValue(values.single()).build())
            ValueType.StringList -> Any.pack(StringListVar.newBuilder().addAllValues(values).build())
            null -> throw IllegalArgumentException("Unknown type of global var: ${globalVar.name}")
        }
        return globalVar.toBuilder().setVar(packed).setUpdateTimeMillis(System.currentTimeMillis()).build()
    }

    /** The text with its global variable references resolved (the same as GlobalVarRules.resolveVars). */
    @JvmStatic
    fun resolveText(text: String, globalVars: () -> List<*>): String = GlobalVarRules.resolveVars(text, globalVars)
}
