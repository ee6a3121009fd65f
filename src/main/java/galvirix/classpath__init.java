/*
 * When the class is initialized, __init0 first fills the static fields with Vars, symbols and
 * metadata maps. The static block then pushes namespace and class-loader thread bindings, runs
 * load, and pops those bindings in a finally block. load switches the current namespace to
 * galvirix.classpath and gives each of three Vars its metadata and a function object as its root.
 * __init0 must run before load, because load reads every field it fills.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace galvirix.classpath when this class is initialized, then binds
 * ensure-dynamic-classloader, add-classpaths and add-deps.
 */
public class classpath__init{
static public Var inNsVar;
static public AFn classpathNsSymbol;
static public AFn coreNsSymbol;
static public Var ensureDynamicClassloaderVar;
static public AFn ensureDynamicClassloaderMeta;
static public Var addClasspathsVar;
static public AFn addClasspathsMeta;
static public Var addDepsVar;
static public AFn addDepsMeta;

static {
	__init0();
	// The loader of this class is bound for the load, and the current namespace is pushed
	// alongside it, so the in-ns call inside load changes only this thread's binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvirix.classpath__init").getClassLoader());
	try {
		load();
	} finally {
		// Pairs with the push above, so the caller's namespace and loader bindings are restored
		// even when load throws.
		Var.popThreadBindings();
	}
}

public static void load(){
// sneakyThrow rethrows any Throwable unchanged without declaring it, so a failure here stops class
// initialization; a non-Error exception reaches callers as ExceptionInInitializerError.
try{
		((IFn)inNsVar.getRawRoot()).invoke(classpathNsSymbol);
		new classpath$loading__6721__auto____1164().invoke();
		// registers the namespace unless it is clojure.core itself
		if (!classpathNsSymbol.equals(coreNsSymbol))

			LockingTransaction.runInTransaction(new classpath$fn__1589());

	// Each Var gets its metadata before its root value, and setMeta replaces the whole metadata
	// map.
	Var v = ensureDynamicClassloaderVar;
	v.setMeta((IPersistentMap)ensureDynamicClassloaderMeta);
	v.bindRoot(new classpath$ensure_dynamic_classloader());
	v = addClasspathsVar;
	v.setMeta((IPersistentMap)addClasspathsMeta);
	v.bindRoot(new classpath$add_classpaths());
	v = addDepsVar;
	v.setMeta((IPersistentMap)addDepsMeta);
	v.bindRoot(new classpath$add_deps());
	return;
}
catch(Throwable ex)
{throw Util.sneakyThrow(ex);}
}

/**
 * RT.var interns each Var by namespace and name, creating the namespace if needed, so load can
 * bind roots without defining anything first.
 */
static public void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	classpathNsSymbol = ((AFn)(Symbol.intern(null, "galvirix.classpath")));
	coreNsSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	ensureDynamicClassloaderVar = ((Var)(RT.var("galvirix.classpath", "ensure-dynamic-classloader")));
	// The arglists list holds one empty vector, which records a single zero-argument arity;
	// add-classpaths below records one arity [base paths].
	ensureDynamicClassloaderMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/classpath.clj")));
	addClasspathsVar = ((Var)(RT.var("galvirix.classpath", "add-classpaths")));
	addClasspathsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "base"), Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/classpath.clj")));
	addDepsVar = ((Var)(RT.var("galvirix.classpath", "add-deps")));
	addDepsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deps"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/classpath.clj")));
}

}
