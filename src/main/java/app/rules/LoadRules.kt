/*
 * Fills RulesRepository's two cached rule maps from rules_table, each only while it is still null,
 * so repeat calls skip the database. Each pass runs a query with a fresh CancellationSignal and
 * maps the returned rows to entries through a RuleMappers function.
 */
package app.rules

import android.os.CancellationSignal

import androidx.room.o_2
import androidx.room.r_2

import com.bumptech.glide.c_2

import mapping.RuleMappers

/**
 * Loads the rule maps from the rules table when they are not cached yet.
 */
suspend fun RulesRepository.loadRules() {
        if (RulesRepository.rules == null) {
            val rulesDao = dao
            val query = r_2.b(0, "SELECT * from rules_table")
            val signal = CancellationSignal()
            val result = c_2.q0(rulesDao.source as o_2, signal, RulesQuery(rulesDao, query, 1))
            // An empty table still yields a non-null empty map, so the query is not repeated.
            RulesRepository.rules = (result as Iterable<Any?>).asSequence()
                .map(RuleMappers.TO_RULE_ENTRY)
                .toMap()
        }
        if (RulesRepository.regexRules == null) {
            val rulesDao = dao
            val query = r_2.b(0, "SELECT * from rules_table WHERE isRegexRule = 1")
            val signal = CancellationSignal()
            val result = c_2.q0(rulesDao.source as o_2, signal, RulesQuery(rulesDao, query, 2))
            RulesRepository.regexRules = (result as Iterable<Any?>).asSequence()
                .map(RuleMappers.TO_REGEX_RULE_ENTRY)
                .toMap()
        }
    }
