package daldetor.apps.obvaro.ui.main;

/**
 * Coroutine block run for each emitted Boolean. It logs the value and pushes it into the UI state.
 */
public final class DetailedItemVisibilityCollector extends u8.h_2 implements z8.n_2 {
  public boolean showDetailedItems;
  public final MainViewModel viewModel;

  public DetailedItemVisibilityCollector(MainViewModel mainViewModel, s8.d_2 continuation) {
    super(2, continuation);
    this.viewModel = mainViewModel;
  }

  @Override
  public final s8.d_2 n(Object obj, s8.d_2 continuation) {
    DetailedItemVisibilityCollector detailedItemVisibilityCollector = new DetailedItemVisibilityCollector(this.viewModel, continuation);
    // A fresh instance is built for each value, so the flag is held per invocation rather than
    // shared.
    detailedItemVisibilityCollector.showDetailedItems = ((Boolean) obj).booleanValue();
    return detailedItemVisibilityCollector;
  }

  @Override
  public final Object X(Object obj, Object obj2) {
    DetailedItemVisibilityCollector collector = (DetailedItemVisibilityCollector) n(((Boolean) obj).booleanValue(), (s8.d_2) obj2);
    o8.w_2 unit = o8.w_2.a;
    collector.v(unit);
    return unit;
  }

  @Override
  public final Object v(Object obj) {
    n2.a_2.I1(obj);
    boolean showDetailed = this.showDetailedItems;
    MainViewModel mainViewModel = this.viewModel;
    mainViewModel.logger.a("uiShowDetailedDAItemContent changed: " + showDetailed);
    mainViewModel.uiState.a(new w.a_2(7, showDetailed));
    return o8.w_2.a;
  }
}
