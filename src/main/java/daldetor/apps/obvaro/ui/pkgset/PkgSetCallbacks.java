/*
 * Interface that declares no members, so implementing it adds no methods.
 */
package daldetor.apps.obvaro.ui.pkgset;

public interface PkgSetCallbacks {}
