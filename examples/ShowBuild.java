/*
 * Prints the generated build constants and the numeric ids of four resources to standard output,
 * reading only static fields and needing no setup.
 */
import live.wallpaper.rose.love.sweet.BuildConfig;
import live.wallpaper.rose.love.sweet.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: \"" + BuildConfig.FLAVOR
        + "\", debug: " + BuildConfig.DEBUG);
    // Each id prints as eight zero-padded hex digits, so its leading package byte and type byte
    // stay visible.
    System.out.printf("R.string.app_name        = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_main   = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.surface_view        = 0x%08x%n", R.id.surface_view);
    System.out.printf("R.xml.livewallpaper      = 0x%08x%n", R.xml.livewallpaper);
  }
}
