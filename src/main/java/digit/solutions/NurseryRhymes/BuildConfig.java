package digit.solutions.NurseryRhymes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
