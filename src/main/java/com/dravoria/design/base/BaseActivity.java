package com.dravoria.design.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.dravoria.common.model.DravoriaTheme;

/** Base {@link AppCompatActivity} of the design module: holds the theme it was given and its view binding. */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    private DravoriaTheme currentTheme;

    private VB binding;

    /** The screen's action bar (null without one), for the older screens that set its subtitle. */
    protected androidx.appcompat.app.ActionBar actionBar;

    /** The binding whose root becomes the content view; an activity without one returns null. */
    protected VB inflateBinding() {
        return null;
    }

    public VB getBinding() {
        if (binding == null) {
            binding = inflateBinding();
        }
        return binding;
    }

    public DravoriaTheme getCurrentTheme() {
        return currentTheme;
    }

    public void setCurrentTheme(DravoriaTheme theme) {
        currentTheme = theme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getBinding() != null) {
            setContentView(getBinding().getRoot());
        }
        actionBar = getSupportActionBar();
    }
}
