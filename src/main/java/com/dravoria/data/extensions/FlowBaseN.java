package com.dravoria.data.extensions;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares no members, so every method of Flow is left to subclasses.
 */
public abstract class FlowBaseN implements Flow {
}
