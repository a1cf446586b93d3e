package c

typealias d_2 = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
