/*
 * Adds packages to the set being edited. v appends the given packages to the edit view model's
 * apps list, drops every app now in the set from installedApps, and posts both lists through a
 * mode-0 PkgSetStateUpdate. X builds a fresh job for the given continuation through n and runs it
 * at once.
 */
package daldetor.apps.obvaro.ui.pkgset;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ShareViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

public final class AddPkgsJob extends u8.h_2 implements z8.n_2 {
	public final List pkgs;
	public final PkgSetEditViewModel viewModel;
	
	public AddPkgsJob(PkgSetEditViewModel viewModel, List pkgs, kotlin.coroutines.Continuation completion) {
		
		super(2, completion);
		
		this.viewModel = viewModel;
		this.pkgs = pkgs;
		
	}
	
	@Override
	public final Object X(Object scope, Object completion) {
		
		return ((AddPkgsJob)n((CoroutineScope)scope,
				(kotlin.coroutines.Continuation)completion)).v(o8.w_2.a);
		
	}
	
	@Override
	public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
		
		return new AddPkgsJob(viewModel, pkgs, completion);
		
	}
	
	@Override
	public final Object v(Object result) {
		
		n2.a_2.I1(result);
		
		ShareViewModel holder = viewModel;
		
		// Example: apps [a], pkgs [b] and installedApps [a, b, c] give apps [a, b] and installed
		// [c]. A package already in apps is appended again, because addAll does not check for
		// duplicates.
		ArrayList apps = p8.s_2.r3(
				((PkgSetDetailState)((StateFlow)holder.currentState()).getValue()).apps);
		apps.addAll(pkgs);
		ArrayList installed = p8.s_2.r3(
				((PkgSetDetailState)((StateFlow)holder.currentState()).getValue()).installedApps);
		installed.removeAll(apps);
		PkgSetStateUpdate update = new PkgSetStateUpdate(apps, installed, 0);
		
		holder.stateHolder.update(update);
		return o8.w_2.a;
		
	}
	
}
