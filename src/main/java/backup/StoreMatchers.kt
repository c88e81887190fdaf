package backup

import app.obvaro.store.DirectActionMatcher
import app.obvaro.store.PkgSetMatcher
import app.obvaro.store.RuleMatcher
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.Rule

// The store matchers' tests under the names the exporter uses.

internal fun RuleMatcher.matchId(other: Rule): Boolean = matchesId(other)

internal fun DirectActionMatcher.matchId(other: DirectAction): Boolean = matchesId(other)

internal fun PkgSetMatcher.matchLabel(other: PkgSet): Boolean = matchesLabel(other)
