package com.dravoria.data.extensions;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares no members, so every method of f_2 is left to subclasses.
 */
public abstract class FlowBaseO implements Flow {
}
