/*
 * Declares an abstract class that extends p1_2 and implements l0_2 without adding members.
 */
package app.ui;

import app.di.l0_2;
import app.di.p1_2;

public abstract class AbstractAndroidBase extends p1_2 implements l0_2
{
}
