// Cocos2d-x stand-in: no script engine, so scripts are printed.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
  public static void evalString(String script) { System.out.println(script); }
}
