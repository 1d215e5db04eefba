/*
 * Loads the pagination namespace via the Clojure Java API and checks offset-for on the first and a
 * later page.
 */
package calberio.internal;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class PaginationTest {
    @Test
    public void offsetForCountsPagesFromOne() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("calberio.internal.pagination"));
        IFn offsetFor = Clojure.var("calberio.internal.pagination", "offset-for");

        // Page 1 starts at offset 0.
        assertEquals(0L, offsetFor.invoke(1L, 20L));
        // Page 3 at 20 per page: 20 * (3 - 1) = 40.
        assertEquals(40L, offsetFor.invoke(3L, 20L));
    }
}
