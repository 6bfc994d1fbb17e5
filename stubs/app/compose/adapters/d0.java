// Stand-in for a Compose value made with no arguments as a CompositionLocal's default (short name); it holds nothing.
package app.compose.adapters;

public final class d0 {
}
