/*
 * Reloads the package-set list. X builds a fresh job for the given continuation through n and runs
 * v at once; v calls refresh on the list view model and returns the unit value.
 */
package daldetor.apps.obvaro.ui.pkgset;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshPkgSetsJob extends u8.h_2 implements z8.n_2 {
	public final PkgSetListViewModel viewModel;
	
	public RefreshPkgSetsJob(PkgSetListViewModel viewModel, kotlin.coroutines.Continuation completion) {
		
		super(2, completion);
		
		this.viewModel = viewModel;
		
	}
	
	@Override
	public final Object X(Object scope, Object completion) {
		
		return ((RefreshPkgSetsJob)n((CoroutineScope)scope,
				(kotlin.coroutines.Continuation)completion)).v(o8.w_2.a);
		
	}
	
	@Override
	public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
		
		// Only the view model is carried over; the scope argument is ignored.
		return new RefreshPkgSetsJob(viewModel, completion);
		
	}
	
	@Override
	public final Object v(Object result) {
		
		n2.a_2.I1(result);
		viewModel.refresh();
		return o8.w_2.a;
		
	}
	
}
