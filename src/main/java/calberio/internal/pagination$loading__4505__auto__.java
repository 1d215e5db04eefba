/*
 * Runs the namespace setup with the compiler's LOADER bound to this class's class loader,
 * returning whatever refer returns.
 */
package calberio.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function, as Clojure's ns form compiles it: refers clojure.core.
public final class pagination$loading__4505__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // Popped in finally so the thread-binding stack stays balanced even when refer throws;
            // each push needs exactly one pop.
            Var.popThreadBindings();
        }
    }
}
