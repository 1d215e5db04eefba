/*
 * Sets up the Clojure namespace calmeria.support.js when this class is initialized. The static
 * block first runs __init0, which fills the constant fields with Vars, keywords and metadata maps.
 * It then pushes namespace and class-loader bindings and runs load, which reads those fields. load
 * switches into the namespace and binds normalize-resource and load-resource to their function
 * objects. __init0 must finish before load, or load would dereference null fields.
 */
package calmeria.support;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class js__init
{
  public static Var const__0;
  public static Var const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Var const__4;
  public static Var const__5;
  public static Var const__6;
  public static Var const__7;
  public static Keyword const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static Object const__12;
  public static Keyword const__13;
  public static AFn const__14;
  public static Var const__15;
  public static Object const__16;
  public static Object const__17;
  public static AFn const__18;

  /**
   * Enters the namespace through in-ns's root function and runs the loading-context function. It
   * then sets each Var's metadata before binding its root, so :arglists and :private are present
   * when the function becomes reachable.
   */
  public static void load()
  {
    ((IFn)const__1.getRawRoot()).invoke(const__2);
    new js$loading__4505__auto__().invoke();
    // normalize-resource gets metadata marking it private, with one arglist [path] whose path is
    // tagged String.
    const__7.setMeta((IPersistentMap)const__14);
    const__7.bindRoot(new js$normalize_resource());
    // This map has no :private entry, so load-resource stays public; its arglist vector itself
    // carries a String tag.
    const__15.setMeta((IPersistentMap)const__18);
    const__15.bindRoot(new js$load_resource());
  }

  /**
   * Only interns Vars, keywords and symbols and builds metadata maps; RT.var creates a Var if
   * absent without binding a root value.
   */
  public static void __init0()
  {
    const__0 = (Var)RT.var("clojure.core", "ns");
    const__1 = (Var)RT.var("clojure.core", "in-ns");
    const__2 = Symbol.intern(null, "calmeria.support.js");
    const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    const__4 = (Var)RT.var("clojure.core", "fn");
    const__5 = (Var)RT.var("clojure.core", "defn-");
    const__6 = (Var)RT.var("clojure.core", "defn");
    const__7 = (Var)RT.var("calmeria.support.js", "normalize-resource");
    const__8 = (Keyword)RT.keyword(null, "file");
    const__9 = (Keyword)RT.keyword(null, "line");
    const__10 = Integer.valueOf(17);
    const__11 = (Keyword)RT.keyword(null, "arglists");
    const__12 = PersistentList.create(Arrays.asList(new Object[] { 
      RT.vector(new Object[] { 
      ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) }) }));
    const__13 = (Keyword)RT.keyword(null, "private");
    const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      RT.vector(new Object[] { 
      ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) }) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), const__10, RT.keyword(null, "file"), "calmeria/support/js.clj" });
    const__15 = (Var)RT.var("calmeria.support.js", "load-resource");
    const__16 = Integer.valueOf(29);
    const__17 = PersistentList.create(Arrays.asList(new Object[] { 
      ((IObj)RT.vector(new Object[] { 
      ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) })).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) }));
    const__18 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      ((IObj)RT.vector(new Object[] { 
      ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) })).withMeta((IPersistentMap)RT.map(new Object[] { 
      RT.keyword(null, "tag"), Symbol.intern(null, "String") })) })), RT.keyword(null, "line"), const__16, RT.keyword(null, "file"), "calmeria/support/js.clj" });
  }

  static
  {
    try
    {
      __init0();
      // Pushes thread bindings for the current namespace and loader; the finally block pops them
      // even when load throws, so the thread's bindings stay balanced.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.support.js__init").getClassLoader());
      try
      {
        load();
      } finally {
        Var.popThreadBindings();
      }
    }
    catch (Throwable t)
    {
      // Any failure leaves class initialization; the JVM wraps non-Error throwables in
      // ExceptionInInitializerError.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so checked throwables pass through unwrapped; the method never
    // returns normally.
    throw (T)thrown;
  }
}
