/*
 * VideoResource is a second name for the same Video type.
 */
package com.dravoria.design.component

typealias VideoResource = Video
