/*
 * Draws the add-package-set screen as a composable lambda with two modes. Mode 1, like any value
 * other than 0, calls k7_2.a with a fill-size modifier, a color taken from a composition local,
 * and a nested mode-0 PkgSetScreen that carries the same arguments. Mode 0 reads the ActionMarker
 * from composition locals, formats the title and input label, and remembers a create-mode
 * PkgSetListAction. It then builds the text input state and hands three composable lambdas to
 * h5_2.a. Both modes skip their work when Compose reports unchanged inputs while skipping.
 */
package daldetor.apps.obvaro.ui.pkgset;

import app.ui.action.PkgSetSelectAction;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.n1_2;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.DialogContentWrapper;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import h9.z_2;

import app.ui.lambda.ComposeLambdaContent;

import o8.w_2;

import p8.v_2;

import app.layout.r1_2;

import app.sync.state.ObvaRoComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PkgSetScreen extends a9.j_2 implements z8.n_2 {
	/**
	 * 0 selects the inner layout; any other value selects the outer wrapper, which creates a
	 * mode-0 instance.
	 */
	public final int mode;
	/**
	 * index, onDismiss, state and onAction are never read here; they are only handed on to child
	 * lambdas and to the nested instance.
	 */
	public final int index;
	public final Function1 onAction;
	public final Function0 onDismiss;
	public final State state;
	public final PkgSetListViewModel viewModel;
	
	public PkgSetScreen(PkgSetListViewModel viewModel, Function0 onDismiss, int index, State state, Function1 onAction, int mode) {
		
		super(2);
		
		this.mode = mode;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
		this.index = index;
		this.state = state;
		this.onAction = onAction;
		
	}
	
	@Override
	public final Object X(Object composer, Object changed) {
		
		kotlin.Unit unit = w_2.a;
		
		// Both branches call Content the same way, and Content examines mode again. changed
		// arrives as a boxed Number and is unboxed to int.
		switch (this.mode) {
			
			case 0:
				
				this.Content((Composer)composer,  ((Number)changed).intValue());
				break;
				
			case 1:
			default:
				
				this.Content((Composer)composer,  ((Number)changed).intValue());
				
		}
		
		return unit;
		
	}
	
	public final void Content(Composer composer, int changed) {
		
		// Both modes start from this base modifier.
		androidx.compose.ui.Modifier modifier = r0.j_2.r;
		
		switch (this.mode) {
			
			case 0:
				
				// Skip recomposition when nothing changed.
				if ((changed & 11) != 2 || !((Composer)composer).getSkipping()) {
					
					// The marker supplies the formatted strings when cast to MessageFormatter, and
					// it is also passed to the select action and to the child lambdas.
					ProvidableCompositionLocal markerLocal = ComposableLocals.localActionMarker;
					
					Composer composerImpl = (Composer)composer;
					
					ActionMarker marker = (ActionMarker)composerImpl.consume(markerLocal);
					java.util.Map noArgs = v_2.r;
					MessageFormatter formatter = (MessageFormatter)marker;
					String title = formatter.format("ui.pkg.set.add.title", noArgs);
					String inputLabel = formatter.format("ui.pkg.set.add.input.label", noArgs);
					PkgSetListViewModel model = this.viewModel;
					PkgSetSelectAction selectAction = new PkgSetSelectAction(model, marker, 1);
					
					// Remember the add action keyed on the view model.
					composerImpl.startReplaceableGroup(1157296644);
					
					boolean modelChanged = composerImpl.changed(model);
					
					Object addAction = composerImpl.rememberedValue();
					
					// A new create-mode action is built and stored only when the model changed or
					// the slot holds da.c_2.y. Otherwise the stored instance is reused, so the
					// input keeps the same callback across recompositions.
					if (modelChanged || addAction == da.c_2.y) {
						
						addAction = new PkgSetListAction(model, 1);
						composerImpl.updateRememberedValue(addAction);
						
					}
					
					// Closes the group opened by startReplaceableGroup before any other composable
					// runs.
					composerImpl.endReplaceableGroup();
					// The input state combines the title, the label, the select action and the
					// remembered add action. The same instance feeds both e_2.H and the
					// DialogContentWrapper below.
					TextFieldState inputState = com.bumptech.glide.e_2.t1(title, inputLabel, null, selectAction, (Function1)addAction, composer, 8);
					com.bumptech.glide.e_2.H(inputState, composer, 8);
					// The nested-scroll connection of this behavior goes into the modifier, and
					// the same behavior object goes to ComposeLambdaContent, which ties both to
					// one scroll state.
					TopAppBarScrollBehavior scrollBehavior = com.bumptech.glide.c_2.r0(composer);
					h5_2.a(com.bumptech.glide.e_2.b1(modifier, scrollBehavior.getNestedScrollConnection(), null), z_2.p0(composer, 46182264, new ComposeLambdaContent(scrollBehavior, marker, this.onDismiss, this.index, 20)), null, null, z_2.p0(composer, -1235626923, new DialogContentWrapper(inputState, 1)), 0, 0L, 0L, null, z_2.p0(composer, 1556419725, new ObvaRoComposeLambda(this.state, this.viewModel, marker, this.onAction, 8)), composer, 805330992, 492);
					
				} else {
					
					((Composer)composer).skipToGroupEnd();
					
				}
				
				break;
				
			case 1:
			default:
				
				// Same check as mode 0. With changed = 2, the masked value (2 & 11) is 2, so a
				// skipping composer jumps to the group end. With changed = 0 the result is 0 and
				// the body runs.
				if ((changed & 11) != 2 || !((Composer)composer).getSkipping()) {
					
					androidx.compose.ui.Modifier fillModifier = r1_2.f(modifier);
					
					ProvidableCompositionLocal colorLocal = n1_2.a_3;
					
					// The content lambda creates a new mode-0 PkgSetScreen with the same arguments
					// each time it runs, so the wrapper and the inner layout share one view model,
					// one state and the same callbacks.
					k7_2.a(fillModifier, null, androidx.compose.material3.m1_2.a(((Composer)composer).consume(colorLocal)), 0L, 0.0F, 0.0F, null, z_2.p0(composer, 1430064572, new PkgSetScreen(this.viewModel, this.onDismiss, this.index, this.state, this.onAction, 0)), composer, 12582918, 122);
					
				} else {
					
					((Composer)composer).skipToGroupEnd();
					
				}
				
		}
		
	}
	
}
