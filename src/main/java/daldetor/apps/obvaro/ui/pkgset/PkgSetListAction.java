/*
 * Runs a list-screen action chosen by mode. Mode 0 takes a PkgSet and deletes it by its label. Any
 * other mode takes a label string and stores a new set that holds only that label. Both paths then
 * call refresh on the list view model.
 */
package daldetor.apps.obvaro.ui.pkgset;

import o8.w_2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class PkgSetListAction extends a9.j_2 implements z8.k_2 {
	/**
	 * 0 selects delete and any other value selects create; PkgSetScreen builds this action with 1.
	 */
	public final int mode;
	public final PkgSetListViewModel viewModel;
	
	public PkgSetListAction(PkgSetListViewModel viewModel, int mode) {
		
		super(1);
		
		this.mode = mode;
		this.viewModel = viewModel;
		
	}
	
	@Override
	public final Object invoke(Object arg) {
		
		kotlin.Unit unit = w_2.a;
		int currentMode = this.mode;
		PkgSetListViewModel model = this.viewModel;
		switch(currentMode) {
			case 0:
				
				// Delete the given set, then reload the list.
				PkgSet pkgSet = (PkgSet)arg;
				n2.a_2.Z(pkgSet, "it");
				String label = pkgSet.getLabel();
				n2.a_2.X(label, "it.label");
				model.getClass();
				CoreLogger.getManager().deletePkgSet(label);
				model.refresh();
				break;
				
			default:
				
				// Create an empty set with the given label, then reload the list.
				String newLabel = (String)arg;
				n2.a_2.Z(newLabel, "it");
				model.getClass();
				ObvaRoManager manager = CoreLogger.getManager();
				// The builder sets only the label, so the new set has no description and no
				// packages until SavePkgSetJob writes them.
				PkgSet newPkgSet = PkgSet.newBuilder().setLabel(newLabel).build();
				n2.a_2.X(newPkgSet, "newBuilder().setLabel(label).build()");
				manager.addPkgSet(newPkgSet);
				model.refresh();
				break;
		}
		
		return unit;
		
	}
	
}
