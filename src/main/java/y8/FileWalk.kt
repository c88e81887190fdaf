package y8

import java.io.File

/** kotlin.io's OnErrorAction under the shrunk name the code uses. */
typealias l_2 = OnErrorAction

/** The exception that ends a copyRecursively on TERMINATE (kotlin.io keeps its own private). */
class m_2(file: File) : FileSystemException(file)
