package com.android.overlay.vegasgold;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
