package com.dravoria.design.utils

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** The receiver form the settings screens call. */
@Composable
fun <T> Flow<T>.rememberFlowWithLifecycle(): Flow<T> = rememberFlowWithLifecycle(this)
