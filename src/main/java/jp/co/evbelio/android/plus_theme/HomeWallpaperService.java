package jp.co.evbelio.android.plus_theme;

import android.graphics.*;

/**
 * Draws the theme's wallpaper image over the whole screen.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {

  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        Bitmap wallpaper = BitmapFactory.decodeStream(HomeWallpaperService.class.getResourceAsStream("wallpaper.png"));
        Canvas canvas = holder.lockCanvas();
        canvas.drawBitmap(wallpaper, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
