/*
 * Declares no members, so implementers need to provide no methods.
 */
package daldetor.apps.obvaro.ui.gvar;

public interface GlobalVarUiEvent {}
