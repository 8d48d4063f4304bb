/*
 * Robolectric test checking that a started MainActivity holds a webView view and carries the title
 * Mall Merchant.
 */
package com.evlador.mall_merchant;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs create, start and resume, so the layout is inflated before the lookups
    // below.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webView));
    assertEquals("Mall Merchant", activity.getTitle());
  }
}
