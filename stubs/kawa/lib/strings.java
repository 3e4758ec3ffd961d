// Stand-in for Kawa 1.x (kawa.lib.strings): string-append, also as a procedure of this module;
// see README.md.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** Any number of arguments: max -1, min 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, misc.string$To$Symbol("string-append"),
            -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        // Any object is appended by its toString here, null as "null", while Kawa's string-append
        // takes only strings and rejects other arguments.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        if (proc.selector != 1) {
            return super.matchN(proc, values, context);
        }
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
