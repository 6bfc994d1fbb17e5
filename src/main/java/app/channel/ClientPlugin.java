/*
 * Declares an empty final subclass of j_2 that adds no members of its own.
 */
package app.channel;

import ca.j_2;

public final class ClientPlugin extends j_2 {}
