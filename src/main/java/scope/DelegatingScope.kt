/*
 * Forwards each Scope query to whatever getWorkerScope returns, calling it again on every query so
 * nothing is cached here. The classifier and name lookups are final, while variable, function and
 * descriptor lookups stay open for subclasses to override.
 */
package scope

import oa.f_2
import q9.i_2
import x9.c_2

/**
 * This scope is delegating for other scope (workerScope).
 * By default, it delegates all methods to its workerScope.
 */
abstract class DelegatingScope : Scope {
    /**
     * Must not return this scope or build a cycle of delegating scopes, or unwrap recurses without
     * end.
     */
    abstract fun getWorkerScope(): Scope

    final override fun getClassifierNames(): Set<f_2>? {
        return getWorkerScope().getClassifierNames()
    }

    final override fun getContributedClassifier(name: f_2, location: c_2): i_2? {
        return getWorkerScope().getContributedClassifier(name, location)
    }

    /**
     * Open, unlike the name lookups, so a subclass can filter or extend the variables it returns.
     */
    override fun getContributedVariables(
        name: f_2,
        location: c_2
    ): Collection<*> {
        return getWorkerScope().getContributedVariables(name, location)
    }

    final override fun getFunctionNames(): Set<f_2> {
        return getWorkerScope().getFunctionNames()
    }

    final override fun getVariableNames(): Set<f_2> {
        return getWorkerScope().getVariableNames()
    }

    override fun getContributedDescriptors(
        kindFilter: KindFilter,
        nameFilter: (f_2) -> Boolean
    ): Collection<*> {
        return getWorkerScope().getContributedDescriptors(kindFilter, nameFilter)
    }

    override fun getContributedFunctions(name: f_2, location: c_2): Collection<*> {
        return getWorkerScope().getContributedFunctions(name, location)
    }

    // Follows nested delegating scopes down to the innermost worker scope.
    fun unwrap(): Scope {
        // getWorkerScope runs twice on this path, once for the type check and once to recurse or
        // return.
        return if (getWorkerScope() is DelegatingScope) {
            (getWorkerScope() as DelegatingScope).unwrap()
        } else {
            getWorkerScope()
        }
    }
}
