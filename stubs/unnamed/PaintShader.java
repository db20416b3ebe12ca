// Stand-in for Compose's graphics Shader.
package unnamed;

public interface PaintShader {
}
