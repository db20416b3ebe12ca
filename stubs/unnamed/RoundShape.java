// Stand-in for Compose's CircleShape as a type.
package unnamed;

public interface RoundShape extends RoundedShape {
}
