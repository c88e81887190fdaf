/*
 * Declares a listener interface that, as shown, has no methods to implement.
 */
package daldetor.apps.obvaro.ui.main;

public interface MainEventListener {
}
