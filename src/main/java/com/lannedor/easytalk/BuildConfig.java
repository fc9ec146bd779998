package com.lannedor.easytalk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
