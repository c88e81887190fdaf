/*
 * Declares PkgSetActions, an interface with no members.
 */
package daldetor.apps.obvaro.ui.pkgset;

public interface PkgSetActions {
}
