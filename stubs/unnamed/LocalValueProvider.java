// Stand-in for compose-runtime's ValueHolder (readValue(map) as provide).
package unnamed;

public interface LocalValueProvider {
    Object provide(LocalValueMap locals);
}
