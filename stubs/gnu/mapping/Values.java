// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures without a value return.
package gnu.mapping;

public final class Values {
    /**
     * Only this empty instance exists in this stub, whereas Kawa's Values can also carry several
     * results at once.
     */
    public static final Values empty = new Values();

    private Values() {
    }
}
