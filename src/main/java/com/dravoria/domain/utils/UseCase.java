/*
 * Base for operations from Params to Result; invoke and run both just delegate to the subclass's
 * execute.
 */
package com.dravoria.domain.utils;

public abstract class UseCase<Params, Result> {
    public final Result invoke(Params params) {
        return execute(params);
    }

    public abstract Result execute(Params params);

    public final Result run(Params params) {
        return invoke(params);
    }
}
