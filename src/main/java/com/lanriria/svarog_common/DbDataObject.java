/*
 * Values go in through the inherited put, and getVal is a plain get that returns null when the key
 * is absent.
 */
package com.lanriria.svarog_common;

import java.util.HashMap;

// A record's values by field name.
public class DbDataObject extends HashMap<String, Object> {

    public Object getVal(String key) {
        return get(key);
    }
}
