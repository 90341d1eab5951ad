package com.selrorio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
