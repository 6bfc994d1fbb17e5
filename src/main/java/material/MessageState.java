package material;

/** The state of the message card (jvm.Formatter.Message). */
public final class MessageState {
}
