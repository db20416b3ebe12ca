// Stand-in for an R8 outline of replaceRange's range check ("End index (..) is less than start index (..)").
package unnamed;

public final class Errors {
    public static void rangeError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
