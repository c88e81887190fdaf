/*
 * Sets one component's enabled state for a user as a no-argument function, then reads the state
 * back and logs when it differs. invoke returns Unit so the class fits a Function0 caller.
 */
package app.obvaro.pm;

import android.content.ComponentName;
import android.content.pm.IPackageManager;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

import kotlin.Unit;

public final class SetEnabledSettingAction extends Lambda<Object> implements Function0<Object> {
	public SetEnabledSettingAction(int newState, int flags, int userId, ComponentName component) {
		super(0);
		this.component = component;
		this.newState = newState;
		this.flags = flags;
		this.userId = userId;
	}

	public final void apply() {
		try {
			IPackageManager manager = PackageManagerFuncs.getManager();
			ComponentName componentName = this.component;

			manager.setComponentEnabledSetting(
					componentName, this.newState, this.flags, this.userId, "android"
			);

			// The read-back only logs a mismatch; it neither retries nor throws, so the caller
			// cannot tell from the return value whether the state took.
			int stateChecked =
					PackageManagerFuncs.getManager().getComponentEnabledSetting(
							componentName, this.userId
					);

			if (stateChecked != this.newState) {
				PackageManagerFuncs.getLogger().info("trySetComponentEnabledSetting, " +
						"stateChecked is not expected: " + stateChecked
				);
			}

		} catch (Throwable e) {
			// Any error, including a checked binder exception, propagates unchanged out of apply
			// and invoke.
			throw sneakyThrow(e);
		}
	}

	@Override 
	public final Object invoke() {
		apply();

		return Unit.INSTANCE; 
	}

	public final int flags;

	public final int newState;

	public final int userId;

	public final ComponentName component;

	// Rethrows checked exceptions such as RemoteException without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
