// Stand-in for Koin's GlobalContext: the container that PismoApplication started (h0.k_2.N).
package org.koin.core.context

import org.koin.core.Koin

object GlobalContext {
    fun get(): Koin = h0.k_2.N ?: throw IllegalStateException("KoinApplication has not been started")
}
