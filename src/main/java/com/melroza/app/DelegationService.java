/*
 * Subclass of e_2 whose onCreate adds nothing beyond the superclass setup.
 */
package com.melroza.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
