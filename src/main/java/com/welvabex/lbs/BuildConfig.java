package com.welvabex.lbs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
