/*
 * Singleton preference key "EnableKeyEventPrompt", default false through BasePref's string-only
 * constructor.
 */
package app.cache;

public final class EnableKeyEventPrompt extends BasePref {
    public static final EnableKeyEventPrompt INSTANCE = new EnableKeyEventPrompt();

    public EnableKeyEventPrompt() {
        super("EnableKeyEventPrompt");
    }
}
