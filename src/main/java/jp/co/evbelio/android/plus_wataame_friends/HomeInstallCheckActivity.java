/*
 * Empty subclass that reuses the plus_theme install-check activity unchanged within this package.
 */
package jp.co.evbelio.android.plus_wataame_friends;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
