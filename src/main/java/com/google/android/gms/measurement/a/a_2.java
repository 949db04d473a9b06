/*
 * Facade over one v2 delegate with no state or checks of its own. Each instance method passes its
 * arguments straight to a single v2 method and returns its result, adding at most a fixed boolean.
 * Instances come from the constructor or from k, which builds a v2 via v2.t with the context,
 * three strings and bundle, then returns its q() result.
 */
package com.google.android.gms.measurement.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import c.c.a.b.d.e.v2;

import java.util.List;
import java.util.Map;

public class a_2 {
    /**
     * Set once in the constructor, and every call goes through it.
     */
    private final v2 a;

    public a_2(v2 delegate) {
        this.a = delegate;
    }

    public static a_2 k(Context context, String str, String str2, String str3, Bundle bundle) {
        return v2.t(context, str, str2, str3, bundle).q();
    }

    public void a(String str) {
        this.a.F(str);
    }

    public void r(Bundle bundle) {
        this.a.c(bundle);
    }

    public void c(String str) {
        this.a.H(str);
    }

    public String j() {
        return this.a.z();
    }

    public String e() {
        return this.a.v();
    }

    public List<Bundle> g(String str, String str2) {
        return this.a.A(str, str2);
    }

    public String h() {
        return this.a.x();
    }

    public String f() {
        return this.a.w();
    }

    public String i() {
        return this.a.y();
    }

    public long d() {
        return this.a.o();
    }

    public int l(String str) {
        return this.a.n(str);
    }

    public Bundle p(Bundle bundle) {
        // p and o reach the same v2.p. p passes true and returns the Bundle, while o passes false
        // and drops any result.
        return this.a.p(bundle, true);
    }

    public Map<String, Object> m(String str, String str2, boolean flag) {
        return this.a.B(str, str2, flag);
    }

    public void b(String str, String str2, Bundle bundle) {
        this.a.G(str, str2, bundle);
    }

    public void n(String str, String str2, Bundle bundle) {
        this.a.I(str, str2, bundle);
    }

    public void q(Bundle bundle) {
        this.a.b(bundle);
    }

    public void s(Activity activity, String str, String str2) {
        this.a.d(activity, str, str2);
    }

    public void o(Bundle bundle) {
        this.a.p(bundle, false);
    }

    public final void u(boolean enabled) {
        this.a.e(enabled);
    }

    public void t(String str, String str2, Object value) {
        this.a.f(str, str2, value, true);
    }
}
