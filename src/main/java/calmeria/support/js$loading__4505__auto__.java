/*
 * Sets up the namespace in a fixed order under a temporary loader binding: refer clojure.core,
 * then require clojure.java.io, whose resource var load-resource calls; the require's result is
 * returned.
 */
package calmeria.support;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function, as Clojure's ns form compiles it: refers clojure.core, requires clojure.java.io.
public final class js$loading__4505__auto__ extends AFunction
{
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = Symbol.intern(null, "clojure.java.io");

  public Object invoke()
  {
    // Binding LOADER lets require find clojure.java.io through this class's class loader.
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      return ((IFn)const__2.getRawRoot()).invoke(const__3);
    } finally {
      // Runs even if refer or require throws.
      Var.popThreadBindings();
    }
  }
}
