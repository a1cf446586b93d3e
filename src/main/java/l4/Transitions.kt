// androidx.transition under the minified names (package l4) the credit gauge was compiled against.
package l4

typealias Transition = androidx.transition.Transition
typealias TransitionManager = androidx.transition.TransitionManager
typealias d_2 = androidx.transition.AutoTransition
