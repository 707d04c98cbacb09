/*
 * Holds custom permission name strings as constants, so other code can refer to a field instead of
 * repeating the literal.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

public final class Manifest {
  /**
   * Groups the permission names under one nested static class, accessed as Manifest.permission.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sample_user.smart_irrigation_system_v1.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "io.zaldatec.sample_user.smart_irrigation_system_v1.permission.MAPS_RECEIVE";
  }
}
