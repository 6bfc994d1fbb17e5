package app.text;

/**
 * The app's snackbar message under the name the snackbar host and RootContent use: Message (its
 * fields) is the base, and each concrete message (StaticMessage, DynamicMessage) is a Message2.
 */
public abstract class Message2 extends Message {
}
