package syntax;

import java.util.regex.Pattern;

/**
 * The syntax-highlight rules of the expression editor (app.editor.EditorFactoryLambda), by the colour
 * each is drawn in. The expressions are Java-like (MVEL), and the editor suggests the java_keywords list.
 */
public final class SyntaxPatterns {
    private SyntaxPatterns() {
    }

    /** Keywords (teal). */
    public static final Pattern TEAL_PATTERN = Pattern.compile(
            "\\b(if|else|for|foreach|while|do|return|break|continue|new|def|function|var|in|is|instanceof|contains|"
                    + "soundslike|strsim|this|empty|nil|null|true|false|switch|case|default|try|catch|finally|throw)\\b");
    /** Built-in types and classes (teal). */
    public static final Pattern TEAL_ALT_PATTERN = Pattern.compile(
            "\\b(String|Integer|Long|Double|Float|Boolean|Character|Byte|Short|Object|Math|System|List|Map|Set|"
                    + "int|long|double|float|boolean|char|byte|short|void)\\b");
    /** String and character literals (green). */
    public static final Pattern GREEN_PATTERN = Pattern.compile("\"(?:\\\\.|[^\"\\\\\\n])*\"|'(?:\\\\.|[^'\\\\\\n])*'");
    /** Number literals, decimal and hex (red). */
    public static final Pattern RED_PATTERN = Pattern.compile("\\b(?:0[xX][0-9a-fA-F]+|\\d+(?:\\.\\d+)?)[lLfFdD]?\\b");
    /** Operators (indigo). */
    public static final Pattern INDIGO_PATTERN = Pattern.compile("[+\\-*/%=<>!&|^~?:]+");
    /** Brackets and separators (indigo). */
    public static final Pattern INDIGO_ALT_PATTERN = Pattern.compile("[()\\[\\]{},;.]");
    /** Method and function calls: a name followed by "(" (cyan). */
    public static final Pattern CYAN_PATTERN = Pattern.compile("\\b[A-Za-z_]\\w*(?=\\s*\\()");
    /** Comments, line and block (amber). */
    public static final Pattern AMBER_PATTERN = Pattern.compile("//[^\\n]*|/\\*[\\s\\S]*?\\*/");
}
