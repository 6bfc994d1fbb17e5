// Stand-in for kotlinx.coroutines.channels.ProducerScope (short name); only used as a type.
package ec;

public interface v_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
