// Update library stand-in: a dialog, no download.
package com.azhon.appupdate.c;

import android.app.Activity;
import android.app.AlertDialog;

public class a extends AlertDialog.Builder {
    private a(Activity activity) { super(activity); }
    public static a a(Activity activity) { return new a(activity); }
    public a a(Object value) { return this; }
    public a b(Object value) { return this; }
    public a e(Object value) { return this; }
    public a c(String versionName) { return (a) setTitle(versionName); }
    public a d(String apkDescription) { return (a) setMessage(apkDescription); }
    public void l() { setCancelable(false).show(); }
}
