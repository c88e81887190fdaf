package z8;

/**
 * kotlin.jvm.functions.Function3 under the name the add-condition dialog's lambdas (caldafen.SettingsSurfaceContent,
 * SettingsScreenContent, ActionEditorContent) implement it by: its implementations are real Kotlin Function3 objects.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
