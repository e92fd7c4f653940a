// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The frame's refusal of a selector or argument count that it does not own. */
    public static final int NO_MATCH = -1;
    /** A match code of this bit pattern, or'ed with n, means argument n has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to 0, 1, 2 or 4 arguments: the frame matches them first, then runs it. */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                // Three arguments, or more than four, are refused in this stub, whereas Kawa's
                // ModuleBody also has match3 and matchN, so its procedures can take those counts
                // too.
                code = NO_MATCH;
        }
        if (code == 0) {
            return context.runUntilValue();
        }
        int n = code & 0xffff;
        if ((code & ~0xffff) == NO_MATCH_BAD_TYPE && n >= 1 && n <= args.length) {
            throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
        }
        throw noMatch(args.length);
    }

    RuntimeException noMatch(int argCount) {
        return new IllegalArgumentException(
                "procedure " + name + " (selector " + selector + ") does not take " + argCount + " arguments");
    }
}
