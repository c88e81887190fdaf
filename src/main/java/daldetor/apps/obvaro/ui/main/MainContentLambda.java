/*
 * Composable content for the main view model, in two layouts chosen by variant: 0 draws
 * MainPages.DirectActionGrid, and any other value draws MainPage.content. In both layouts
 * renderContent gets one ShareSettings and gives it to FactEditorRenderer.render and to a
 * ShareLambda. It also builds MainActionHandler callbacks bound to the view model with codes
 * specific to each layout, and passes them along with the current MainState read from
 * stateProvider. Because the state is read during composition, a new MainState value triggers a
 * fresh pass that builds new callbacks.
 */
package daldetor.apps.obvaro.ui.main;

import android.content.Context;

import androidx.navigation.compose.k_2;

import app.ui.compose.ComposeLambda;
import app.ui.compose.ShareSettings;
import editor.FactEditorRenderer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.MainPage;
import androidx.compose.runtime.Composer;

public final class MainContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Context context;
    public final State stateProvider;
    public final MainViewModel viewModel;

    public MainContentLambda(State state, MainViewModel mainViewModel, Context context, int i) {
        super(2);
        this.variant = i;
        this.stateProvider = state;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the variant only matters inside renderContent, which
        // switches on it again.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        State state = this.stateProvider;
        switch (this.variant) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the previous output is kept. For example, changed 2 gives 2 & 11 = 2 and skips,
                // while changed 3 gives 3 and draws.
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Obtained before the callbacks so that the renderer and shareLambda below act
                    // on this one object.
                    ShareSettings shareSettings = FactEditorRenderer.rememberShareSettings(composer);
                    MainActionHandler mainActionHandler = new MainActionHandler(this.viewModel, 0);
                    MainActionHandler mainActionHandler2 = new MainActionHandler(this.viewModel, 1);
                    k_2 contextAction = new k_2(this.context, 1);
                    ShareLambda shareLambda = new ShareLambda(this.viewModel, shareSettings, 0);
                    MainActionHandler mainActionHandler3 = new MainActionHandler(this.viewModel, 2);
                    MainActionHandler mainActionHandler4 = new MainActionHandler(this.viewModel, 3);
                    FactEditorRenderer.render(shareSettings, composer, 8);
                    // The handler order (codes 0 and 1, the context action, share, then codes 2
                    // and 3) decides which callback reaches which parameter of DirectActionGrid,
                    // so change codes and positions together.
                    MainPages.DirectActionGrid((MainState) state.getValue(), true, mainActionHandler, mainActionHandler2, contextAction, shareLambda, mainActionHandler3, mainActionHandler4, composer, 56);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ShareSettings shareSettings2 = FactEditorRenderer.rememberShareSettings(composer);
                    MainActionHandler mainActionHandler5 = new MainActionHandler(this.viewModel, 5);
                    MainActionHandler mainActionHandler6 = new MainActionHandler(this.viewModel, 6);
                    k_2 contextAction2 = new k_2(this.context, 2);
                    ShareLambda shareLambda2 = new ShareLambda(this.viewModel, shareSettings2, 1);
                    MainActionHandler mainActionHandler7 = new MainActionHandler(this.viewModel, 7);
                    MainActionHandler mainActionHandler8 = new MainActionHandler(this.viewModel, 8);
                    // Only this layout gets the extra ComposeLambda, bound with code 9.
                    ComposeLambda composeLambda = new ComposeLambda(this.viewModel, 9);
                    FactEditorRenderer.render(shareSettings2, composer, 8);
                    MainPage.content((MainState) state.getValue(), mainActionHandler5, mainActionHandler6, contextAction2, shareLambda2, mainActionHandler7, mainActionHandler8, composeLambda, composer, 8);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
