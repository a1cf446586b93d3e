package com.dravoria.data.repositories;

import kotlinx.coroutines.flow.f_2;

/**
 * Declares no members; subclasses supply everything f_2 requires.
 */
public abstract class BaseFlowRepository implements f_2 {
}
