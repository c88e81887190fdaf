package daldetor.apps.obvaro.ui.pkgset;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ShareViewModel;

import qb.w_2;

import tb.q0_2;

/**
 * Removes packages from the set being edited, then filters the installed list again.
 */
public final class RemovePkgsJob extends u8.h_2 implements z8.n_2 {
	public final List pkgs;
	public final PkgSetEditViewModel viewModel;
	
	public RemovePkgsJob(PkgSetEditViewModel viewModel, List pkgs, s8.d_2 completion) {
		
		super(2, completion);
		
		this.viewModel = viewModel;
		this.pkgs = pkgs;
		
	}
	
	@Override
	public final Object X(Object scope, Object completion) {
		
		return ((RemovePkgsJob)n((w_2)scope,
				(s8.d_2)completion)).v(o8.w_2.a);
		
	}
	
	@Override
	public final s8.d_2 n(Object scope, s8.d_2 completion) {
		
		return new RemovePkgsJob(viewModel, pkgs, completion);
		
	}
	
	@Override
	public final Object v(Object result) {
		
		n2.a_2.I1(result);
		
		ShareViewModel holder = viewModel;
		
		ArrayList apps = p8.s_2.r3(
				((PkgSetDetailState)((q0_2)holder.currentState()).getValue()).apps);
		// Removal comes first so the filter below sees only the remaining set.
		apps.removeAll(pkgs);
		ArrayList installed = p8.s_2.r3(
				((PkgSetDetailState)((q0_2)holder.currentState()).getValue()).installedApps);
		// This only filters; removed packages are not added back to installed here.
		installed.removeAll(apps);
		PkgSetStateUpdate update = new PkgSetStateUpdate(apps, installed, 1);
		
		holder.stateHolder.update(update);
		return o8.w_2.a;
		
	}
	
}
