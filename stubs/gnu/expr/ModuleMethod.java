// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): a procedure of a module, known by its selector;
// see README.md.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs max << 12 | min; the module's match methods check each call's arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored in this stub, unlike Kawa, whose ModuleMethod keeps it as the
        // procedure's arity, so nothing here checks a call's argument count before matching.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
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
                code = module.matchN(this, args, context);
        }
        if (code != 0) {
            int argument = code - ModuleBody.MATCH_WRONG_TYPE;
            if (argument >= 1 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            throw new IllegalArgumentException("no match for " + args.length + " arguments to '" + name + "'");
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
