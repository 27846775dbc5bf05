/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package lorderex.gratis;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="lorderex.gratis.permission.C2D_MESSAGE";
    }

}
