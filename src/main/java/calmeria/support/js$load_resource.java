package calmeria.support;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn load-resource ^String [^String path] (slurp (io/resource (normalize-resource path)))): the text of the classpath resource.
public final class js$load_resource extends AFunction
{
  public static final Var const__0 = RT.var("clojure.core", "slurp");
  public static final Var const__1 = RT.var("clojure.java.io", "resource");
  public static final Var const__2 = RT.var("calmeria.support.js", "normalize-resource");

  public Object invoke(Object path)
  {
    // The path is normalized before lookup, so "scripts/map" and "scripts/map.js" read one file. A
    // missing resource hands nil to slurp, which throws.
    return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(path)));
  }
}
