package com.dravoria.application.utils

/** The permission helper under the name the older permission pages use. */
typealias PermissionChecker = PermissionUtils
