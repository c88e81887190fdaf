/*
 * Single-method factory that builds an AnimationHandle for a given TypeConverter.
 */
package animation3;

public interface AnimationFactory {
    AnimationHandle createAnimation(TypeConverter typeConverter);
}
