package com.dravoria.data.extensions;

import kotlinx.coroutines.flow.f_2;

/**
 * Declares no members, so every method of f_2 is left to subclasses.
 */
public abstract class FlowBaseN implements f_2 {
}
