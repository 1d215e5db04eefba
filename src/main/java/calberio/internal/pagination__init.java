/*
 * Loads the calberio.internal.pagination namespace when the class is initialized and installs its
 * offset-for function. The static block calls __init0 to fill the static fields with Vars,
 * keywords, symbols and metadata. It then pushes namespace and class-loader bindings, runs load,
 * and pops those bindings. load enters the namespace through in-ns, runs the loading helper, and
 * gives the offset-for Var its metadata and root value.
 */
package calberio.internal;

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

public class pagination__init {
    public static Var nsVar;

    public static Var inNsVar;

    public static AFn namespaceSymbol;

    public static Var withLoadingContextVar;

    public static Var fnVar;

    public static Var defnVar;

    public static Var offsetForVar;

    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object lineValue;

    public static Keyword arglistsKeyword;

    public static Object arglistsValue;

    public static AFn metadataMap;

    /**
     * Needs __init0 to have filled the static fields first, because every field read here would
     * otherwise be null.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        new pagination$loading__4505__auto__().invoke();

        // The metadata records page and per-page, both tagged long, plus the line and source path.
        // Binding the root afterward makes offset-for callable by any code that resolves the Var.
        offsetForVar.setMeta((IPersistentMap) metadataMap);
        offsetForVar.bindRoot(new pagination$offset_for());
    }

    static {
        try {
            __init0();

            clojure.lang.Compiler.pushNSandLoader(Class.forName("calberio.internal.pagination__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the bindings pushed above never stay on the
                // thread.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "calberio.internal.pagination");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        // RT.var finds or interns the Var, so this works before the namespace has been loaded.
        offsetForVar = (Var) RT.var("calberio.internal.pagination", "offset-for");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineValue = 12;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        arglistsValue = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "page")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})), ((IObj) Symbol.intern(null, "per-page")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})}));
        metadataMap = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "page")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})), ((IObj) Symbol.intern(null, "per-page")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})})), RT.keyword(null, "line"), lineValue, RT.keyword(null, "file"), "calberio/internal/pagination.clj"});
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the static initializer.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
