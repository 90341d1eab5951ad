// Stand-in for the nx ad SDK's manager: shows no ads.
package com.nx.a;

import android.content.Context;

public class m {
    public static m getInstance(Context context) { return new m(); }
    public void setKey(String key) {}
}
