// Stand-in for Koin's Koin class: the reified get<T>() that Kotlin callers use on the container.
package org.koin.core

import kotlin.reflect.KClass

abstract class Koin {
    abstract fun resolve(clazz: KClass<*>): Any

    inline fun <reified T : Any> get(): T = resolve(T::class) as T
}
