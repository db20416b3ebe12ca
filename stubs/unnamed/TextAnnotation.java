// Stand-in for Compose's AnnotatedString.Annotation (minified tb).
package unnamed;

public interface TextAnnotation {
}
