// Stand-in for Accompanist's SwipeRefreshState (short name): whether a refresh is running.
package m6;

public class q_2 {
    public boolean isRefreshing;
}
