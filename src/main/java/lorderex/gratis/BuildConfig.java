package lorderex.gratis;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
