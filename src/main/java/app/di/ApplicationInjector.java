package app.di;

/**
 * The application's injector entry: the singleton component implements it and
 * GeneratedApplication.onCreate casts the component to it once. The application has no injected
 * members, so it declares none.
 */
public interface ApplicationInjector {
}
