// Stand-in for okhttp3 HttpUrl (renamed): a parsed URL, holding the real okhttp3.HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl url;

    public WebUrl(HttpUrl url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
