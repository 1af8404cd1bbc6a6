/*
 * Constants for the startup mode setting: ints 0 to 3, plus NONE as a long -1.
 */
package com.aldevio.data;

public class StartupMode {
    public static long NONE=-1;
    public static int MODE_BLANK=0;
    public static int MODE_RESTORE=1;
    public static int MODE_LAST_PAGE=2;
    public static int MODE_HOMEPAGE=3;
}
