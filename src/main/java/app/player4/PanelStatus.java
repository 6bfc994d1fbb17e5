/*
 * A panel is either Open or Closed, with nothing in between.
 */
package app.player4;

/** Whether a player panel (widget or full player) is shown. */
public enum PanelStatus {
    Open,
    Closed
}
