/*
 * Exposes the app's single custom permission name as a string constant, grouped under a nested
 * permission class.
 */
package com.zentaza.gaokao;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.zentaza.gaokao.permission.JPUSH_MESSAGE";
    } 
}
