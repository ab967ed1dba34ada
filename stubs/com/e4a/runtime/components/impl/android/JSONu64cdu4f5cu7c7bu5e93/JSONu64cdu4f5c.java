// Stand-in for com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c (JSON ops): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
    public JSONu64cdu4f5c(u7a97u53e3Impl page, String name) {
    }

    public Object 取数组(Object source, String name) {
        try {
            return (source instanceof JSONObject object ? object : new JSONObject((String) source)).optJSONArray(name);
        } catch (Exception e) {
            return null;
        }
    }
}
