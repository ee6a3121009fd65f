(ns runner.main
  "Validates a project directory as its galvirix.edn says and prints each result."
  (:require [galvirix.core :as galvirix]))

(defn -main [dir]
  (let [config (galvirix/setup-config dir "galvirix.edn")]
    (doseq [{:keys [file validator valid? message]} (galvirix/run-validators (:validators config) dir)]
      (println file validator (if valid? "valid" "invalid"))
      (when message (println message)))))
