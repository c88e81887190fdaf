package daldetor.apps.obvaro.core.rule

/**
 * The value type of a global variable, in the order its proto types are listed: Int64Var,
 * Int64ListVar, BoolVar, BoolListVar, StringVar, StringListVar (a GlobalVar keeps the type as an
 * Any packing the default instance of one of them).
 */
enum class ValueType {
    Int,
    IntList,
    Bool,
    BoolList,
    String,
    StringList,
}
