package daldetor.apps.obvaro.core.rule;

/**
 * The type a new global variable is created with (the create dialog's type picker,
 * daldetor.apps.obvaro.ui.gvar.GlobalVarEditors / GlobalVarContentLambda). The order is the order of
 * the proto types toGlobalVar maps them to: Int64Var, Int64ListVar, BoolVar, BoolListVar, StringVar,
 * StringListVar (as ValueType).
 */
public enum VarType {
    Int,
    IntList,
    Bool,
    BoolList,
    String,
    StringList
}
