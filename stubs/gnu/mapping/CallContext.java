// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call until it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    /** How many of value1 to value4 the match stored. */
    public int pc;

    /** Completes the matched call through the module's applyN for the stored argument count. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            default:
                return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
