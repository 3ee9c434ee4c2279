// Stand-in for an outside agent's entry point that the launcher only init()s; it does nothing.
package com.juxiancm.joke;

import android.content.Context;

public class GlobalAgent {

    public static void init(Context context) {
    }
}
