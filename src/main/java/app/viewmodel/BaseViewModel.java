/*
 * Abstract subclass of p0_2 that declares no members, giving subclasses a shared parent.
 */
package app.viewmodel;

import androidx.lifecycle.p0_2;

public abstract class BaseViewModel extends p0_2 {
}
