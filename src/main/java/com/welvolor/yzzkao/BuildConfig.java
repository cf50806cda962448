package com.welvolor.yzzkao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
