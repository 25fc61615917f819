package com.zalrarex.pones.Enty;

/**
 * The update server's answer: {"result": bool, "data": {"ishtml": bool, "iswaibu": bool, "htmlurl": string}}.
 */
public class OpenDd {

    private boolean result;
    private DataBean data;

    public boolean isResult() {
        return result;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean ishtml;
        private boolean iswaibu;
        private String htmlurl;

        public boolean isIshtml() {
            return ishtml;
        }

        public boolean isIswaibu() {
            return iswaibu;
        }

        public String getHtmlurl() {
            return htmlurl;
        }
    }
}
