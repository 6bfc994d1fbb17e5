// Stand-in for com.google.common.base.Supplier (readable name).
package function;

public interface ValueSupplier {
    Object get();
}
