package qb

/** kotlinx.coroutines' Job under the shrunk name the code uses. */
typealias v0_2 = kotlinx.coroutines.Job
