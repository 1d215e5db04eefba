(require '[calberio.internal.pagination :refer [offset-for]]
         '[calmeria.support.js :refer [load-resource]])

(println (offset-for 1 20))
(println (offset-for 3 20))
(println (load-resource "greeting"))
