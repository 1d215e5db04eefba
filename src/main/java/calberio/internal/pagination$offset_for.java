package calberio.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn offset-for [^long page ^long per-page] (* per-page (dec page))): the offset of the page's first item, pages counted from 1.
public final class pagination$offset_for extends AFunction implements IFn.LLO {
    public Object invokePrim(long page, long perPage) {
        // Page 3 at 20 per page gives 20 * 2 = 40, and page 1 gives 0. Long overflow throws
        // instead of wrapping.
        return Numbers.num(Numbers.multiply(perPage, Numbers.dec(page)));
    }

    public Object invoke(Object page, Object perPage) {
        return invokePrim(RT.longCast(page), RT.longCast(perPage));
    }
}
