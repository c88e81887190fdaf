package functions;

/**
 * kotlin.jvm.functions.Function4 under the name the project's four-argument lambdas implement (the gvar
 * package's list items, GlobalVarItemsContent: scope, index, composer, changed flags).
 */
public interface ActionExecutor extends kotlin.jvm.functions.Function4 {
}
