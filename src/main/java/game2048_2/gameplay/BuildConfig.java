package game2048_2.gameplay;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
