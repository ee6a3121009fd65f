(ns example.validators
  "The example's validators. Each takes a file's parsed data and returns nil when it is valid, else
  {:message \"...\" :errors {path error}}."
  (:require [clojure.data.json :as json]))

(defn- result [message errors]
  (when (seq errors) {:message message :errors errors}))

(defn users
  "CSV rows of name,age,email: age a number not below 0, email with an @."
  [rows]
  (result "some users are invalid"
          (into {} (for [[i {:keys [age email]}] (map-indexed vector rows)
                         error [(cond (not (re-matches #"-?\d+" (str age))) [[i :age] "age must be a number"]
                                      (neg? (Long/parseLong age)) [[i :age] "age must not be negative"])
                                (when-not (re-find #"@" (str email)) [[i :email] "email must contain @"])]
                         :when error]
                     error))))

(defn settings
  "A YAML map with a port from 1 to 65535 and servers that each have a host."
  [{:keys [port servers]}]
  (result "the settings are invalid"
          (into (if (and (int? port) (< 0 port 65536)) {} {[:port] "port must be from 1 to 65535"})
                (for [[i server] (map-indexed vector servers)
                      :when (not (string? (:host server)))]
                  [[:servers i :host] "each server needs a host"]))))

(defn events
  "Text of one JSON object a line, each with an \"event\"."
  [lines]
  (result "some events are invalid"
          (into {} (for [[i line] (map-indexed vector lines)
                         :let [event (try (json/read-str line) (catch Exception _ nil))]
                         :when (not (and (map? event) (contains? event "event")))]
                     [[i] "each line must be a JSON object with an \"event\""]))))
