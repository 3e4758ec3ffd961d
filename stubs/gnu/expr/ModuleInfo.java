// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the one instance of each module class; see README.md.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of that class, else one made now and kept. */
    public static synchronized Object instance(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
