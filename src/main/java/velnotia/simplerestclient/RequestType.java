package velnotia.simplerestclient;

/**
 * HTTP request methods, each constant named exactly as its HTTP verb.
 */
public enum RequestType {
    /**
     * GET Request Type.
     */
    GET,
    /**
     * POST Request Type.
     */
    POST,
    /**
     * DELETE Request Type.
     */
    DELETE,
    /**
     * PUT Request Type.
     */
    PUT,
    /**
     * PATCH Request Type.
     */
    PATCH;


}
