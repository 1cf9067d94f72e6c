/*
 * Holds a status code and a text body, fixed at construction and read back through two getters.
 */
package velnotia.simplerestclient;

/**
 * A response's status code and its body as text, handed to a Callback on success.
 */
public class RestResponse {
    private final int responseCode;
    private final String body;

    /**
     * Stores both values without checks, so the body may be null or empty.
     */
    public RestResponse(int responseCode, String body) {
        this.responseCode = responseCode;
        this.body = body;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getBody() {
        return body;
    }
}
