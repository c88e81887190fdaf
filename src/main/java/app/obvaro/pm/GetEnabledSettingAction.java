/*
 * Wraps a single getComponentEnabledSetting call for one component and user as a no-argument
 * function, so PackageManagerFuncs can run it through safeCall.
 */
package app.obvaro.pm;

import android.content.ComponentName;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

public final class GetEnabledSettingAction extends Lambda<Integer> implements Function0<Integer> {
	public GetEnabledSettingAction(int userId, ComponentName component) {
		super(0);
		this.component = component;
		this.userId = userId;
	}

	@Override 
	public final Integer invoke() {
		try {
			return PackageManagerFuncs.getManager().getComponentEnabledSetting(this.component, this.userId); 
		} catch (Throwable e) {
			// Rethrows any error unchanged, including checked binder exceptions, and leaves it to
			// the caller of invoke to handle.
			throw sneakyThrow(e);
		}
	}

	public final int userId;

	public final ComponentName component;

	// Rethrows checked exceptions such as RemoteException without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
