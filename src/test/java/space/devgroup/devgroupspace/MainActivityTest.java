/*
 * Robolectric test that checks the activity's WebView is pointed at the home page URL.
 */
package space.devgroup.devgroupspace;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSite() {
    // setupActivity runs create, start and resume, so onCreate has already issued the load.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
    assertEquals("https://devgroup.space", webView.getUrl());
  }
}
