// Stand-in for a kotlinx Flow (minified pk1) as the recovered internals collect it.
package unnamed;

public interface pk1 {
    Object collect(b7 collector);
}
