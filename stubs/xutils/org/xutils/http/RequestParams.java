package org.xutils.http;

/**
 * Stand-in for xUtils' RequestParams (xUtils is not served here): the address of one request.
 */
public class RequestParams {

    private final String uri;

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
