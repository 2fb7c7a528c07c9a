package com.syrorex.MengMiao.egame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
