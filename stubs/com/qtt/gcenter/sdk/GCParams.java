// Stand-in for the game center SDK's GCParams: keeps the debug switch, drops the service keys.
package com.qtt.gcenter.sdk;

public class GCParams {
    public boolean debug;

    public static class Builder {
        private final GCParams params = new GCParams();

        public Builder setAppId(String v) { return this; }
        public Builder setAccountId(String v) { return this; }
        public Builder setClientId(String v) { return this; }
        public Builder setNativeId(String v) { return this; }
        public Builder setVersionId(String v) { return this; }
        public Builder setAppNameEn(String v) { return this; }
        public Builder setUMAppKey(String v) { return this; }
        public Builder setBugLyAppId(String v) { return this; }
        public Builder setDebug(boolean v) { params.debug = v; return this; }
        public GCParams build() { return params; }
    }
}
