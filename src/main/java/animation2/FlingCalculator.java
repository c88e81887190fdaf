/*
 * Turns a fling's start velocity into a travel distance and a duration in milliseconds, using a
 * logarithmic deceleration model. deceleration gives the log term that computeFling feeds into two
 * exponentials, both shaped by FlingConstants.decelerationRate.
 */
package animation2;

public final class FlingCalculator {
    public final float density;
    public final Object source;
    public final float scrollViewConfiguration;

    public FlingCalculator(float density, c2.b_2 source) {
        this.density = density;
        this.source = source;
        float scrollViewConfiguration = source.getDensity();
        float rate = FlingConstants.decelerationRate;
        // The stored value is the source density times fixed constant factors; the density
        // argument is kept in its own field and multiplied in later.
        this.scrollViewConfiguration = scrollViewConfiguration * 386.0878f * 160.0f * 0.84f;
    }

    public FlingCalculator(String source, float density, float scrollViewConfiguration) {
        this.source = source;
        this.scrollViewConfiguration = scrollViewConfiguration;
        this.density = density;
    }

    public final FlingSample computeFling(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        return new FlingSample(velocity, (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * (this.density * this.scrollViewConfiguration)), (long) (Math.exp(deceleration / (rate - 1.0d)) * 1000.0d));
    }

    public final double deceleration(float velocity) {
        float[] table = CubicBezierEasing.lookupTable;
        // Math.abs drops the direction, so only the sample's first field keeps the sign; a
        // velocity of 0 makes this log negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.density * this.scrollViewConfiguration));
    }
}
