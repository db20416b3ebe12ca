// Stand-in for an R8 StringBuilder outline (append an int and a char, then build).
package unnamed;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
