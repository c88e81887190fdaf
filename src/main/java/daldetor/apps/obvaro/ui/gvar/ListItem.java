/*
 * Member-less marker type; AppComponentItem implements it and ValueItem holds one.
 */
package daldetor.apps.obvaro.ui.gvar;

public interface ListItem {}
