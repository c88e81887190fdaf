/*
 * Builds default objects on demand: each instance holds a fixed kind, and invoke() switches on it
 * to construct one thing, such as a main-thread Handler, a VerifyCodeApi client, a Gson, or the
 * initial state of a screen. The thirty public constants cover kinds 0 to 29 once each, and the
 * alias fields after them point at those same objects under other names. invoke() stores nothing
 * in the instance, so any reuse of a result is up to the caller. Kinds 19 to 24 build nothing:
 * they report a missing local by name and then throw.
 */
package app.obvaro.core;

import app.ui.action.EmptyProvider;
import app.ui.action.UserState;
import app.ui.action.SelectorState;
import app.ui.action.ShowDialogSelectorState;
import app.ui.action.StartActivityIntentSelectorState;
import app.ui.action.OverlayButtonSelectorState;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import app.selector.AppStates;

import app.ui.condition.ConditionContentState;

import daldetor.apps.obvaro.core.app.ObvaRoManagerNative;

import h9.z_2;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import app.ui.AppComponentStates;
import app.ui.ComponentRuleInfoState;

import com.google.gson.Gson;

import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;

import p8.u_2;
import p8.v_2;

import app.addda.compose.AddDirectActionState;
import addrule.screen.AddRuleState;
import actionrunner.ActionContentState;
import app.compat.SystemCompat;
import app.input.InputInjector;
import logging.AppLog;
import verification.VerifyCodeApi;

import retrofit2.converter.gson.GsonConverterFactory;

import daldetor.apps.obvaro.ui.addrule.action.model.ActionKt;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState;
import daldetor.apps.obvaro.ui.main.DiscoverState;
import daldetor.apps.obvaro.ui.main.SortOrder;
import daldetor.apps.obvaro.ui.main.MainState;

public final class ComponentFactory extends a9.j_2 implements z8.a_2 {
    /**
     * Kinds are assigned by value, not by field order, so contextHolder is kind 0, mainHandler
     * kind 1, and mainScreenConfig kind 29, which falls to the default case.
     */
    public static final ComponentFactory actionController = new ComponentFactory(2);
    public static final ComponentFactory actionDefaults = new ComponentFactory(10);
    public static final ComponentFactory actionVerb = new ComponentFactory(11);
    public static final ComponentFactory appListState = new ComponentFactory(18);
    public static final ComponentFactory conditionFactory = new ComponentFactory(8);
    public static final ComponentFactory conditionGroup = new ComponentFactory(15);
    public static final ComponentFactory contextHolder = new ComponentFactory(0);
    public static final ComponentFactory dialogState = new ComponentFactory(14);
    public static final ComponentFactory drawerState = new ComponentFactory(20);
    public static final ComponentFactory fileAction = new ComponentFactory(13);
    public static final ComponentFactory gvarEditor = new ComponentFactory(16);
    public static final ComponentFactory gvarFilter = new ComponentFactory(26);
    public static final ComponentFactory gvarRegistry = new ComponentFactory(17);
    public static final ComponentFactory gvarSelector = new ComponentFactory(27);
    public static final ComponentFactory greenPaint = new ComponentFactory(3);
    public static final ComponentFactory intentAction = new ComponentFactory(12);
    public static final ComponentFactory localAppName = new ComponentFactory(19);
    public static final ComponentFactory localColorSchema = new ComponentFactory(23);
    public static final ComponentFactory localI18n = new ComponentFactory(21);
    public static final ComponentFactory localSnackbarHostState = new ComponentFactory(24);
    public static final ComponentFactory mainHandler = new ComponentFactory(1);
    public static final ComponentFactory mainScreenConfig = new ComponentFactory(29);
    public static final ComponentFactory mainScreenState = new ComponentFactory(28);
    public static final ComponentFactory navHostController = new ComponentFactory(22);
    public static final ComponentFactory remoteApi = new ComponentFactory(4);
    public static final ComponentFactory ruleDetail = new ComponentFactory(7);
    public static final ComponentFactory ruleEditor = new ComponentFactory(6);
    public static final ComponentFactory ruleStore = new ComponentFactory(5);
    public static final ComponentFactory serviceInstalled = new ComponentFactory(9);
    public static final ComponentFactory snackbarState = new ComponentFactory(25);
    /** Case 25 (new MessageFormatter()): TextFieldLocals' lazy i18n formatter reads it by this name. */
    public static final ComponentFactory formatterInitializer = snackbarState;
    /* The same kinds under the names their users read them by (view models, locals, overlay). */
    public static final ComponentFactory guideLinePaint = greenPaint;
    public static final ComponentFactory actionSelector = conditionFactory; // kind 8: SelectorState(EmptyProvider, []), the state ActionSelectorContentKt reads
    /**
     * Aliases share the instance, so showDialog == actionDefaults holds, and only the kind decides
     * the result: showDialog is 10 (ShowDialogSelectorState), showOverlayButton 11,
     * startActivityIntent 12, userSelector 13 (UserState) and appSelector 14 (AppStates).
     */
    public static final ComponentFactory showDialog = actionDefaults;
    public static final ComponentFactory showOverlayButton = actionVerb;
    public static final ComponentFactory startActivityIntent = intentAction;
    public static final ComponentFactory userSelector = fileAction;
    public static final ComponentFactory appSelector = dialogState;
    /**
     * localPreviewState is kind 24, so invoking it reaches the LocalSnackbarHostState
     * missing-local case and does not build a value.
     */
    public static final ComponentFactory localPreviewState = localSnackbarHostState;
    /**
     * Fixed at construction and read only by invoke(). Any value other than 0 to 28 selects the
     * default MainState.
     */
    public final int kind;

    public ComponentFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Every case that takes a map or list receives v_2.r or u_2.r itself, and nothing here
        // copies them, so all states built here share those two objects.
        java.util.Map emptyMap = v_2.r;
        java.util.List emptyList = u_2.r;
        // Used only as the log tag in kind 2.
        String str = "-";
        switch (this.kind) {
            case 0:
                // Reading CoreModule.INSTANCE runs CoreModule's static initializer on first use.
                // Each call wraps the same ObvaRoContext in a new ContextHolder.
                return new ContextHolder(CoreModule.INSTANCE.obvaRo);
            case 1:
                return new Handler(Looper.getMainLooper());
            case 2:
                s9.e_2 delegate = new s9.e_2(new s9.e_2());
                InputInjector inputInjector = new InputInjector(delegate);
                // The log line names the calling thread, for example "[main] Init ctrl: " followed
                // by the injector's toString().
                String str2 = "Init ctrl: " + inputInjector;
                AppLog.println(5, str, "[" + Thread.currentThread().getName() + "] " + str2);
                return inputInjector;
            case 3:
                return app.obvaro.overlay.GuideLineDrawView.newGuideLinePaint();
            case 4:
                // Each call builds a new Retrofit and a new default OkHttpClient. The Gson
                // converter maps JSON bodies, and create() returns a VerifyCodeApi implementation
                // bound to the base URL.
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl("http://service.example/api/");
                builder.addConverterFactory(GsonConverterFactory.create());
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                builder.client(clientBuilder.build());
                return (VerifyCodeApi) builder.build().create(VerifyCodeApi.class);
            case 5:
                // The creation time is taken from System.currentTimeMillis() when invoke runs, so
                // two states built a millisecond apart differ in that field.
                return new AddDirectActionState(com.bumptech.glide.e_2.t0(), "", "", false, System.currentTimeMillis(), false, null);
            case 6:
                return new AddRuleState(z_2.E0(), "", "", emptyList, false, System.currentTimeMillis(), false, false, true, false);
            case 7:
                return new ActionContentState(emptyList, null, emptyMap, false);
            case 8:
                return new SelectorState(EmptyProvider.INSTANCE, emptyList);
            case 9:
                // Any throw from the native check is caught, and a kotlin.Result.Failure result is reported as
                // FALSE.
                Object result;
                try {
                    result = Boolean.valueOf(ObvaRoManagerNative.isServiceInstalled());
                } catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = Boolean.FALSE;
                }
                return (Boolean) result;
            case 10:
                // Kinds 10 to 12 each draw a new action id from ActionKt.defaultNewActionId() at
                // build time.
                return new ShowDialogSelectorState(ActionKt.defaultNewActionId(), "", "", true, null, null, null);
            case 11:
                return new OverlayButtonSelectorState(emptyList, false, "", ActionKt.defaultNewActionId());
            case 12:
                // The intent state starts with the VIEW action and the current user's id from
                // SystemCompat.
                return new StartActivityIntentSelectorState(ActionKt.defaultNewActionId(), "android.intent.action.VIEW", null, null, null, SystemCompat.currentUserId(), "N/A", emptyList, null);
            case 13:
                return new UserState(emptyList);
            case 14:
                return new AppStates(emptyList, false);
            case 15:
                // The condition tree starts as one Condition.TRUE under the Op.All operator.
                return new ConditionContentState(z_2.u1(new Condition.TRUE(false, null, null, 7, null)), Op.All.INSTANCE, false, emptyMap);
            case 16:
                return new AppComponentStates(emptyList, emptyList, emptyList, emptyList, "", false);
            case 17:
                return new ComponentRuleInfoState(i3.i_2.A);
            case 18:
                return new Gson();
            case 19:
                // If missingLocal returns instead of throwing, throw null raises a
                // NullPointerException, so kinds 19 to 24 never return a value.
                ComposableLocals.missingLocal("LocalAppName");
                throw null;
            case 20:
                ComposableLocals.missingLocal("DrawerState");
                throw null;
            case 21:
                ComposableLocals.missingLocal("LocalI18N");
                throw null;
            case 22:
                ComposableLocals.missingLocal("NavHostController");
                throw null;
            case 23:
                ComposableLocals.missingLocal("LocalObvaRoColorSchema");
                throw null;
            case 24:
                ComposableLocals.missingLocal("LocalSnackbarHostState");
                throw null;
            case 25:
                return new MessageFormatter();
            case 26:
                return new GlobalVarDetailState(null, emptyList, false, false);
            case 27:
                return new GlobalVarListState(emptyList);
            case 28:
                return new DiscoverState(emptyList, emptyList, true);
            default:
                // Reached by kind 29 (mainScreenConfig) and by any unlisted kind. The MainState
                // starts sorted by SortOrder.CreateTime.
                return new MainState(false, false, false, false, false, true, emptyList, SortOrder.CreateTime, emptyList, 5, true, true);
        }
    }
}
