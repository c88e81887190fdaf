package screens;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 3 section title); kind 16's shared-rule viewer hands on to viewer/SharedViewer.kt. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void sectionTitle(int changed, androidx.compose.runtime.Composer composer, String title) {
        throw new UnsupportedOperationException();
    }

    public static void ruleViewer(androidx.compose.ui.Modifier modifier, Object rule, String title, boolean readOnly, boolean editable,
            Object onEdit, Object onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The shared-rule viewer (viewer/SharedViewer.kt); readOnly, editable and onEdit are not read there.
        viewer.SharedViewer.RuleViewer((daldetor.apps.obvaro.core.proto.rule.Rule) rule, title, (kotlin.jvm.functions.Function1) onClose, composer, 0);
    }
}
