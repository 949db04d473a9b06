// Cocos2d-x stand-in.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
  private static Cocos2dxActivity current;
  /**
   * Only records the activity, whereas the Cocos2d-x onCreate also sets up the engine and GL view.
   */
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    current = this;
  }
  public static Context getContext() { return current; }
}
