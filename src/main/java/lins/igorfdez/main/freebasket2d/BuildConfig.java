package lins.igorfdez.main.freebasket2d;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
