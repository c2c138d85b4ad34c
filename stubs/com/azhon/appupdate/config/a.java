// Update library settings stand-in.
package com.azhon.appupdate.config;

public class a {
    public a a(Object value) { return this; }
    public a b(Object value) { return this; }
    public a c(Object value) { return this; }
    public a d(Object value) { return this; }
    public a e(Object value) { return this; }
}
