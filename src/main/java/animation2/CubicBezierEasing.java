/*
 * Precomputes a 101-entry table at class load and serves piecewise samples from it. For each step
 * alpha = i/100 it bisects for the parameter where one cubic Bézier (inner control values 0.175
 * and about 0.35) reaches alpha. It then stores a second cubic (inner control values 0.5 and 1.0)
 * evaluated at that parameter. easingFor reads two neighbouring entries to get a position and a
 * slope.
 */
package animation2;

public abstract class CubicBezierEasing {
    public static final float[] lookupTable = new float[101];

    static {
        float[] inverseTable = new float[101];
        // startLow and endLow are never reset between samples: alpha only grows and the curves
        // only rise, so each root lies right of the previous one and the old lower bound shortens
        // the next search.
        float startLow = 0.0f;
        float endLow = 0.0f;
        // Bisection search of both curves for each of the 100 sample points.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float startHigh = 1.0f;
            float x;
            float oneMinusX;
            float weight;
            float cube;
            while (true) {
                x = (startHigh - startLow) / 2.0f + startLow;
                oneMinusX = 1.0f - x;
                weight = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // Expanded Bézier form 3x(1-x)·(0.175(1-x) + 0.35x) + x³, so x = 0 gives 0 and x =
                // 1 gives 1.
                float value = (x * 0.35000002f + oneMinusX * 0.175f) * weight + cube;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    startHigh = x;
                    continue;
                }
                startLow = x;
            }
            lookupTable[i] = (oneMinusX * 0.5f + x) * weight + cube;
            float endHigh = 1.0f;
            float y;
            float oneMinusY;
            float yWeight;
            float yCube;
            while (true) {
                y = (endHigh - endLow) / 2.0f + endLow;
                oneMinusY = 1.0f - y;
                yWeight = y * 3.0f * oneMinusY;
                yCube = y * y * y;
                float value = (oneMinusY * 0.5f + y) * yWeight + yCube;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    endHigh = y;
                    continue;
                }
                endLow = y;
            }
            inverseTable[i] = (y * 0.35000002f + oneMinusY * 0.175f) * yWeight + yCube;
        }
        // The loop stops at 99, so the last entries are pinned to 1.0 directly.
        inverseTable[100] = 1.0f;
        lookupTable[100] = 1.0f;
    }

    public static final FlingResult easingFor(float time) {
        float steps = 100;
        // Example: time 0.257 gives index 25 and slope (table[26] - table[25]) / 0.01; time 1.0 or
        // more gives index 100 or more and the fixed result distance 1, velocity 0.
        int index = (int) (steps * time);
        float velocity;
        float distance;
        if (index < 100) {
            float startTime = index / steps;
            int next = index + 1;
            float[] table = lookupTable;
            float startPosition = table[index];
            velocity = (table[next] - startPosition) / (next / steps - startTime);
            distance = f.a_2.c(time, startTime, velocity, startPosition);
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
