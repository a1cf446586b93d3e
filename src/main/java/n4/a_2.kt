package n4

typealias a_2 = androidx.viewbinding.ViewBinding
