/*
 * Loads the js namespace and checks that load-resource reads a classpath script whether or not the
 * path carries the .js suffix.
 */
package calmeria.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class JsTest {
    @Test
    public void loadResourceReadsTheScriptWithOrWithoutItsExtension() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("calmeria.support.js"));
        IFn loadResource = Clojure.var("calmeria.support.js", "load-resource");

        assertEquals("function map() { emit(this.key, 1); }\n", loadResource.invoke("scripts/map"));
        assertEquals(loadResource.invoke("scripts/map"), loadResource.invoke("scripts/map.js"));
        // A missing resource makes io/resource return nil, and slurp on nil throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> loadResource.invoke("scripts/missing"));
    }
}
