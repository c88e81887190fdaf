/*
 * Empty marker interface that declares no methods or constants.
 */
package daldetor.apps.obvaro.ui.gvar;

public interface GlobalVarMarker {
}
