/*
 * Dispatches a two-argument function on an integer kind fixed at construction, with one captured
 * target whose type depends on that kind. For kind 9 the two arguments are a rule id and an
 * enabled flag, and a SetRuleEnabledTask is built for the MainViewModel target. For every other
 * kind they are a Compose Composer and a changed bitmask, and invoke forwards them to
 * renderContent. renderContent casts the target to the kind's type and draws one piece of UI, such
 * as an icon, a title, a record row or the shared-content viewer. If the kind and the target don't
 * match, the cast fails with ClassCastException.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.u9_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Map;

import actionviews.ActionRecordRenderer;
import kotlin.Pair;
import base.UnitValue;
import collections.EmptyArgs;
import common.CommonFunctions;
import app.ui.condition.ConditionEditorKt;
import extras.ViewModelExtras;
import factviews.FactEditorRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import tools.ToolEntry;
import lambdas.LambdaBase;
import layout.SizeModifiers;
import app.license.DisableLicenseLambda;
import license.LicenseActionLambda;
import app.license.LicenseComposeCaches;
import logging.Logger;
import markers.ComposerMarkers;
import androidx.compose.ui.Modifier;
import modifiers.UiModifierCompanion;
import owners.OwnerLocals;
import records.ActionRecordItem;
import records.ConditionRecordItem;
import records.FactRecordItem;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import app.share.ActivityFinishAction;
import sharing.ShareFormat;
import app.share.SharedData;
import marker.EmptyMarker;
import stringops.StringOps;
import strings.StringConcat;
import support.SupportFunctions;
import texts.TextUtils;
import daldetor.apps.obvaro.ui.gvar.AppComponentItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarMenuComposables;
import daldetor.apps.obvaro.ui.gvar.GlobalVarState;
import daldetor.apps.obvaro.ui.gvar.ListItem;
import daldetor.apps.obvaro.ui.gvar.SetLoadingLambda;
import daldetor.apps.obvaro.ui.gvar.ValueItem;
import daldetor.apps.obvaro.ui.main.DirectActionDestination;
import daldetor.apps.obvaro.ui.main.DirectActionUM;
import daldetor.apps.obvaro.ui.main.MainViewModel;
import daldetor.apps.obvaro.ui.main.RuleHolder;
import daldetor.apps.obvaro.ui.main.SetRuleEnabledTask;
import daldetor.apps.obvaro.ui.overlay.ComposeOverlay;
import daldetor.apps.obvaro.ui.overlay.OverlayCallbackLambda;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;
import daldetor.apps.obvaro.ui.share.ViewerActivity;
import viewer.DirectActionViewer;

public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects both how invoke reads its arguments and which branch renderContent takes. Values 0
     * to 17 have their own cases, and any other value reaches the default branch, which expects a
     * ToolEntry target.
     */
    public final int kind;
    /**
     * The captured object, cast differently per kind: MenuDialogItem for 0, KeywordState for 2,
     * GlobalVarState for 5, ViewerActivity for 16 and MainViewModel for 9, for example.
     */
    public final Object target;

    /**
     * Every branch returns the unit value. The Number cast accepts any boxed numeric mask, and a
     * first argument that is not a Composer throws ClassCastException in the rendering branches.
     */
    @Override
    public final Object invoke(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            // Here the function acts as a rule-toggle callback, not as composable content: obj is
            // the rule id and value is the new enabled state. A null value fails while unboxing
            // with NullPointerException, before the id is null-checked.
            case 9: {
                String id = (String) obj;
                boolean enabled = (Boolean) value;
                CommonFunctions.checkNotNullParameter(id, "id");
                MainViewModel mainVM = (MainViewModel) this.target;
                // Dereferences the target so that a null view model fails at this point with
                // NullPointerException.
                mainVM.getClass();
                // Builds a SetRuleEnabledTask carrying the view model, id and flag, and passes it
                // along with the view model's coroutine scope. No composition work happens in this
                // branch.
                com.bumptech.glide.e_2.Z0(CommonFunctions.viewModelScope(mainVM), null, 0,
                        new SetRuleEnabledTask(mainVM, id, enabled, null), 3);
                return UnitValue.INSTANCE;
            }
            case 10:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 11:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 12:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 13:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 14:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 15:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 16:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 17:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Target comes first, then kind. Nothing here checks that the target's type fits the kind.
     */
    public ComposeLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * All branches sit inside one try, so any Throwable is rethrown unchanged through sneakyThrow
     * instead of being wrapped. That includes the checked IOException that can arise while opening
     * or reading the shared URI in kind 16.
     */
    public final void renderContent(Composer composer, int changed) {
        try {
            // The sentinel that rememberedValue returns when nothing has been stored in the slot
            // yet. Kind 5 compares against it to decide when to build its lambda, and kind 16
            // compares against it to decide when to read the intent.
            Object empty = ComposerMarkers.EMPTY;
            androidx.compose.ui.Modifier modifierCompanion = UiModifierCompanion.INSTANCE;
            // Each branch skips its content when nothing changed and the composer may skip.
            switch (this.kind) {
                case 0: {
                    // Worked example: changed 2 gives 2 & 11 = 2 and skips if the composer is
                    // skipping. Changed 3 gives 3 and always draws, and changed 6 gives 2 because
                    // the mask ignores the bit worth 4.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MenuDialogItem menuDialogItem = (MenuDialogItem) this.target;
                    String iconName = menuDialogItem.iconName;
                    // A null iconName draws nothing; the branch still returns normally and leaves
                    // the slot empty.
                    if (iconName != null) {
                        CommonFunctions.namedIcon(0, 6, 0L, composer, null, iconName);
                    }
                    return;
                }
                case 1:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        // Draws the IconMenuItem's icon on the base modifier sized to 16, with 48
                        // and 4 as the leading int arguments.
                        CommonFunctions.namedIcon(48, 4, 0L, composer, SizeModifiers.size(modifierCompanion, 16),
                                ((IconMenuItem) this.target).icon);
                    }
                    return;
                case 2: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the Messages from the localStrings composition local. That means this
                    // content has to run inside a composition that provides them.
                    ProvidableCompositionLocal localStrings = ComposableLocals.localStrings;
                    Messages messages = (Messages) ((Composer) composer).consume(localStrings);
                    KeywordState keywordState = (KeywordState) this.target;
                    // String.valueOf formats the limit, so a limit of 25 becomes the count
                    // argument "25" in the ui.search.title.search.n.items message.
                    String count = String.valueOf(keywordState.limit);
                    Map args = CommonFunctions.mapOf(new Pair("count", count));
                    u9_2.b(((MessageFormatter) messages).format("ui.search.title.search.n.items", args), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                case 3:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        ScreenComposables.sectionTitle(0, composer, ((TitleItem) this.target).title);
                    }
                    return;
                case 4: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The ValueItem's hint decides the leading visual. An AppComponentItem passes
                    // its appPkg to a helper at size 24. Anything else, including a null hint
                    // (instanceof is false for null), shows the named icon "code-line".
                    ListItem listItem = ((ValueItem) this.target).hint;
                    boolean isAppComponent = listItem instanceof AppComponentItem;
                    Composer composerImpl = (Composer) composer;
                    if (isAppComponent) {
                        // Each branch opens a replaceable group with its own key, so Compose keeps
                        // the state of the two layouts apart when the hint type changes. The
                        // single endReplaceableGroup below closes whichever group was opened.
                        composerImpl.startReplaceableGroup(-1932655212);
                        com.bumptech.glide.c_2.k(SizeModifiers.size(modifierCompanion, 24),
                                ((AppComponentItem) listItem).appPkg, composerImpl, 70);
                    } else {
                        composerImpl.startReplaceableGroup(-1932655067);
                        CommonFunctions.namedIcon(0, 6, 0L, composerImpl, null, "code-line");
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
                case 5: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    GlobalVarState globalVarState = (GlobalVarState) this.target;
                    Composer composerImpl = (Composer) composer;
                    // Remembers the click lambda keyed on globalVarState. A new SetLoadingLambda
                    // of kind 0 is built only on the first composition or when the composer
                    // reports the state as changed; every other recomposition reuses the stored
                    // instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(globalVarState);
                    Object onClick = composerImpl.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new SetLoadingLambda(globalVarState, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered lambda goes in as the first argument, with
                    // GlobalVarMenuComposables.createIcon as the content.
                    androidx.compose.material3.u2_2.b((Function0) onClick, null, null, 0L, 0L, null, null,
                            GlobalVarMenuComposables.createIcon, composerImpl, 12582912, 126);
                    return;
                }
                case 6:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        // Delegates to the destination composable, passing 8 as its changed flags.
                        UnwrittenComposables.directActionDestination((DirectActionDestination) this.target, composer, 8);
                    }
                    return;
                case 7: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon name and its colour both come from the DirectActionUM, and the icon
                    // is drawn at size 16 with that colour.
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 16);
                    DirectActionUM directActionUM = (DirectActionUM) this.target;
                    String icon = directActionUM.getIcon();
                    long iconColor = directActionUM.getIconColor_s_VKNKU();
                    int colorStability = Colors.stable;
                    CommonFunctions.namedIcon(48, 0, iconColor, composer, modifier, icon);
                    return;
                }
                case 8:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    } else {
                        // Renders the ExpandableState as an expandable section, passing 0 as its
                        // flags.
                        FactEditorRenderer.expandableSection((ExpandableState) this.target, composer, 0);
                        return;
                    }
                case 10:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    } else {
                        // Renders the rule holder as one row of the rule list, passing 8 as its
                        // flags.
                        UnwrittenComposables.ruleRow((RuleHolder) this.target, composer, 8);
                        return;
                    }
                case 11: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeOverlay composeOverlay = (ComposeOverlay) this.target;
                    // Takes the auto-collapse setting, icons and labels from the overlay, and
                    // builds two OverlayCallbackLambda instances of kinds 0 and 1 on it. Unlike
                    // the lambdas in kinds 5 and 16, these aren't remembered, so each
                    // recomposition creates new ones.
                    OverlayComposeKt.overlayContent(composeOverlay.getAutoCollapse(), composeOverlay.getIcons(),
                            composeOverlay.getLabels(), new OverlayCallbackLambda(composeOverlay, 0),
                            new OverlayCallbackLambda(composeOverlay, 1), composer, 576);
                    return;
                }
                case 12:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        // Kinds 12, 13 and 14 each render one record from the wrapped item's
                        // payload: an action, a condition or a fact, respectively.
                        ActionRecordRenderer.actionRecord(((ActionRecordItem) this.target).actionIns, composer, 0);
                    }
                    return;
                case 13:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        ConditionEditorKt.conditionRecord(((ConditionRecordItem) this.target).condition, composer, 0);
                    }
                    return;
                case 14:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        FactEditorRenderer.factRecord(((FactRecordItem) this.target).factIns, composer, 0);
                    }
                    return;
                case 15:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                    } else {
                        // Wraps the ObservableFlag in a MenuContentLambda of kind 6 and uses it as
                        // the card's content.
                        FactEditorRenderer.recordCard(new MenuContentLambda((ObservableFlag) this.target, 6), composer, 0);
                    }
                    return;
                case 16: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ViewerActivity viewerActivity = (ViewerActivity) this.target;
                    Composer composerImpl = (Composer) composer;
                    // The parsed SharedData, or null, is stored in the composer on the first
                    // composition. So the intent is read and the stream opened only once per
                    // remembered slot. A null result is remembered as well, because null is not
                    // the sentinel, and it never triggers a second read.
                    Object remembered = composerImpl.rememberedValue();
                    // Reads the shared content from the VIEW intent once and remembers the parsed result.
                    if (remembered == empty) {
                        int stability = ViewerActivity.stability;
                        // Content is produced only by a VIEW intent with a non-null data URI and a
                        // stream that opens. Every other path remembers null, which leads to the
                        // unknown-content screen.
                        if (CommonFunctions.areEqual("android.intent.action.VIEW", viewerActivity.getIntent().getAction())) {
                            Uri uri = viewerActivity.getIntent().getData();
                            String uriLine = StringConcat.concat("uri: ", uri);
                            // The URI, its scheme, the full text, the parsed header and the body
                            // are logged in turn as parsing proceeds.
                            Logger logger = viewerActivity.logger;
                            logger.log(uriLine);
                            logger.log("scheme: " + (uri != null ? uri.getScheme() : null));
                            if (uri != null) {
                                // openInputStream can throw, for example FileNotFoundException.
                                // That exception propagates out of renderContent through
                                // sneakyThrow, and nothing is remembered in that case.
                                InputStream inputStream = viewerActivity.getContentResolver().openInputStream(uri);
                                if (inputStream != null) {
                                    SharedData parsed;
                                    try {
                                        // The whole stream is read as text in the platform default
                                        // charset.
                                        Charset defaultCharset = Charset.defaultCharset();
                                        CommonFunctions.checkNotNullExpressionValue(defaultCharset, "defaultCharset()");
                                        String text = TextUtils.readText(new InputStreamReader(inputStream, defaultCharset));
                                        logger.log("text: ".concat(text));
                                        Map header = ShareFormat.parseHeader(text);
                                        logger.log("header: " + header);
                                        // The body is the text after the header line, with
                                        // surrounding whitespace
                                        // trimmed.
                                        String body = ShareFormat.body(text);
                                        logger.log("data: " + body);
                                        // The header's "type" entry decides what the content is.
                                        // With no type, parsed is null and the viewer falls back
                                        // to unknown content, even when a body exists.
                                        String sharedType = (String) header.get("type");
                                        parsed = sharedType != null ? new SharedData(sharedType, body) : null;
                                    } catch (Throwable error) {
                                        // On failure, the stream is handed to closeFinally
                                        // together with the error and the error is then rethrown.
                                        // On success, the call after the catch runs instead, with
                                        // no error.
                                        try {
                                            throw error;
                                        } finally {
                                            SupportFunctions.closeFinally(inputStream, error);
                                        }
                                    }
                                    SupportFunctions.closeFinally(inputStream, null);
                                    remembered = parsed;
                                } else {
                                    remembered = null;
                                }
                            } else {
                                remembered = null;
                            }
                        } else {
                            remembered = null;
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SharedData sharedData = (SharedData) remembered;
                    Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
                    // Missing shared data and an unrecognised type both end in showUnknownContent,
                    // but under different group keys.
                    if (sharedData == null) {
                        composerImpl.startReplaceableGroup(525618817);
                        ViewerActivity.showUnknownContent(viewerActivity, context, composer, 72);
                    } else {
                        composerImpl.startReplaceableGroup(525618892);
                        composerImpl.startReplaceableGroup(-550968255);
                        // The MainViewModel is obtained through the current ViewModelStoreOwner.
                        // If no owner is provided, this throws IllegalStateException instead of
                        // rendering.
                        ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        ViewModelExtras extras = SupportFunctions.defaultExtras(owner, composer);
                        composerImpl.startReplaceableGroup(564614654);
                        ViewModel viewModel = SupportFunctions.obtainViewModel(MainViewModel.class, owner, extras, composer);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        MainViewModel mainVM = (MainViewModel) viewModel;
                        String type = sharedData.type;
                        // Type "da" parses the body as a direct action for DirectActionViewer, and
                        // type "rule" parses it as a rule for ruleViewer. Both use the
                        // ui.common.share.viewer.title message with no arguments, and an
                        // ActivityFinishAction of kind 0 or 1 respectively on the activity.
                        boolean isDirectAction = CommonFunctions.areEqual(type, "da");
                        java.util.Map noArgs = EmptyArgs.INSTANCE;
                        String data = sharedData.data;
                        if (isDirectAction) {
                            composerImpl.startReplaceableGroup(525619020);
                            DirectActionViewer.directActionViewer(null, MainViewModel.parseDirectAction(data),
                                    ((MessageFormatter) (Messages) composerImpl.consume(ComposableLocals.localStrings))
                                            .format("ui.common.share.viewer.title", noArgs),
                                    true, false, null, new ActivityFinishAction(viewerActivity, 0), composer, 3136, 49);
                        } else if (CommonFunctions.areEqual(type, "rule")) {
                            composerImpl.startReplaceableGroup(525619474);
                            ScreenComposables.ruleViewer(null, MainViewModel.parseRule(data),
                                    ((MessageFormatter) (Messages) composerImpl.consume(ComposableLocals.localStrings))
                                            .format("ui.common.share.viewer.title", noArgs),
                                    true, false, null, new ActivityFinishAction(viewerActivity, 1), composer, 3136, 49);
                        } else {
                            composerImpl.startReplaceableGroup(525619925);
                            ViewerActivity.showUnknownContent(viewerActivity, context, composer, 72);
                        }
                        // Closes the type-specific group. The endReplaceableGroup after the
                        // if/else closes the outer group that was opened for null or non-null
                        // data.
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
                case 17:
                    if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    } else {
                        // Wraps the DisableLicenseLambda in a LicenseActionLambda of kind 1 and
                        // passes it on together with LicenseComposeCaches.secondaryCache.
                        com.bumptech.glide.e_2.G(new LicenseActionLambda((DisableLicenseLambda) this.target, 1), null, false,
                                null, null, null, null, null, null, LicenseComposeCaches.secondaryCache, composer, 805306368, 510);
                        return;
                    }
                default: {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default branch: resolves the ToolEntry's labelKey against the composition's
                    // Messages, then passes the resulting text on with the remaining arguments
                    // fixed.
                    ProvidableCompositionLocal localStrings = ComposableLocals.localStrings;
                    u9_2.b(TextUtils.resolveString((Messages) ((Composer) composer).consume(localStrings),
                            ((ToolEntry) this.target).labelKey), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
