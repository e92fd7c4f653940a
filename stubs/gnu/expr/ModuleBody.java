// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher that a module's frame extends. By default
// it owns no selector, so every match is refused and every apply fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.noMatch(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.noMatch(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.noMatch(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.noMatch(4);
    }
}
