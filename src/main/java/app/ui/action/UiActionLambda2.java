/*
 * Collects many small zero-argument callbacks in one class: the constructor fixes a kind and a
 * target object. For most kinds, invoke runs dispatch for a side effect and returns Unit. For
 * kinds 7, 12, 21 and any kind outside 0 to 24, it instead returns a value built from the target.
 * Side effects include pushing updates through view-model updaters, clearing flags on dialog and
 * selector states, finishing activities, launching an activity result and starting a log export.
 * The target must be of the type its kind expects, or the cast throws ClassCastException.
 */
package app.ui.action;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.events.AddButtonEvent;
import androidx.activity.result.ActivityResultLauncher;
import app.network.HttpInterceptor;
import app.settings2.ExportLogsCoroutine;
import subscription.code.SubscriptionRepo;
import app.support.InterceptorFactory;
import support.Texts;
import app.ui.AlarmEditState;
import app.ui.compose.BaseViewModel;
import app.ui.compose.KeywordState;
import app.ui.compose.RangeDialogState;
import app.ui.compose.ShareSettings;
import app.ui.compose.ShareViewModel;
import app.ui.DialogState;
import app.ui.compose.KeyValueItem;
import app.ui.SelectorState;
import app.ui.TimeRangeState;
import app.ui.widget.ListDialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import remote.RemoteActionsManager;
import remote.RemoteApi;
import retrofit2.Retrofit;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.FactPublishRecordActivity;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;

// Shared zero-argument callback; kind selects which behaviour runs on the captured target.
public final class UiActionLambda2 extends Lambda implements Function0 {
    /**
     * Set at construction and never changed; it decides both which branch invoke takes and what
     * dispatch does.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind; each branch casts it to the type it needs.
     */
    public final Object target;

    public UiActionLambda2(Object target, int kind) { super(0); this.kind=kind; this.target=target; }

    /**
     * Handles only the side-effect kinds: invoke never sends 7, 12, 21 or kinds above 24 here.
     * Kind 24 reaches the default branch, which finishes a DanmuUISettingsActivity.
     */
    public final void dispatch() {
      switch (kind) {
      case 0: {
                ShowOverlayButtonSelectorViewModel t = (ShowOverlayButtonSelectorViewModel) target;
                AddButtonEvent event = AddButtonEvent.ADD_BUTTON;
                t.updater.update(event);
                // The size is read from the view model's current state after the update call and
                // written to the log.
                String message = Texts.concat("addButton after, items size: ",
                        ((OverlayButtonSelectorState) ((kotlinx.coroutines.flow.StateFlow) t.currentState()).getValue()).buttons.size());
                t.logger.log(message);
        return;
      }
      case 1: {
                BaseViewModel t = (StartActivityIntentSelectorViewModel) target;
                // Kind 1 appends a fresh String-typed extra with no key or value set, via an
                // ExtraAddUpdater pushed through the updater.
                AndroidIntentExtra extra = AndroidIntentExtra.newBuilder().setType(AndroidIntentExtraType.String).build();
                Intrinsics.checkNotNullExpressionValue(extra, "newBuilder().setType(And\u2026ExtraType.String).build()");
                ExtraAddUpdater updater = new ExtraAddUpdater(0, t, extra);
                t.updater.update(updater);
        return;
      }
      // Kinds 2 to 6, 8, 10, 11 and 13 only clear a flag on their target state.
      case 2:  ((ListDialogState) target).setShow(false);
        return;
      case 3:  ((TimeRangeState) target).setFlag(false);
        return;
      case 4:  ((KeyValueItem) target).setFlag(false);
        return;
      case 5:  ((SelectorState) target).setChecked(false);
        return;
      case 6:  ((DialogState) target).visible.setValue(Boolean.FALSE);
        return;
      case 8:  ((RangeDialogState) target).setShow(false);
        return;
      case 9: {
                KeywordState t = (KeywordState) target;
                // The keyword state is cleared before the callback runs, so a listener that reads
                // keyword already sees "".
                t.keyword.setValue("");
                t.onKeywordChanged.invoke("");
        return;
      }
      case 10:  ((AlarmEditState) target).isOpen.setValue(Boolean.FALSE);
        return;
      case 11:  ((ShareSettings) target).setLoading(false);
        return;
      case 13:  ((GlobalVarItem) target).setFlag(false);
        return;
      // Kinds 14 to 20, and kind 24 through the default branch, close their activity.
      case 14:  ((GlobalVarDetailActivity) target).finish();
        return;
      case 15:  ((GlobalVarListActivity) target).finish();
        return;
      case 16:  ((PkgSetDetailActivity) target).finish();
        return;
      case 17:  ((PkgSetListActivity) target).finish();
        return;
      case 18:  ((ActionEvaRecordActivity) target).finish();
        return;
      case 19:  ((ConditionEvaRecordActivity) target).finish();
        return;
      case 20:  ((FactPublishRecordActivity) target).finish();
        return;
      // The launcher is started with a null input.
      case 22:  ((ActivityResultLauncher) target).launch(null);
        return;
      case 23: {
                SettingsViewModel t = (SettingsViewModel) target;
                // Passes the view model's viewModelScope and a new ExportLogsCoroutine to
                // com.bumptech.glide.e_2.Z0.
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(t), null, 0, new ExportLogsCoroutine(t, null), 3);
        return;
      }
      default:  ((DanmuUISettingsActivity) target).finish();
        return;
      }
    }

    @Override public final Object invoke() { Unit unit = Unit.INSTANCE; switch (kind) {
      case 0:  dispatch();
                return unit;
      case 1:  dispatch();
                return unit;
      case 2:  dispatch();
                return unit;
      case 3:  dispatch();
                return unit;
      case 4:  dispatch();
                return unit;
      case 5:  dispatch();
                return unit;
      case 6:  dispatch();
                return unit;
      // Kind 7 returns the captured AppPkg itself, without any side effect.
      case 7:  return (AppPkg) target;
      case 8:  dispatch();
                return unit;
      case 9:  dispatch();
                return unit;
      case 10:  dispatch();
                return unit;
      case 11:  dispatch();
                return unit;
      // Kind 12 calls onCompleted on the ShareStateHolder and returns what a9.i_2.i gives for that
      // result.
      case 12:  return a9.i_2.i(((app.ui.compose.ShareStateHolder) target).onCompleted.invoke());
      case 13:  dispatch();
                return unit;
      case 14:  dispatch();
                return unit;
      case 15:  dispatch();
                return unit;
      case 16:  dispatch();
                return unit;
      case 17:  dispatch();
                return unit;
      case 18:  dispatch();
                return unit;
      case 19:  dispatch();
                return unit;
      case 20:  dispatch();
                return unit;
      case 21: {
                // Each call builds a new Retrofit instance with a Gson converter and an OkHttp
                // client carrying one interceptor from InterceptorFactory(context, 12). It then
                // returns the Retrofit-created RemoteApi implementation; the context must be
                // non-null.
                Context context = ((RemoteActionsManager) target).context;
                Intrinsics.checkNotNullParameter(context, "context");
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl("https://raw.githubusercontent.com/");
                builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                HttpInterceptor interceptor = new InterceptorFactory(context, 12).build();
                clientBuilder.addInterceptor(interceptor);
                builder.client(clientBuilder.build());
                Object api = builder.build().create(RemoteApi.class);
                Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(RemoteApi::class.java)");
                return (RemoteApi) api;
      }
      case 22:  dispatch();
                return unit;
      case 23:  dispatch();
                return unit;
      case 24:  dispatch();
                return unit;
      // Any kind above 24, or below 0, returns a new SubscriptionRepo for the SubscribeViewModel's
      // context.
      default:  return new SubscriptionRepo(((SubscribeViewModel) target).context);
      }
    }
}
