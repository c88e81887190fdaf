/*
 * One-argument callbacks for the expression editor's Android view. Index 0 receives a Context and
 * builds a CodeView with a monospace font, line numbers, colored syntax patterns, bracket and
 * quote pairing, keyword suggestions and the state's expression as its first text. Any other index
 * stores a received string into expressionState.
 */
package app.editor;

import a9.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.a3_2;

import java.util.HashMap;
import java.util.regex.Pattern;

import o8.w_2;

import syntax.SyntaxPatterns;

import daldetor.apps.obvaro.R;

import widgets.CommonComponents;

import z8.k_2;

public final class EditorFactoryLambda extends j_2 implements k_2 {
    public final int index;
    public final CodeEditorState state;

    public EditorFactoryLambda(CodeEditorState codeEditorState, int i) {
        super(1);
        this.index = i;
        this.state = codeEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = w_2.a;
        int i = this.index;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                n2.a_2.Z(context, "context");
                com.amrdeveloper.codeview.CodeView editorView = new com.amrdeveloper.codeview.CodeView(context);
                CodeEditorState codeEditorState = this.state;
                editorView.setBackground(null);
                editorView.setTextSize(14.0f);
                editorView.setGravity(8388659);
                Context context2 = editorView.getContext();
                Typeface typeface;
                // The typeface is loaded once and cached on CommonComponents, and the lock on that
                // class keeps two threads from both creating it.
                synchronized (CommonComponents.class) {
                    if (CommonComponents.monoTypeface == null) {
                        CommonComponents.monoTypeface = Typeface.createFromAsset(context2.getAssets(), "fonts/google/jetbrains/JetBrainsMonoMedium.ttf");
                    }
                    typeface = CommonComponents.monoTypeface;
                }
                editorView.setTypeface(typeface);
                editorView.setEnableLineNumber(true);
                editorView.setLineNumberTextColor(-7829368);
                // The line number size is converted with the system display metrics, not this
                // view's own context.
                editorView.setLineNumberTextSize(TypedValue.applyDimension(2, 12.0f, Resources.getSystem().getDisplayMetrics()));
                editorView.setTabLength(4);
                editorView.setEnableAutoIndentation(true);

                // Only the t and u fields of this p5.c_2 are used, read back as the context and
                // the CodeView it was built with.
                p5.c_2 languageManager = new p5.c_2(19, editorView.getContext(), editorView);
                Context languageContext = (Context) languageManager.t;
                com.amrdeveloper.codeview.CodeView languageEditor = (com.amrdeveloper.codeview.CodeView) languageManager.u;
                Pattern pattern = SyntaxPatterns.GREEN_PATTERN;
                // Clearing the pattern list and the highlighter first makes the patterns added
                // below the whole set for this view.
                languageEditor.resetSyntaxPatternList();
                languageEditor.resetHighlighter();
                Resources resources = languageContext.getResources();
                // Both teal patterns share one color, as do both indigo patterns, and each color
                // is looked up with no theme.
                int color = resources.getColor(R.color.md_teal_600, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.TEAL_PATTERN, color);
                int color2 = resources.getColor(R.color.md_teal_600, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.TEAL_ALT_PATTERN, color2);
                int color3 = resources.getColor(R.color.md_green_700, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.GREEN_PATTERN, color3);
                int color4 = resources.getColor(R.color.md_red_600, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.RED_PATTERN, color4);
                int color5 = resources.getColor(R.color.md_indigo_300, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.INDIGO_PATTERN, color5);
                int color6 = resources.getColor(R.color.md_indigo_300, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.INDIGO_ALT_PATTERN, color6);
                int color7 = resources.getColor(R.color.md_cyan_800, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.CYAN_PATTERN, color7);
                int color8 = resources.getColor(R.color.md_amber_700, (Resources.Theme) null);
                languageEditor.addSyntaxPattern(SyntaxPatterns.AMBER_PATTERN, color8);
                languageEditor.setTextColor(resources.getColor(R.color.md_indigo_300));
                // Highlighting is applied again only after every pattern and the base text color
                // are set.
                languageEditor.reHighlightSyntax();

                // Each opening character maps to its closing partner and quotes map to themselves,
                // so with pairing enabled typing one inserts both.
                HashMap<Character, Character> languageMap = new HashMap<>();
                languageMap.put('{', '}');
                languageMap.put('[', ']');
                languageMap.put('(', ')');
                languageMap.put('<', '>');
                languageMap.put('\"', '\"');
                languageMap.put('\'', '\'');
                editorView.setPairCompleteMap(languageMap);
                editorView.enablePairComplete(true);
                // Typed pairs are completed with the cursor placed between them.
                editorView.enablePairCompleteCenterCursor(true);
                // Long lines wrap instead of scrolling sideways.
                editorView.setHorizontallyScrolling(false);

                // A second p5.c_2 is built only to reach resources for the keyword array.
                p5.c_2 languageManager2 = new p5.c_2(19, editorView.getContext(), editorView);
                Context context5 = (Context) languageManager2.t;
                Resources resources2 = context5.getResources();
                String[] stringArray = resources2.getStringArray(R.array.java_keywords);
                n2.a_2.X(stringArray, "languageManager.getLangu\u2026ywords(LanguageName.JSON)");
                // Suggestions come from the java_keywords array, each row laid out with
                // ui_list_item_suggestion and shown in its suggestItemTextView.
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(editorView.getContext(), R.layout.ui_list_item_suggestion, R.id.suggestItemTextView, stringArray);
                editorView.setAdapter(arrayAdapter);

                // The text is set before the listener is attached, so loading the first expression
                // is not reported through a3_2.
                editorView.setText(codeEditorState.expression);
                editorView.addTextChangedListener(new a3_2(codeEditorState, 2));
                return editorView;
            }
            default: {
                // The string is stored unchanged, so expressionState holds whatever text was last
                // passed in.
                String newText = (String) obj;
                n2.a_2.Z(newText, "it");
                this.state.expressionState.setValue(newText);
                return unit;
            }
        }
    }
}
