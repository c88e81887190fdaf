package daldetor.apps.obvaro.core.rule;

/** VarType helpers: mapping = its switch map; displayName = the name the type picker shows ("Int", "Int list", ...). */
public final class VarTypes {
    private VarTypes() {
    }

    public static final mapping.TypeMapping mapping = new mapping.TypeMapping(VarType.values().length);

    public static java.lang.String displayName(VarType type) {
        switch (type) {
            case Int:
                return "Int";
            case IntList:
                return "Int list";
            case Bool:
                return "Bool";
            case BoolList:
                return "Bool list";
            case String:
                return "String";
            default:
                return "String list";
        }
    }
}
