/*
 * Base for presenters that hold at most one MvpView at a time. getMvpView returns null before
 * attachView and after detachView, so isViewAttached tells the caller whether the view can be
 * used.
 */
package com.dravoria.application.ui.base;

public abstract class BasePresenter {

    private MvpView mMvpView;

    /**
     * Does nothing by default; subclasses may override it.
     */
    protected void onError(Throwable t) {

    }

    public void attachView(MvpView mvpView) {
        mMvpView = mvpView;
    }

    public void detachView() {
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public MvpView getMvpView() {
        return mMvpView;
    }

    /**
     * Carries a fixed message that tells the caller to attach a view first.
     */
    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("Please call Presenter.attachView(MvpView) before" + " requesting data to the Presenter");
        }
    }
}
