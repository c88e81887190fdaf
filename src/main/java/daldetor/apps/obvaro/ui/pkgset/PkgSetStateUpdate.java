/*
 * Turns a PkgSetDetailState into a copy with new pkgs and selected lists; invoke forwards to
 * updateState. Both modes run the same code, so AddPkgsJob (mode 0) and RemovePkgsJob (mode 1)
 * differ only in the lists they pass.
 */
package daldetor.apps.obvaro.ui.pkgset;

import java.util.ArrayList;
import java.util.List;

public final class PkgSetStateUpdate extends a9.j_2 implements z8.k_2 {
	public final int mode;
	public final List pkgs;
	/**
	 * Both jobs pass their filtered installed-apps list here.
	 */
	public final List selected;
	
	public PkgSetStateUpdate(ArrayList pkgs, ArrayList selected, int mode) {
		
		super(1);
		
		this.mode = mode;
		this.pkgs = pkgs;
		this.selected = selected;
		
	}
	
	public final PkgSetDetailState updateState(PkgSetDetailState state) {
		
		switch (this.mode) {
			
			case 0:
				n2.a_2.Z(state, "$this$updateState");
				// The nulls, flags and 359 are fixed; pkgs and selected are the only values taken
				// from this object.
				return PkgSetDetailState.copy(state, null, null, null,
						this.pkgs, this.selected, null, false, true, false, 359);
			case 1:
			default:
				
				n2.a_2.Z(state, "$this$updateState");
				return PkgSetDetailState.copy(state, null, null, null,
						this.pkgs, this.selected, null, false, true, false, 359);
			
		}
		
	}
	
	@Override
	public final Object invoke(Object state) {
		
		switch (this.mode) {
			
			case 0:
				
				return updateState((PkgSetDetailState)state);
				
			default:
				
				return updateState((PkgSetDetailState)state);
				
		}
		
	}
	
}
