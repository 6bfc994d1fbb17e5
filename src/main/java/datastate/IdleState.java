/*
 * Singleton a1_2 value carried by default, success and withError DataState values.
 */
package datastate;

import androidx.compose.ui.platform.a1_2;

public final class IdleState extends a1_2 {
    public static final IdleState INSTANCE = new IdleState();
}
