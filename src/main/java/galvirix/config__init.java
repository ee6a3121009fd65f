/*
 * Loads namespace galvirix.config in the same order as the classpath initializer: __init0 caches
 * Vars, keywords and metadata, then load runs under pushed namespace and loader bindings that are
 * always popped afterwards. Two of the four Vars get plain data rather than functions: an
 * immutable default map and a mutable atom. Those values are built from cached keywords and from
 * the root of clojure.core/atom.
 */
package galvirix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace galvirix.config, which holds base-config, the colorize atom, parse-config and
 * load-config.
 */
public class config__init{
static public Var inNsVar;
static public AFn configNsSymbol;
static public AFn coreNsSymbol;
static public Var baseConfigVar;
static public AFn baseConfigMeta;
/**
 * These keywords are interned once here and reused as the keys of the base-config map in load.
 */
static public Keyword validatorsKeyword;
static public Keyword pathsKeyword;
static public AFn validatorList;
static public Keyword depsKeyword;
static public Keyword colorizeKeyword;
static public Var colorizeVar;
static public AFn colorizeMeta;
/**
 * Cached so that load can call atom through its root function without resolving it again.
 */
static public Var atomVar;
static public Var parseConfigVar;
static public AFn parseConfigMeta;
static public Var loadConfigVar;
static public AFn loadConfigMeta;

static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvirix.config__init").getClassLoader());
	try {
		load();
	} finally {
		// Restores the caller's bindings even if load throws, which keeps a failed load from
		// leaving this thread in galvirix.config.
		Var.popThreadBindings();
	}
}

public static void load(){
try{
		((IFn)inNsVar.getRawRoot()).invoke(configNsSymbol);
		new config$loading__6721__auto____1152().invoke();
		// registers the namespace unless it is clojure.core itself
		if (!configNsSymbol.equals(coreNsSymbol))

			LockingTransaction.runInTransaction(new config$fn__1154());

	Var v = baseConfigVar;
	v.setMeta((IPersistentMap)baseConfigMeta);
	// mapUniqueKeys skips its duplicate-key check, so the four keys must stay distinct. The result
	// is {:validators {}, :paths ["validator"], :deps [], :colorize true}, with the vector from
	// validatorList stored under :paths.
	v.bindRoot(RT.mapUniqueKeys(validatorsKeyword, PersistentArrayMap.EMPTY, 
                        pathsKeyword, 
                        validatorList, 
                        depsKeyword, 
                        PersistentVector.EMPTY, 
                        colorizeKeyword, Boolean.TRUE));
	v = colorizeVar;
	v.setMeta((IPersistentMap)colorizeMeta);
	// colorize gets a fresh atom holding true. It is separate from the :colorize entry in
	// base-config, so resetting the atom leaves that map unchanged.
	v.bindRoot(((IFn)atomVar.getRawRoot()).invoke(Boolean.TRUE));
	v = parseConfigVar;
	v.setMeta((IPersistentMap)parseConfigMeta);
	// parse-config's metadata marks it private (see parseConfigMeta), and setting that metadata
	// before the root means the Var is never visible with a root but without its metadata.
	v.bindRoot(new config$parse_config());
	v = loadConfigVar;
	v.setMeta((IPersistentMap)loadConfigMeta);
	v.bindRoot(new config$load_config());
	return;
}
catch(Throwable ex)
{throw Util.sneakyThrow(ex);}
}

static public void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	configNsSymbol = ((AFn)(Symbol.intern(null, "galvirix.config")));
	coreNsSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	baseConfigVar = ((Var)(RT.var("galvirix.config", "base-config")));
	baseConfigMeta = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/config.clj")));
	validatorsKeyword = ((Keyword)(RT.keyword(null, "validators")));
	pathsKeyword = ((Keyword)(RT.keyword(null, "paths")));
	// Tuple.create with one argument gives a one-element vector, which load stores as the default
	// :paths value.
	validatorList = ((AFn)(Tuple.create("validator")));
	depsKeyword = ((Keyword)(RT.keyword(null, "deps")));
	colorizeKeyword = ((Keyword)(RT.keyword(null, "colorize")));
	colorizeVar = ((Var)(RT.var("galvirix.config", "colorize")));
	colorizeMeta = ((AFn)(RT.map(RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/config.clj")));
	atomVar = ((Var)(RT.var("clojure.core", "atom")));
	parseConfigVar = ((Var)(RT.var("galvirix.config", "parse-config")));
	// Metadata with :private true and one arity taking m; line, column and file point into
	// galvirix/config.clj.
	parseConfigMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/config.clj")));
	loadConfigVar = ((Var)(RT.var("galvirix.config", "load-config")));
	// load-config records a single two-argument arity, [dir path].
	loadConfigMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"), Symbol.intern(null, "path"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvirix/config.clj")));
}

}
