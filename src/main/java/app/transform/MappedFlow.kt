/*
 * Every collect call collects the upstream again, through a new StateMapper built for that
 * collection.
 */
package app.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pipeline.Stage

/**
 * The upstream flow with every value passed through [StateMapper] case [caseIndex] (a map or a
 * filter). One class under several names: FlowMapper, FlowTransform, SplashStateMapper and
 * material.MappedFlow extend it.
 */
open class MappedFlow(private val upstream: Flow<*>, private val caseIndex: Int) : fc.v_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A collector that is already a Stage is used as is. Any other collector is wrapped, so
        // each value the mapper passes on is emitted to it.
        @Suppress("UNCHECKED_CAST")
        val stage = collector as? Stage<Any?> ?: object : Stage<Any?> {
            override suspend fun transform(value: Any?) = collector.emit(value)
        }
        upstream.collect(StateMapper(stage, caseIndex))
    }
}
