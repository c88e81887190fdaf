package inject;

/**
 * The graph's provider type (javax.inject.Provider, javax.inject:javax.inject:1) under the name the
 * generated graph in app/di uses; SwitchingProvider, ProviderFactory and scope.DoubleCheck
 * implement it. Nothing is added.
 */
public interface Provider extends javax.inject.Provider<Object> {
}
