package me.welretor;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required to use the map library
     */
    public static final String MAPS_RECEIVE="me.welretor.lnginbcconference.googlemapsv2.permission.MAPS_RECEIVE";
    /**
     * Prefixed with the application ID, matching BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE="me.welretor.lnginbcconference.permission.C2D_MESSAGE";
  }
}
