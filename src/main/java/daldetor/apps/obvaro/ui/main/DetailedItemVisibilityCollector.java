/*
 * Coroutine body that reacts to each new Boolean for the detailed-item setting. It logs the value
 * and pushes it into MainViewModel's state store. n makes a fresh instance holding the value, X
 * builds one through n and runs v on it at once, and v logs and submits a StateUpdateAction with
 * code 7. Each emission therefore gets its own instance, and showDetailedItems is set only through
 * n.
 */
package daldetor.apps.obvaro.ui.main;

public final class DetailedItemVisibilityCollector extends u8.h_2 implements z8.n_2 {
  public boolean showDetailedItems;
  public final MainViewModel viewModel;

  public DetailedItemVisibilityCollector(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.viewModel = mainViewModel;
  }

  @Override
  public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
    DetailedItemVisibilityCollector detailedItemVisibilityCollector = new DetailedItemVisibilityCollector(this.viewModel, continuation);
    // The Boolean travels in a field because v is later called with the Unit from X, not with the
    // value itself.
    detailedItemVisibilityCollector.showDetailedItems = ((Boolean) obj).booleanValue();
    return detailedItemVisibilityCollector;
  }

  @Override
  public final Object X(Object obj, Object obj2) {
    DetailedItemVisibilityCollector collector = (DetailedItemVisibilityCollector) n(((Boolean) obj).booleanValue(), (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = o8.w_2.a;
    // Runs the body directly with Unit as its input, so X returns only after the log line and the
    // store update have both happened.
    collector.v(unit);
    return unit;
  }

  @Override
  public final Object v(Object obj) {
    n2.a_2.I1(obj);
    boolean showDetailed = this.showDetailedItems;
    MainViewModel mainViewModel = this.viewModel;
    // The log line is written before the update, so it appears even if the store update throws.
    mainViewModel.logger.a("uiShowDetailedDAItemContent changed: " + showDetailed);
    mainViewModel.stateStore.update(new app.state.StateUpdateAction(7, showDetailed));
    return o8.w_2.a;
  }
}
