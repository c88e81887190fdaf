/*
 * Resume point for the suspending DiscoverModel.Companion.loadPrebuiltDAs. v stores the incoming
 * result, sets the top bit of label, and calls that function again with this object. That way the
 * function is re-entered with the result and its saved step. L$0 can hold a DiscoverModel across
 * the suspension.
 */
package daldetor.apps.obvaro.ui.main;

public final class LoadPrebuiltDAsContinuation extends u8.c_2 {
  public DiscoverModel L$0;
  public Object result;
  public int label;
  public final DiscoverModel this$0;

  public LoadPrebuiltDAsContinuation(DiscoverModel discoverModel, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = discoverModel;
  }

  @Override
  public final Object v(Object obj) {
    this.result = obj;
    // Only the sign bit is added and the low bits stay intact: label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return DiscoverModel.Companion.loadPrebuiltDAs(this.this$0, this);
  }
}
