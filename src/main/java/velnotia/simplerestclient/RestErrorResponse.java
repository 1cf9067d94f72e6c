/*
 * Wraps a failure's status code and body in the RestResponse shape, reusing its fields and
 * getters.
 */
package velnotia.simplerestclient;

/**
 * An error status code and the body or message that came with it, handed on failure.
 */
public class RestErrorResponse extends RestResponse {
    public RestErrorResponse(int responseCode, String body) {
        super(responseCode, body);
    }
}
