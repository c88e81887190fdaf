package typeinfo

/** A class reference (kotlin.reflect.KClass), as the type-pair check compares it. */
typealias TypeRef = kotlin.reflect.KClass<*>
