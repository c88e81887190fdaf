package z8;

/**
 * kotlin.jvm.functions.Function2 under the name the add-condition dialog's lambdas (caldafen.SettingsSurfaceContent,
 * SettingsScreenContent, ActionEditorContent) implement it by: its implementations are real Kotlin Function2 objects.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
