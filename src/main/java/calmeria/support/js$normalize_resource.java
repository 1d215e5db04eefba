package calmeria.support;

import clojure.lang.AFunction;

// (defn- normalize-resource [^String path]): the path as it is when it ends in ".js", else with ".js" added.
public final class js$normalize_resource extends AFunction
{
  public Object invoke(Object path)
  {
    // The match is case-sensitive, so "MAP.JS" still gets ".js" appended.
    return ((String)path).endsWith(".js") ? path : path + ".js";
  }
}
