/*
 * Computes the position and velocity of a damped spring moving toward finalPosition at a given
 * time. On its first call, updatePosition derives cached coefficients from dampingRatio and
 * naturalFrequency and sets initialized, so later changes to those two fields do not reach the
 * cached coefficients. Each call then chooses the overdamped, critically damped or underdamped
 * closed form, evaluates it at the given time, and packs the position and velocity float bits into
 * one long.
 */
package animation3;

public final class SpringPhysics {

    public boolean initialized;
    public double coefficientA;
    public double coefficientB;
    public double dampedFrequency;
    /**
     * Float.MAX_VALUE here means unset, and the first call then throws.
     */
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    public SpringPhysics() {
        finalPosition = 1.0f;
        // The default natural frequency is sqrt(50) ≈ 7.071 per second, with a damping ratio of
        // exactly 1, so the critically damped path runs by default.
        naturalFrequency = Math.sqrt(50.0);
        dampingRatio = 1.0f;
    }

    public final long updatePosition(float target_2, float velocity_2, long time_2) {

        if (!initialized) {
            boolean invalid_2 = (finalPosition == Float.MAX_VALUE);

            if (invalid_2) {
                throw new IllegalStateException(
                        "Error: Final position of the spring must be set before the animation starts"
                );
            }

            double sq_2 = (double) dampingRatio * dampingRatio;

            // Overdamped case: the two real roots are ω(−ζ ± sqrt(ζ²−1)). For example, ζ=2 and ω=1
            // give coefficientA ≈ −0.268 and coefficientB ≈ −3.732.
            if (dampingRatio > 1.0f) {
                double nf_2 = naturalFrequency;
                double diff1_2 = -dampingRatio * nf_2;
                double diff2_2 = Math.sqrt(sq_2 - 1) * naturalFrequency;
                coefficientA = diff1_2 + diff2_2;

                double diff3_2 = -dampingRatio * naturalFrequency;
                double diff4_2 = Math.sqrt(sq_2 - 1) * naturalFrequency;
                coefficientB = diff3_2 - diff4_2;
            } else {
                boolean underdamped_2 = (dampingRatio < 1.0f) && (dampingRatio >= 0.0f);

                if (underdamped_2) {
                    // Underdamped oscillation frequency is ω·sqrt(1−ζ²). For example, ζ=0.5 and
                    // ω≈7.071 give ≈6.124.
                    double root_2 = Math.sqrt(1 - sq_2);
                    dampedFrequency = root_2 * naturalFrequency;
                }
            }

            initialized = true;
        }

        // This is the starting displacement from rest, not elapsed time.
        double elapsed_2 = target_2 - finalPosition;
        // The time argument is in milliseconds, so 500 becomes 0.5 s.
        double seconds_2 = ((double) time_2) / 1000.0;
        boolean overDamped_2 = dampingRatio > 1.0f;

        double value_2;
        double velocityOut_2;

        if (overDamped_2) {
            double rootB_2 = coefficientB;
            // offsetA and weightA are the same value, (x0·B − v0)/(B − A). At t=0 the two weights
            // sum to x0, and the velocity reduces to v0.
            double offsetA_2 = ((elapsed_2 * rootB_2) - velocity_2) / (rootB_2 - coefficientA);
            double weightB_2 = elapsed_2 - offsetA_2;
            double rootBSecond_2 = coefficientB;
            double weightA_2 = ((elapsed_2 * rootBSecond_2) - velocity_2) / (rootBSecond_2 - coefficientA);

            double expA_2 = Math.exp(coefficientB * seconds_2) * weightB_2;
            double expB_2 = Math.exp(coefficientA * seconds_2) * weightA_2;
            value_2 = expA_2 + expB_2;

            double rateB_2 = coefficientB * weightB_2 * Math.exp(coefficientB * seconds_2);
            double rateA_2 = coefficientA * weightA_2 * Math.exp(coefficientA * seconds_2);
            velocityOut_2 = rateB_2 + rateA_2;
        } else {
            // The test uses exact float equality, so only a ratio of exactly 1.0f takes the
            // critical form.
            boolean critical_2 = (dampingRatio == 1.0f);

            if (critical_2) {
                double frequency_2 = naturalFrequency;
                // Uses x(t) = (x0 + (v0 + ω·x0)·t)·e^(−ωt). Its derivative at t=0 is v0.
                double slope_2 = velocity_2 + (frequency_2 * elapsed_2);
                double term1_2 = elapsed_2 + (slope_2 * seconds_2);

                double exp1_2 = term1_2 * Math.exp(-naturalFrequency * seconds_2);
                value_2 = exp1_2;

                double decayRate_2 = term1_2 * Math.exp(-naturalFrequency * seconds_2) * -naturalFrequency;
                double slopeRate_2 = slope_2 * Math.exp(-naturalFrequency * seconds_2);
                velocityOut_2 = decayRate_2 + slopeRate_2;
            } else {
                double denom_2 = 1 / dampedFrequency;
                double scaled_2 = dampingRatio * naturalFrequency * elapsed_2;
                double sinCoeff_2 = denom_2 * (scaled_2 + velocity_2);
                double discount_2 = Math.exp(-naturalFrequency * dampingRatio * seconds_2);
                double sin_2 = sinCoeff_2 * Math.sin(dampedFrequency * seconds_2);
                double cos_2 = elapsed_2 * Math.cos(dampedFrequency * seconds_2);

                value_2 = discount_2 * (sin_2 + cos_2);

                double decay_2 = Math.exp(-dampingRatio * naturalFrequency * seconds_2);
                double sinRate_2 = Math.sin(dampedFrequency * seconds_2) * (-dampedFrequency * elapsed_2);
                double cosRate_2 = Math.cos(dampedFrequency * seconds_2) * (sinCoeff_2 * dampedFrequency);

                // Product rule: the derivative of the bracketed oscillation is scaled by the
                // decay, plus −ζω times the position.
                velocityOut_2 = (cosRate_2 + sinRate_2) * decay_2
                        + -naturalFrequency * value_2 * dampingRatio;
            }
        }

        // Position float bits in the high word, velocity float bits in the low word.
        int posBits_2 = Float.floatToIntBits((float) (value_2 + finalPosition));
        int velBits_2 = Float.floatToIntBits((float) velocityOut_2);

        // Masking the velocity bits stops a negative velocity from sign-extending over the
        // position word.
        return ((long) posBits_2 << 32) | (velBits_2 & 0xffffffffL);
    }
}
