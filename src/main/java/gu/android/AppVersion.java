/*
 * Public static version fields, not final, so any code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.0.0";
    public static int versionCode = 100;
    public static long time = 1738744811747L;
    public static String vid = "54";
}
