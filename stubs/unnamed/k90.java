// Stand-in for compose-runtime's GlobalSnapshot (minified k90).
package unnamed;

public class k90 extends qi1 {
    public k90(long id) {
        super(id);
    }
}
