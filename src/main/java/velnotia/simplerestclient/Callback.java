/*
 * Callback that receives a RestResponse on success or a RestErrorResponse on failure.
 */
package velnotia.simplerestclient;

public interface Callback {
    void onSuccess(RestResponse response);
    void onFailure(RestErrorResponse errorResponse);
}
