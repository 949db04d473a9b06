// Measurement stand-in: it keeps in memory what it is sent.
package c.c.a.b.d.e;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.measurement.a.a_2;
import java.util.*;

public class v2 {
  private static final String TAG = "Measurement";
  private static v2 instance;
  private final String appInstanceId = UUID.randomUUID().toString();
  private final String gmpAppId;
  private final String appIdOrigin;
  private final Map<String, Object> properties = new HashMap<>();
  private final Map<String, Bundle> conditional = new HashMap<>();
  private boolean enabled;
  private long lastEventId;
  private String screenName;
  private String screenClass;
  private v2(String gmpAppId, String appIdOrigin, Bundle bundle) {
    this.gmpAppId = gmpAppId;
    this.appIdOrigin = appIdOrigin;
    this.enabled = bundle == null || bundle.getBoolean("dataCollectionDefaultEnabled", true);
  }
  public static synchronized v2 t(Context context, String str, String str2, String str3, Bundle bundle) {
    if (instance == null) instance = new v2(str, str2, bundle);
    return instance;
  }
  public a_2 q() { return new a_2(this); }
  public void F(String adUnitId) { Log.i(TAG, "Ad exposure begins: " + adUnitId); }
  public void H(String adUnitId) { Log.i(TAG, "Ad exposure ends: " + adUnitId); }
  public void I(String origin, String name, Bundle params) {
    if (enabled) Log.i(TAG, "Event " + origin + " " + name + " " + params);
  }
  public void e(boolean enabled) { this.enabled = enabled; }
  public void f(String origin, String name, Object value, boolean flag) {
    properties.put(name, value);
  }
  public Map<String, Object> B(String origin, String prefix, boolean flag) {
    return named(properties, prefix);
  }
  public void b(Bundle bundle) { conditional.put(bundle.getString("name"), bundle); }
  public List<Bundle> A(String origin, String prefix) {
    return new ArrayList<>(named(conditional, prefix).values());
  }
  private static <T> Map<String, T> named(Map<String, T> map, String prefix) {
    Map<String, T> found = new HashMap<>(map);
    found.keySet().removeIf(name -> !name.startsWith(prefix));
    return found;
  }
  public void G(String name, String str2, Bundle bundle) { conditional.remove(name); }
  public void c(Bundle bundle) { Log.i(TAG, "Consent " + bundle); }
  public void d(Activity activity, String name, String screenClass) {
    this.screenName = name;
    this.screenClass = screenClass;
  }
  public String y() { return screenName; }
  public String x() { return screenClass; }
  public String w() { return appInstanceId; }
  public String z() { return gmpAppId; }
  public String v() { return appIdOrigin; }
  public synchronized long o() { return ++lastEventId; }
  public int n(String origin) { return 25; }
  public Bundle p(Bundle action, boolean withResponse) {
    Log.i(TAG, "Action " + action);
    return withResponse ? new Bundle(action) : null;
  }
}
