// Cocos2d-x stand-in: no GL thread, so tasks run at once.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
  public static void runOnGLThread(Runnable task) { task.run(); }
}
