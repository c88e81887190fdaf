package daldetor.apps.obvaro.core

/**
 * The client that ObvaRoClientFactory makes: the same class as ObvaRoManager, under the name the
 * factory uses.
 */
typealias ObvaRoClient = ObvaRoManager
