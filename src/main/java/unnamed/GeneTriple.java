package unnamed;

/**
 * Three values held together: a genotype label, its locus key and its segment index.
 */
public final class GeneTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public GeneTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
