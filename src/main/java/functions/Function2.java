package functions;

/**
 * kotlin.jvm.functions.Function2 under the name the action dialogs' Java composable lambdas implement
 * (app.ui.action.OverlaySlotLambda, ActionPreviewContent): their bodies cast the composer to the
 * composer type g0.x_2 (ui.compose.Composer / ComposerImpl), so the lambda factories (h9.z_2.p0,
 * BundleSlices, reflect.ComposableLambdas) hand such a block its composer as g0.x_2
 * (ui.compose.ComposerLambda). A block that casts to the real composer must not implement it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
