package dagger.hilt.android.internal.managers;

/**
 * Marker interface of the singleton component under the shrunk name the generated graph uses
 * (ActivityComponentImpl implements it); it declares no members.
 */
public interface d_2 {
}
