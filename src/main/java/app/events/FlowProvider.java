/*
 * Single-method contract for anything that exposes a Flow; EventBus implements it with its event
 * stream.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow getFlow();
}
