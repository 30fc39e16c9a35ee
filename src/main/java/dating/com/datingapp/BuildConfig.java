package dating.com.datingapp;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
