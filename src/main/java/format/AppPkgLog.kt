package format

import daldetor.apps.obvaro.core.proto.common.AppPkg

/** A one-line form of a package for log lines: "pkgName/userId". */
fun AppPkg.toLogString(): String = "$pkgName/$userId"
