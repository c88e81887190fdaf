/*
 * Writes the edited package set back to the manager. v reads the edit view model's current
 * PkgSetDetailState and acts only when isChanged is set. It turns the apps into package names,
 * deletes the stored set under originalLabel, and adds a new set with the edited label,
 * description and names. When nothing has changed, no storage call is made. X creates a fresh job
 * through n and runs it at once.
 */
package daldetor.apps.obvaro.ui.pkgset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class SavePkgSetJob extends u8.h_2 implements z8.n_2 {
	public final PkgSetEditViewModel viewModel;
	
	public SavePkgSetJob(PkgSetEditViewModel viewModel, kotlin.coroutines.Continuation completion) {
		
		super(2, completion);
		
		this.viewModel = viewModel;
		
	}
	
	@Override
	public final Object X(Object scope, Object completion) {
		
		return ((SavePkgSetJob)n((CoroutineScope)scope,
				(kotlin.coroutines.Continuation)completion)).v(o8.w_2.a);
		
	}
	
	@Override
	public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
		
		return new SavePkgSetJob(viewModel, completion);
		
	}
	
	@Override
	public final Object v(Object result) {
		
		n2.a_2.I1(result);
		
		PkgSetDetailState value = (PkgSetDetailState)((StateFlow)viewModel.currentState()).getValue();
		
		if (value.isChanged) {
			
			// An empty apps list still saves a set with its label and description and no packages.
			Iterable apps = value.apps;
			// The names keep the order of apps, so the saved set lists packages in the same order
			// as the state.
			Collection pkgNames = new ArrayList(
					p8.p_2.w2(apps, 10));
			Iterator iterator = apps.iterator();
			
			while (iterator.hasNext()) {
				Object item = iterator.next();
				App app = (App)item;
				pkgNames.add(app.getPkg());
			}
			
			// Replace the stored set: drop it under its original label, then save the edited one.
			CoreLogger.getManager().deletePkgSet(value.originalLabel);
			
			// Deleting first matters when the label is unchanged: in the reverse order, the delete
			// by that same label would run right after the add.
			ObvaRoManager manager = CoreLogger.getManager();
			PkgSet pkgSet = PkgSet.newBuilder().setDescription(value.description).setLabel(value.label).addAllAppPkgs((Iterable)pkgNames).build();
			n2.a_2.X(pkgSet, "newBuilder()\n           \u2026                 .build()");
			manager.addPkgSet(pkgSet);
			
		}
		
		return o8.w_2.a;
		
	}
	
}
