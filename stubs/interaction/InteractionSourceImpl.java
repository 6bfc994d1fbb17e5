// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (named InteractionSourceImpl); no interactions are emitted.
package interaction;

/**
 * Empty here, unlike Compose's MutableInteractionSourceImpl, which has an interactions flow, emit
 * and tryEmit.
 */
public final class InteractionSourceImpl {
}
