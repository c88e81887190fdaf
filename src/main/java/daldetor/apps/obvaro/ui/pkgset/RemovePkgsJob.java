/*
 * Removes packages from the set being edited. v drops every entry equal to one of the given
 * packages from the view model's apps list, rebuilds installed as installedApps minus the
 * remaining apps, and posts both lists through a mode-1 PkgSetStateUpdate. X creates a fresh job
 * through n and runs it at once.
 */
package daldetor.apps.obvaro.ui.pkgset;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ShareViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

public final class RemovePkgsJob extends u8.h_2 implements z8.n_2 {
	public final List pkgs;
	public final PkgSetEditViewModel viewModel;
	
	public RemovePkgsJob(PkgSetEditViewModel viewModel, List pkgs, kotlin.coroutines.Continuation completion) {
		
		super(2, completion);
		
		this.viewModel = viewModel;
		this.pkgs = pkgs;
		
	}
	
	@Override
	public final Object X(Object scope, Object completion) {
		
		return ((RemovePkgsJob)n((CoroutineScope)scope,
				(kotlin.coroutines.Continuation)completion)).v(o8.w_2.a);
		
	}
	
	@Override
	public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
		
		return new RemovePkgsJob(viewModel, pkgs, completion);
		
	}
	
	@Override
	public final Object v(Object result) {
		
		n2.a_2.I1(result);
		
		ShareViewModel holder = viewModel;
		
		ArrayList apps = p8.s_2.r3(
				((PkgSetDetailState)((StateFlow)holder.currentState()).getValue()).apps);
		// Example: apps [a, b], pkgs [b] and installedApps [c] give apps [a] and installed [c].
		// installed comes only from installedApps, so b appears there only if the state already
		// listed it.
		apps.removeAll(pkgs);
		ArrayList installed = p8.s_2.r3(
				((PkgSetDetailState)((StateFlow)holder.currentState()).getValue()).installedApps);
		installed.removeAll(apps);
		PkgSetStateUpdate update = new PkgSetStateUpdate(apps, installed, 1);
		
		holder.stateHolder.update(update);
		return o8.w_2.a;
		
	}
	
}
