package component;

/**
 * Shim: the code names Hilt's marker interface dagger.hilt.internal.GeneratedComponent
 * (com.google.dagger:hilt-core) so. Nothing is added.
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
