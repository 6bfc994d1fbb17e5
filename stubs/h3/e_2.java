// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (short name): extras an owner fills.
package h3;

public class e_2 extends b_2 {
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
