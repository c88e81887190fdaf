/*
 * Compose lambdas for the settings screen and for one rule row, picked by kind. Kind 1 wraps the
 * screen in k7_2.a and nests a kind 0 copy of itself with the same fields as content. Kind 0
 * remembers a SnackbarHostState and a composition-scoped coroutine scope, then calls h5_2.a with
 * TriggerHub.topBar, a ScaffoldContent and a SettingsScreen that get the view model, state,
 * callbacks and that scope. The RuleUiModel constructor always sets kind 2, whose default branch
 * calls RuleItems.ruleItem. Fields are untyped, so each case's casts must match the constructor
 * used.
 */
package app.settings2;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.SnackbarHostState;

import app.layout.IconResource;

import composables.ComposableLambdas;

import parse.FactUtils;

import rules.RuleItems;

import daldetor.apps.obvaro.ui.gvar.GlobalVarActionRunnable;
import daldetor.apps.obvaro.ui.main.RuleUiModel;
import daldetor.apps.obvaro.ui.main.ScaffoldContent;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SettingsScreenContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 come from the SettingsViewModel constructor's last argument; the RuleUiModel
     * constructor fixes 2.
     */
    public final int kind;
    /**
     * SettingsViewModel for kinds 0 and 1, RuleUiModel for kind 2.
     */
    public final Object model;
    /**
     * A State from the view-model constructor, cast to ui.compose.t2_2 in kind 0; a Function2 in
     * kind 2.
     */
    public final Object source;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final kotlin.Function thirdCallback;
    public final kotlin.Function fourthCallback;
    public final kotlin.Function fifthCallback;
    /**
     * Compose changed flags of the enclosing call, passed whole to SettingsScreen in kind 0 and
     * masked for ruleItem in kind 2.
     */
    public final int changedFlags;
    public final kotlin.Function sixthCallback;
    /**
     * The last z8.a_2 callback for the view-model kinds, or the MutableState handed to
     * GlobalVarActionRunnable in kind 2.
     */
    public final Object extra;

    public SettingsScreenContent(RuleUiModel ruleUiModel, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, int i10, kotlin.jvm.functions.Function1 function16, MutableState factState) {
        super(2);
        this.kind = 2;
        this.model = ruleUiModel;
        this.source = function2;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.changedFlags = i10;
        this.sixthCallback = function16;
        this.extra = factState;
    }

    /**
     * i11 becomes kind; kind 1 calls this constructor again to build its inner kind 0 lambda.
     */
    public SettingsScreenContent(SettingsViewModel settingsViewModel, State factStateRef, z8.a_2 function0, z8.a_2 function02, z8.a_2 function03, z8.a_2 function04, z8.a_2 function05, z8.a_2 function06, int i10, z8.a_2 function07, int i11) {
        super(2);
        this.kind = i11;
        this.model = settingsViewModel;
        this.source = factStateRef;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.fourthCallback = function04;
        this.fifthCallback = function05;
        this.sixthCallback = function06;
        this.changedFlags = i10;
        this.extra = function07;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Content(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Content(composer2, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Content(composer3, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i10) {
        // Kind given to the nested lambda created in case 1, so the inner content takes the case 0
        // path.
        final int i11 = 0;
        switch (this.kind) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows it.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // EMPTY marks the first composition at this slot; the SnackbarHostState is created
                // and stored then, and later passes reuse the same object.
                Object objB = composerImpl2.rememberedValue();
                final Object emptyValue = composition.CompositionConstants.EMPTY;
                if (objB == emptyValue) {
                    SnackbarHostState s6Var = new SnackbarHostState();
                    composerImpl2.updateRememberedValue(s6Var);
                    objB = s6Var;
                }
                final SnackbarHostState s6Var2 = (SnackbarHostState) objB;
                // Second remembered slot, read under the two group keys; on first composition it
                // is EMPTY and a scope holder is built from the composer's composition context.
                Object scopeHolder = format.MessageFormatter.rememberedInGroups(composerImpl2, 773894976, -492369756);
                if (scopeHolder == emptyValue) {
                    scopeHolder = format.MessageFormatter.createScopeHolder(FactUtils.compositionContext(composer), composerImpl2);
                }
                // One endReplaceableGroup for each of the two keys given to rememberedInGroups.
                composerImpl2.endReplaceableGroup();
                // The scope comes from a composition-scoped canceller, so coroutines launched with
                // it are cancelled when this content leaves the composition.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composerImpl2.endReplaceableGroup();
                final kotlinx.coroutines.CoroutineScope coroutineScope2 = coroutineScope;
                // The same SnackbarHostState goes to both ScaffoldContent and SettingsScreen, so
                // messages shown from the screen reach the host built by ScaffoldContent.
                h5_2.a(modifiers.BaseModifier.INSTANCE, TriggerHub.topBar, null, ComposableLambdas.composableLambda(composer, -580841680, new ScaffoldContent(s6Var2, 1)), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 587753031, new SettingsScreen((SettingsViewModel) this.model, (ui.compose.t2_2) this.source, coroutineScope2, s6Var2, (z8.a_2) this.firstCallback, (z8.a_2) this.secondCallback, (z8.a_2) this.thirdCallback, (z8.a_2) this.fourthCallback, (z8.a_2) this.fifthCallback, (z8.a_2) this.sixthCallback, this.changedFlags, (z8.a_2) this.extra)), composer, 805309494, 500);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Every field is forwarded to the inner kind 0 lambda unchanged, so kind 1 adds
                // only the outer k7_2.a layer and the wrapped modifier.
                k7_2.a(IconResource.wrap(modifiers.BaseModifier.INSTANCE), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 776451766, new SettingsScreenContent((SettingsViewModel) this.model, (State) this.source, (z8.a_2) this.firstCallback, (z8.a_2) this.secondCallback, (z8.a_2) this.thirdCallback, (z8.a_2) this.fourthCallback, (z8.a_2) this.fifthCallback, (z8.a_2) this.sixthCallback, this.changedFlags, (z8.a_2) this.extra, i11)), composer, 12582918, 126);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // GlobalVarActionRunnable gets sixthCallback, the model and the MutableState in
                // extra. The masks together keep bits 7 to 24 of changedFlags before 8 is set;
                // e.g. 0x7F becomes 8 and 0x180 becomes 0x188.
                RuleItems.ruleItem((RuleUiModel) this.model, new GlobalVarActionRunnable(2, (kotlin.jvm.functions.Function1) this.sixthCallback, (RuleUiModel) this.model, (MutableState) this.extra), (kotlin.jvm.functions.Function2) this.source, (kotlin.jvm.functions.Function1) this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, (kotlin.jvm.functions.Function1) this.fourthCallback, (kotlin.jvm.functions.Function1) this.fifthCallback, composer, this.changedFlags & 896 | 8 | (this.changedFlags & 7168) | (this.changedFlags & 57344) | (this.changedFlags & 458752) | (this.changedFlags & 3670016) | (this.changedFlags & 29360128));
                return;
        }
    }
}
