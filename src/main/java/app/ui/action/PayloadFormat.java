/*
 * Payload formats offered here: Raw or Json, in that ordinal order.
 */
package app.ui.action;

public enum PayloadFormat {
    Raw,
    Json
}
