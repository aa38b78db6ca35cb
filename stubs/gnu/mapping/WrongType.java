// Stand-in for Kawa's gnu.mapping.WrongType: a bad argument, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.number = number;
        this.argValue = argValue;
    }
}
