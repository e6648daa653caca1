// Stand-in for Pangle's ad config, served by no registry: it keeps the app name.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public String appName;

    /**
     * Unlike Pangle's builder, this stub drops every setting except the app name.
     */
    public static class Builder extends TTAdConfig {
        public Builder appId(String id) { return this; }

        public Builder useTextureView(boolean use) { return this; }

        public Builder appName(String name) {
            appName = name;
            return this;
        }

        public Builder titleBarTheme(int theme) { return this; }

        public Builder allowShowNotify(boolean allow) { return this; }

        public Builder directDownloadNetworkType(int... types) { return this; }

        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() { return this; }
    }
}
