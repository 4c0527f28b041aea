/*
 * Stand-in for the PDF viewer SDK's object set: it makes dictionaries, empty or read from a JSON
 * object's text. The SDK's member names are obfuscated in this build; the members carry the
 * names its callers use.
 */
package com.soldebex.sdf;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjSet {

    /** A new empty dictionary. */
    public Obj ForegroundServiceStartNotAllowedException() {
        return new Obj();
    }

    /** A new dictionary holding the string form of each top-level value of the JSON object. */
    public Obj AppComponentFactory(String json) {
        Obj obj = new Obj();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                obj.ForegroundServiceStartNotAllowedException(key, String.valueOf(object.get(key)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON object: " + json, e);
        }
        return obj;
    }
}
