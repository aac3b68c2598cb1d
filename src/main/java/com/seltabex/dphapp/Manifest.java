/*
 * Exposes a custom permission name as a compile-time constant string for permission checks.
 */
package com.seltabex.dphapp;

public final class Manifest {
    public static final class permission {
        public static final String dphapp = "getui.permission.GetuiService.com.dph68.dphapp";
    }
}
