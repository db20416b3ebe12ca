// Stand-in for material3's ButtonDefaults object.
package unnamed;

public final class ButtonDefaultsSpec {
}
