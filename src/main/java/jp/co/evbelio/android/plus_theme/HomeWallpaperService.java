/*
 * Live wallpaper whose engine decodes a PNG from the class's own package once, then stretches it
 * across the whole surface frame each time a redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.*;

/**
 * Draws the theme's wallpaper image over the whole screen.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {

  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      Bitmap wallpaper = BitmapFactory.decodeStream(HomeWallpaperService.class.getResourceAsStream("wallpaper.png"));

      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap, which is scaled to the frame without
        // keeping its aspect ratio.
        canvas.drawBitmap(wallpaper, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
