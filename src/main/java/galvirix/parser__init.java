package galvirix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

 public class parser__init{
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__11 ;
public static Var const__12 ;
public static AFn const__15 ;
public static Var const__16 ;
public static AFn const__20 ;
public static Var const__21 ;
public static AFn const__24 ;



static{ 
 // Fills the const fields; this block precedes the one that calls load, so the fields are set
 // before load reads them.
 __init0();
}
/**
 * Throws any Throwable unchecked, so load need not declare checked exceptions; the cast to T never
 * fails at runtime.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable track)
throws T
{
    throw (T) track;
}
public static void load()
{
    // Switches the current namespace to galvirix.parser before any var below is defined.
    try { ((IFn) const__0.getRawRoot()).invoke(const__1);
     ((IFn) new parser$loading__6721__auto____784()).invoke();
     // register the namespace unless it is clojure.core itself
     if (!((Symbol) const__1).equals(const__2))
 {
     LockingTransaction.runInTransaction((Callable) new parser$fn__1114());
 }
    (const__3).setMeta((IPersistentMap)(const__11));
    (const__3).bindRoot(new parser$parse_csv());
    (const__12).setMeta((IPersistentMap)(const__15));
    (const__12).bindRoot(new parser$parse_text());
    (const__16).setMeta((IPersistentMap)(const__20));
    (const__16).bindRoot(new parser$process_yaml_meta());
    (const__21).setMeta((IPersistentMap)(const__24));
    (const__21).bindRoot(new parser$parse_yaml());
    }

        catch(Throwable track)
        {
            // Rethrows the original throwable unchanged rather than wrapping it.
            throw rethrow(track);
        }


}static public void __init0(){
const__0 = (Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(Symbol.intern(null, "galvirix.parser"));
const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(RT.var("galvirix.parser", "parse-csv"));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { (Tuple.create((Symbol) Symbol.intern(null, "s")))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj"));
const__12 = (Var)(RT.var("galvirix.parser", "parse-text"));
const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { (Tuple.create((Symbol) Symbol.intern(null, "s")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj"));
const__16 = (Var)(RT.var("galvirix.parser", "process-yaml-meta"));
// Marks process-yaml-meta private; it takes one argument, marked.
const__20 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { (Tuple.create((Symbol) Symbol.intern(null, "marked")))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj"));
const__21 = (Var)(RT.var("galvirix.parser", "parse-yaml"));
const__24 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { (Tuple.create((Symbol) Symbol.intern(null, "s")))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj"));
        }
static 
 {
// Pushes namespace and loader thread bindings; the finally pops them, so they never outlive load,
// even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvirix.parser__init").getClassLoader());
 try
 { load();
 }
 finally
 { Var.popThreadBindings();
 }
 }
}
