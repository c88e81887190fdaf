package app.launcher;

import android.provider.Settings;

import androidx.compose.material3.bb_2;
import androidx.compose.material3.gb_2;

import animation.Animatable;

import functions.Function0;

import handles.Subscription;

import jvm.FunctionBase;

import lang.Unit;

import packing.FloatPacking;

import providers.ContextProvider;

import sources.Source;

import swipe.SwipeProgress;

import tokens.DialTokens;

import units.PackedOffset;

public final class SettingsLambda extends FunctionBase implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public SettingsLambda(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SettingsLambda(boolean flag, SwipeProgress progress) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = progress;
    }

    public final void applyValue() {
        int kind = this.kind;
        // The flag is turned into 1 or 0 because the system setting stores an integer.
        int el = this.flag ? 1 : 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                androidx.activity.o_2 callback = (BackPressCallback) target;
                // Sets the enabled flag before notifying the optional listener, so the listener
                // sees the new value.
                callback.a = el != 0;
                Function0 function0 = callback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            default:
                // Writes the pointer_location system setting.
                Settings.System.putInt(((ContextProvider) target).getContext().getContentResolver(),
                        "pointer_location", el);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean el = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                applyValue();
                return unit;
            case 1:
                // True when the flag is set or the swipe is more than halfway. A fraction of
                // exactly 0.5 gives false.
                return el || ((SwipeProgress) target).fraction() > 0.5F;
            case 2: {
                // Position of the selector on the clock dial.
                gb_2 state = (gb_2) target;
                boolean selected = (Boolean) state.f.getValue();
                float selectorSize = DialTokens.selectorSize;
                float two = 2;
                float halfSelector = selectorSize / two;
                // The inner radius bb_2.b is used only when the flag is set, the state is selected
                // and f() is 0. Otherwise bb_2.a_3 is used.
                float radius = (el && selected && state.f() == 0 ? bb_2.b : bb_2.a_3) - halfSelector + halfSelector;
                Animatable angle = state.k;
                float x = (float) Math.cos(((Number) angle.currentValue()).floatValue()) * radius;
                float center = DialTokens.dialSize / two;
                // Polar to dial coordinates, offset by the dial center. For example, dialSize 256
                // gives center 128, and angle 0 with radius 100 gives (228, 128).
                long value = FloatPacking.pack(x + center,
                        radius * (float) Math.sin(((Number) angle.currentValue()).floatValue()) + center);
                return new PackedOffset(value);
            }
            case 3:
                return new Subscription((Source) target, el);
            // Kinds 4 and above reach applyValue's default branch, which writes the system
            // setting.
            default:
                applyValue();
                return unit;
        }
    }
}
