// Stand-in for androidx.compose.material3.ButtonColors (short name); nothing is drawn, so it carries nothing.
package f0;

public class o_2 {
}
