/*
 * Sets up the galvirix.parser namespace in the Clojure runtime. The first static block fills the
 * static fields with vars, symbols and metadata maps through __init0. The later static block
 * pushes namespace and class-loader bindings, runs load, and pops the bindings in a finally. That
 * order matters because load reads every field that __init0 sets. load then binds four parser vars
 * to their function objects and attaches their metadata.
 */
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

 public class parser__init{
public static Var inNsVar ;
public static AFn parserNsSymbol ;
public static AFn coreNsSymbol ;
public static Var parseCsvVar ;
public static AFn parseCsvMeta ;
public static Var parseTextVar ;
public static AFn parseTextMeta ;
public static Var processYamlMetaVar ;
public static AFn processYamlMetaMeta ;
public static Var parseYamlVar ;
public static AFn parseYamlMeta ;



static{ 
 __init0();
}
/**
 * Throws the given throwable unchanged, checked or not, without wrapping it. The generic cast is
 * unchecked, so no throws clause is needed, and the return type lets callers write throw
 * rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
throws T
{
    throw (T) thrown;
}
public static void load()
{
    // Switches the current namespace to galvirix.parser before any var below is defined.
    try { ((IFn) inNsVar.getRawRoot()).invoke(parserNsSymbol);
     new parser$loading__6721__auto____784().invoke();
     // register the namespace unless it is clojure.core itself
     if (!parserNsSymbol.equals(coreNsSymbol))
 {
     LockingTransaction.runInTransaction(new parser$fn__1114());
 }
    // Metadata is attached before each root is bound, so each var carries its arglists and source
    // position as soon as its function is installed.
    parseCsvVar.setMeta((IPersistentMap)parseCsvMeta);
    parseCsvVar.bindRoot(new parser$parse_csv());
    parseTextVar.setMeta((IPersistentMap)parseTextMeta);
    parseTextVar.bindRoot(new parser$parse_text());
    processYamlMetaVar.setMeta((IPersistentMap)processYamlMetaMeta);
    processYamlMetaVar.bindRoot(new parser$process_yaml_meta());
    parseYamlVar.setMeta((IPersistentMap)parseYamlMeta);
    parseYamlVar.bindRoot(new parser$parse_yaml());
    }

        catch(Throwable thrown)
        {
            // Any failure, checked exceptions included, leaves load as the same throwable rather
            // than a wrapped one.
            throw rethrow(thrown);
        }


}static public void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
parserNsSymbol = Symbol.intern(null, "galvirix.parser");
coreNsSymbol = Symbol.intern(null, "clojure.core");
parseCsvVar = RT.var("galvirix.parser", "parse-csv");
parseCsvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj");
parseTextVar = RT.var("galvirix.parser", "parse-text");
parseTextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj");
processYamlMetaVar = RT.var("galvirix.parser", "process-yaml-meta");
// Unlike the other three maps, this one flags the var :private; its single argument is named
// marked.
processYamlMetaMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "marked"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj");
parseYamlVar = RT.var("galvirix.parser", "parse-yaml");
parseYamlMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvirix/parser.clj");
        }
static 
 {
// These bindings are popped in the finally below, even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvirix.parser__init").getClassLoader());
 try
 { load();
 }
 finally
 { Var.popThreadBindings();
 }
 }
}
