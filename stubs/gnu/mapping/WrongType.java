// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int number;
    public final Object argValue;

    /** number is the 1-based position of the bad argument; cause may be null. */
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to " + procName + " has the wrong type", cause);
        this.procName = procName;
        this.number = number;
        this.argValue = argValue;
    }
}
