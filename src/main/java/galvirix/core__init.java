/*
 * Builds the galvirix.core Clojure namespace when this class is initialized. The static block
 * first fills the static fields with interned vars and their metadata maps through __init0 and
 * then __init1. It then pushes namespace and class-loader thread bindings and calls load. load
 * switches to galvirix.core with in-ns and invokes three helper function objects. It then walks
 * the vars, replacing each one's metadata and binding its root to a new function object, except
 * preview-range, which gets the Long 2. Every Var field pairs with a Meta field that must be set
 * before load reads it, and any failure in load is rethrown unchanged and aborts class
 * initialization.
 */
package galvirix;

import java.util.Arrays;

/**
 * Loads the galvirix.core namespace when this class is initialized: it interns its vars, attaches
 * their metadata and binds each root.
 */
public class core__init {
    /**
     * In this file load is called only from the static block, after both init methods have run. It
     * reads every static field, so running it before they are set would fail on a null var or a
     * null metadata map.
     */
    public static void load() {
        // The try covers every step, so any failure, checked or unchecked, reaches the catch below
        // and is rethrown as is.
        try {
            ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs after the namespace switch but before the transaction and before any var root
            // here is bound, so whatever it does cannot yet call the functions installed below.
            new core$loading__6721__auto____607().invoke();
            // nsSymbol is galvirix.core and never equals clojure.core, so the transaction always
            // executes for this namespace.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                // runInTransaction runs the function inside an STM transaction, so any ref updates
                // it makes commit together, and the runtime may retry the body if the transaction
                // conflicts.
                clojure.lang.LockingTransaction.runInTransaction(new core$fn__1668());
            }
            // Invoked after the transaction and before any var binding; its return value is
            // discarded.
            new core$fn__1670().invoke();
            // Each var goes through the same two steps: setMeta replaces its metadata with the map
            // prepared in the init methods, then bindRoot installs the root value. On a first load
            // a var reads as unbound until its bindRoot runs, so nothing earlier in this method
            // can use these functions. The local variable is reused for each var in turn.
            clojure.lang.Var var = (clojure.lang.Var) filterFilesVar;
            var.setMeta((clojure.lang.IPersistentMap) filterFilesMeta);
            // A fresh core$filter_files instance becomes the root, and calls through the var reach
            // this object until something rebinds the root.
            var.bindRoot(new core$filter_files());
            var = (clojure.lang.Var) errorLinesVar;
            var.setMeta((clojure.lang.IPersistentMap) errorLinesMeta);
            var.bindRoot(new core$error_lines());
            var = (clojure.lang.Var) errorBlockLinesVar;
            var.setMeta((clojure.lang.IPersistentMap) errorBlockLinesMeta);
            var.bindRoot(new core$error_block_lines());
            var = (clojure.lang.Var) errorBlockMessageVar;
            var.setMeta((clojure.lang.IPersistentMap) errorBlockMessageMeta);
            var.bindRoot(new core$error_block_message());
            var = (clojure.lang.Var) pprintStrVar;
            var.setMeta((clojure.lang.IPersistentMap) pprintStrMeta);
            var.bindRoot(new core$pprint_str());
            var = (clojure.lang.Var) indentVar;
            var.setMeta((clojure.lang.IPersistentMap) indentMeta);
            var.bindRoot(new core$indent());
            var = (clojure.lang.Var) buildErrorStrVar;
            var.setMeta((clojure.lang.IPersistentMap) buildErrorStrMeta);
            var.bindRoot(new core$build_error_str());
            var = (clojure.lang.Var) errorValueMessageVar;
            var.setMeta((clojure.lang.IPersistentMap) errorValueMessageMeta);
            var.bindRoot(new core$error_value_message());
            var = (clojure.lang.Var) calcRangeVar;
            var.setMeta((clojure.lang.IPersistentMap) calcRangeMeta);
            var.bindRoot(new core$calc_range());
            var = (clojure.lang.Var) takeRangeVar;
            var.setMeta((clojure.lang.IPersistentMap) takeRangeMeta);
            var.bindRoot(new core$take_range());
            var = (clojure.lang.Var) previewVar;
            var.setMeta((clojure.lang.IPersistentMap) previewMeta);
            var.bindRoot(new core$preview());
            var = (clojure.lang.Var) previewRangeVar;
            var.setMeta((clojure.lang.IPersistentMap) previewRangeMeta);
            // preview-range gets a plain value, not a function. previewRangeValue is set to 2L in
            // __init0, so dereferencing the var yields the Long 2.
            var.bindRoot(previewRangeValue);
            var = (clojure.lang.Var) buildPreviewVar;
            var.setMeta((clojure.lang.IPersistentMap) buildPreviewMeta);
            var.bindRoot(new core$build_preview());
            var = (clojure.lang.Var) errorIndicesVar;
            var.setMeta((clojure.lang.IPersistentMap) errorIndicesMeta);
            var.bindRoot(new core$error_indices());
            var = (clojure.lang.Var) buildErrorMessageVar;
            var.setMeta((clojure.lang.IPersistentMap) buildErrorMessageMeta);
            var.bindRoot(new core$build_error_message());
            var = (clojure.lang.Var) errorPositionsVar;
            var.setMeta((clojure.lang.IPersistentMap) errorPositionsMeta);
            var.bindRoot(new core$error_positions());
            var = (clojure.lang.Var) buildErrorsVar;
            var.setMeta((clojure.lang.IPersistentMap) buildErrorsMeta);
            var.bindRoot(new core$build_errors());
            var = (clojure.lang.Var) buildResultVar;
            var.setMeta((clojure.lang.IPersistentMap) buildResultMeta);
            var.bindRoot(new core$build_result());
            var = (clojure.lang.Var) fileTypeVar;
            var.setMeta((clojure.lang.IPersistentMap) fileTypeMeta);
            var.bindRoot(new core$file_type());
            var = (clojure.lang.Var) buildData1Var;
            var.setMeta((clojure.lang.IPersistentMap) buildData1Meta);
            var.bindRoot(new core$build_data1());
            var = (clojure.lang.Var) runValidatorsVar;
            var.setMeta((clojure.lang.IPersistentMap) runValidatorsMeta);
            var.bindRoot(new core$run_validators());
            var = (clojure.lang.Var) matchPatternsVar;
            var.setMeta((clojure.lang.IPersistentMap) matchPatternsMeta);
            var.bindRoot(new core$match_patterns_QMARK_());
            var = (clojure.lang.Var) runValidatorsSingleFileVar;
            var.setMeta((clojure.lang.IPersistentMap) runValidatorsSingleFileMeta);
            // This var and the next one, along with run-validators, are the three vars whose
            // metadata lacks :private, so other namespaces can refer to them.
            var.bindRoot(new core$run_validators_single_file());
            var = (clojure.lang.Var) setupConfigVar;
            var.setMeta((clojure.lang.IPersistentMap) setupConfigMeta);
            var.bindRoot(new core$setup_config());
        } catch (Throwable throwable) {
            // load runs inside the static initializer, so a throwable leaving here ends class
            // initialization. The JVM wraps a non-Error in ExceptionInInitializerError, and later
            // attempts to use the class fail with NoClassDefFoundError. The throw keyword only
            // tells javac the catch block ends here, because rethrow throws before it can return.
            throw rethrow(throwable);
        }
    }

    /**
     * RT.var finds or creates the galvirix.core namespace and interns the named var, returning the
     * existing Var if one is already there. No roots are bound in this method; it only fills
     * fields with vars and immutable metadata maps.
     */
    public static void __init0() {
        // Only the var is fetched here. load reads its root at call time, so it uses whatever
        // function in-ns holds then.
        inNsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, so the symbol is unqualified. The same object is
        // the argument to in-ns and the left side of the equality check in load.
        nsSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "galvirix.core");
        clojureCoreSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "clojure.core");
        filterFilesVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "filter-files");
        // Marked private, so other namespaces cannot refer to filter-files by name. The line,
        // column and file keys record where the definition lives in galvirix/core.clj; arglists
        // gives one signature, [dir xs].
        filterFilesMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "dir"), clojure.lang.Symbol.intern(null, "xs"))})), clojure.lang.RT.keyword(null, "line"), 47, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        // error-lines, error-block-lines, error-indices and error-positions all record the same
        // arglist, [error-block error-keys], in their metadata.
        errorLinesVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-lines");
        errorLinesMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "error-block"), clojure.lang.Symbol.intern(null, "error-keys"))})), clojure.lang.RT.keyword(null, "line"), 53, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        errorBlockLinesVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-block-lines");
        errorBlockLinesMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "error-block"), clojure.lang.Symbol.intern(null, "error-keys"))})), clojure.lang.RT.keyword(null, "line"), 60, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        errorBlockMessageVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-block-message");
        errorBlockMessageMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "lines"))})), clojure.lang.RT.keyword(null, "line"), 65, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        pprintStrVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "pprint-str");
        pprintStrMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "x"))})), clojure.lang.RT.keyword(null, "line"), 71, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        indentVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "indent");
        indentMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "s"), clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 74, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        buildErrorStrVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-error-str");
        buildErrorStrMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "err"))})), clojure.lang.RT.keyword(null, "line"), 79, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        errorValueMessageVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-value-message");
        errorValueMessageMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "error-value"))})), clojure.lang.RT.keyword(null, "line"), 86, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        calcRangeVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "calc-range");
        // Like every arglists entry in this class, the list holds one vector, so the metadata
        // records one arity, here [line-num content num].
        calcRangeMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "line-num"), clojure.lang.Symbol.intern(null, "content"), clojure.lang.Symbol.intern(null, "num"))})), clojure.lang.RT.keyword(null, "line"), 95, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        takeRangeVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "take-range");
        takeRangeMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "content"), clojure.lang.Symbol.intern(null, "min-line-num"), clojure.lang.Symbol.intern(null, "max-line-num"))})), clojure.lang.RT.keyword(null, "line"), 101, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        previewVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "preview");
        // preview takes four parameters, and its last one is colorize?; build-preview also ends
        // with colorize?.
        previewMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "content"), clojure.lang.Symbol.intern(null, "line-num"), clojure.lang.Symbol.intern(null, "preview-num"), clojure.lang.Symbol.intern(null, "colorize?"))})), clojure.lang.RT.keyword(null, "line"), 106, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        previewRangeVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "preview-range");
        // Unlike the function vars, this map has no :arglists key because the var holds a number,
        // but it still carries :private.
        previewRangeMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 119, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        // A Long literal, so anything that dereferences preview-range gets a java.lang.Long of
        // value 2 and not an Integer.
        previewRangeValue = 2L;
        buildPreviewVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-preview");
        buildPreviewMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "raw-content"), clojure.lang.Symbol.intern(null, "indices"), clojure.lang.Symbol.intern(null, "colorize?"))})), clojure.lang.RT.keyword(null, "line"), 120, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        errorIndicesVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-indices");
        errorIndicesMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "error-block"), clojure.lang.Symbol.intern(null, "error-keys"))})), clojure.lang.RT.keyword(null, "line"), 133, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        buildErrorMessageVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-error-message");
        // build-error-message takes [errors message data], one more parameter than build-errors
        // records.
        buildErrorMessageMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "errors"), clojure.lang.Symbol.intern(null, "message"), clojure.lang.Symbol.intern(null, "data"))})), clojure.lang.RT.keyword(null, "line"), 138, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        errorPositionsVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "error-positions");
        errorPositionsMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "error-block"), clojure.lang.Symbol.intern(null, "error-keys"))})), clojure.lang.RT.keyword(null, "line"), 160, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        buildErrorsVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-errors");
        buildErrorsMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "errors"), clojure.lang.Symbol.intern(null, "message"))})), clojure.lang.RT.keyword(null, "line"), 168, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        buildResultVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-result");
        // build-result's first parameter is a map destructured with :keys [errors message], so the
        // metadata nests a map inside the arglist vector. A caller passes a map holding :errors
        // and :message, then key and data, three arguments in all.
        buildResultMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "errors"), clojure.lang.Symbol.intern(null, "message"))), clojure.lang.Symbol.intern(null, "key"), clojure.lang.Symbol.intern(null, "data"))})), clojure.lang.RT.keyword(null, "line"), 177, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        fileTypeVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "file-type");
        fileTypeMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"))})), clojure.lang.RT.keyword(null, "line"), 184, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        buildData1Var = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "build-data1");
        buildData1Meta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"))})), clojure.lang.RT.keyword(null, "line"), 190, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        runValidatorsVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "run-validators");
        // This map has no :private entry, so run-validators is public. The same is true of
        // run-validators-single-file and setup-config, while every other var in this class is
        // marked private.
        runValidatorsMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "validators"), clojure.lang.Symbol.intern(null, "base-dir"))})), clojure.lang.RT.keyword(null, "line"), 201, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        matchPatternsVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "match-patterns?");
        matchPatternsMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "patterns"))})), clojure.lang.RT.keyword(null, "line"), 213, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        // The var is interned here, but its metadata map is built at the start of __init1, so both
        // methods must finish before load calls setMeta on it.
        runValidatorsSingleFileVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "run-validators-single-file");
    }

    /**
     * Sets the fields __init0 leaves unset: the metadata for run-validators-single-file, plus the
     * setup-config var and its map. None of these values read fields set by __init0.
     */
    public static void __init1() {
        // The arglist [validators base-dir filepath] repeats run-validators' [validators base-dir]
        // and adds a filepath.
        runValidatorsSingleFileMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "validators"), clojure.lang.Symbol.intern(null, "base-dir"), clojure.lang.Symbol.intern(null, "filepath"))})), clojure.lang.RT.keyword(null, "line"), 217, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
        setupConfigVar = (clojure.lang.Var) clojure.lang.RT.var("galvirix.core", "setup-config");
        // setup-config records [dir filepath], and its metadata has no :private key.
        setupConfigMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "dir"), clojure.lang.Symbol.intern(null, "filepath"))})), clojure.lang.RT.keyword(null, "line"), 232, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "galvirix/core.clj");
    }

    static {
        // Both init methods run before load because load reads every field they set.
        __init0();
        __init1();
        // pushNSandLoader pushes one thread-binding frame that includes *ns* and the compiler's
        // class loader, taken here from this class's own loader. That frame is what lets in-ns
        // inside load assign *ns*.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("galvirix.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above, whether load returns or throws. *ns* and the
            // loader go back to their earlier values on this thread, so the switch to
            // galvirix.core does not leak to the code that triggered initialization.
            clojure.lang.Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call site T
        // is inferred as RuntimeException, which is why load needs no throws clause even when the
        // throwable is a checked exception.
        throw (T) thrown;
    }

    /**
     * Var for clojure.core/in-ns, set in __init0 and whose root function is called once in load.
     */
    public static clojure.lang.Var inNsVar;

    public static clojure.lang.AFn nsSymbol;

    /**
     * Used only in the equality test that guards the transaction in load.
     */
    public static clojure.lang.AFn clojureCoreSymbol;

    /**
     * Holds the interned filter-files var. Like every Var field below, it is paired with a Meta
     * field and written during class initialization before load reads both.
     */
    public static clojure.lang.Var filterFilesVar;

    public static clojure.lang.AFn filterFilesMeta;

    public static clojure.lang.Var errorLinesVar;

    public static clojure.lang.AFn errorLinesMeta;

    public static clojure.lang.Var errorBlockLinesVar;

    public static clojure.lang.AFn errorBlockLinesMeta;

    public static clojure.lang.Var errorBlockMessageVar;

    public static clojure.lang.AFn errorBlockMessageMeta;

    public static clojure.lang.Var pprintStrVar;

    public static clojure.lang.AFn pprintStrMeta;

    public static clojure.lang.Var indentVar;

    public static clojure.lang.AFn indentMeta;

    public static clojure.lang.Var buildErrorStrVar;

    public static clojure.lang.AFn buildErrorStrMeta;

    public static clojure.lang.Var errorValueMessageVar;

    public static clojure.lang.AFn errorValueMessageMeta;

    public static clojure.lang.Var calcRangeVar;

    public static clojure.lang.AFn calcRangeMeta;

    public static clojure.lang.Var takeRangeVar;

    public static clojure.lang.AFn takeRangeMeta;

    public static clojure.lang.Var previewVar;

    public static clojure.lang.AFn previewMeta;

    public static clojure.lang.Var previewRangeVar;

    public static clojure.lang.AFn previewRangeMeta;

    /**
     * Typed Object because it is handed straight to bindRoot; it holds the Long 2 set in __init0.
     */
    public static Object previewRangeValue;

    public static clojure.lang.Var buildPreviewVar;

    public static clojure.lang.AFn buildPreviewMeta;

    public static clojure.lang.Var errorIndicesVar;

    public static clojure.lang.AFn errorIndicesMeta;

    public static clojure.lang.Var buildErrorMessageVar;

    public static clojure.lang.AFn buildErrorMessageMeta;

    public static clojure.lang.Var errorPositionsVar;

    public static clojure.lang.AFn errorPositionsMeta;

    public static clojure.lang.Var buildErrorsVar;

    public static clojure.lang.AFn buildErrorsMeta;

    public static clojure.lang.Var buildResultVar;

    public static clojure.lang.AFn buildResultMeta;

    public static clojure.lang.Var fileTypeVar;

    public static clojure.lang.AFn fileTypeMeta;

    public static clojure.lang.Var buildData1Var;

    public static clojure.lang.AFn buildData1Meta;

    /**
     * The var for run-validators, the public entry that takes validators and base-dir.
     */
    public static clojure.lang.Var runValidatorsVar;

    public static clojure.lang.AFn runValidatorsMeta;

    public static clojure.lang.Var matchPatternsVar;

    public static clojure.lang.AFn matchPatternsMeta;

    /**
     * Set at the end of __init0, while its metadata field below is only filled in __init1.
     */
    public static clojure.lang.Var runValidatorsSingleFileVar;

    public static clojure.lang.AFn runValidatorsSingleFileMeta;

    public static clojure.lang.Var setupConfigVar;

    /**
     * The last field load reads; setup-config is the final var to receive metadata and a root.
     */
    public static clojure.lang.AFn setupConfigMeta;
}
