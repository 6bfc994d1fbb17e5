// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name): transform(value) is emit(value); an implementer overrides transform.
package pipeline

interface Stage<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun transform(value: T)

    override suspend fun emit(value: T) = transform(value)
}
