/*
 * Holds the app's custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzzr.sqxdmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
