package screens;

/** The composables app/ui/compose/ComposeLambda names: kind 3's list section title (components.Components.sectionTitle), kind 16's shared-rule viewer (viewer/SharedViewer.kt). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void sectionTitle(int changed, androidx.compose.runtime.Composer composer, String title) {
        components.Components.sectionTitle(changed, composer, title);
    }

    public static void ruleViewer(androidx.compose.ui.Modifier modifier, Object rule, String title, boolean readOnly, boolean editable,
            Object onEdit, Object onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The shared-rule viewer (viewer/SharedViewer.kt); readOnly, editable and onEdit are not read there.
        viewer.SharedViewer.RuleViewer((daldetor.apps.obvaro.core.proto.rule.Rule) rule, title, (kotlin.jvm.functions.Function1) onClose, composer, 0);
    }
}
