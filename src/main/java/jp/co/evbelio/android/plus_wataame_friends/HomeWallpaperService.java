/*
 * Empty subclass that reuses the plus_theme wallpaper service unchanged within this package.
 */
package jp.co.evbelio.android.plus_wataame_friends;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
