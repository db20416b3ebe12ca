// Stand-in for Compose's TextLayoutResultProxy (value = the TextLayoutResult).
package unnamed;

public class Entry {
    public Object value;
}
