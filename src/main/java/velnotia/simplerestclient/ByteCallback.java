/*
 * Callback that receives either the raw response bytes with a status code and filename, or an
 * error response.
 */
package velnotia.simplerestclient;

public interface ByteCallback {
    void onSuccess(byte[] bytes, int responseCode, String filenameNoExtension);
    void onFailure(RestErrorResponse errorResponse);
}
