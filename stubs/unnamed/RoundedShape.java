// Stand-in for Compose's RoundedCornerShape as a type; the class is RoundedCornerShape.
package unnamed;

public interface RoundedShape extends Shape {
}
