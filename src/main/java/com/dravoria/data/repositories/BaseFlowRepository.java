package com.dravoria.data.repositories;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares no members; subclasses supply everything Flow requires.
 */
public abstract class BaseFlowRepository implements Flow {
}
