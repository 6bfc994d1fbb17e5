// Stand-in for the text style a material3 text field takes (short name); nothing is drawn.
package f0;

public interface s3_2 {
}
