package com.solnenix.opalyer.root.statistics;

import android.content.Context;

/** Statistics agent; no server can be had here, so it keeps the context. */
public class TCAgentData {
    public static Context context;

    public static void init(Context context) {
        TCAgentData.context = context;
    }
}
