/*
 * Base for messages that sets every shared property in its only constructor: type 1, an empty
 * label, no subtitle, not dismissible, and both transitions taken from static fields.
 */
package app.text;

import v9.a_2;

public abstract class Message {
    public final int type;
    public final String label;
    public final boolean dismissible;
    public final String subtitle;
    public final a_2 enterTransition;
    public final a_2 exitTransition;

    public Message() {
        this.type = 1;
        this.label = "";
        this.subtitle = null;
        this.dismissible = false;
        this.enterTransition = o3.p_2.g;
        this.exitTransition = n9.a_2.e;
    }
}
