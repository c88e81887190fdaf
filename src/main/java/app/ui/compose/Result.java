/*
 * A marker interface with no members, implemented by LoadedResult and by ErrorResult.
 */
package app.ui.compose;

public interface Result {}
