package com.dravoria.application.ui.base;

/** A view a {@link BasePresenter} drives. */
public interface MvpView {
}
