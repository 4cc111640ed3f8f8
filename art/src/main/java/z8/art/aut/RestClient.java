package z8.art.aut;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

import z8.art.common.enums.HTTPMethodEnum;
import z8.art.common.enums.RequestMediaType;

/**
 * One JAX-RS client for the REST requests until close(); getInstance() then makes a new one.
 */
public class RestClient {
    private static RestClient instance = null;
    private final Client client = ClientBuilder.newClient();

    public static RestClient getInstance() {
        if (instance == null)
            instance = new RestClient();
        return instance;
    }

    /**
     * host + path, then queryParams ("a=1&b=2") as the query string when given.
     */
    public String buildTarget(String host, String path, String queryParams) {
        String url = host + (path != null ? path : "");
        if (queryParams != null && !queryParams.isEmpty())
            url += "?" + queryParams;
        return url;
    }

    /**
     * Sends one request. headers holds one "Name: value" a line; authMode BASIC or DIGEST with
     * username and password, none when username is empty; mediaType JSON, XML or FORM gives the
     * body's content type (plain text otherwise). GET and DELETE send no body.
     */
    public Response request(HTTPMethodEnum method, String host, String path, String queryParams, String headers,
            String body, String username, String password, String authMode, String mediaType) {
        WebTarget target = client.target(buildTarget(host, path, queryParams));
        if (username != null && !username.isEmpty()) {
            String pass = password != null ? password : "";
            if ("DIGEST".equalsIgnoreCase(authMode))
                target.register(HttpAuthenticationFeature.digest(username, pass));
            else if ("BASIC".equalsIgnoreCase(authMode))
                target.register(HttpAuthenticationFeature.basic(username, pass));
        }
        Invocation.Builder builder = target.request();
        if (headers != null) {
            for (String line : headers.split("\\r?\\n")) {
                int colon = line.indexOf(':');
                if (colon > 0)
                    builder.header(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        switch (method) {
        case POST:
            return builder.post(entity(body, mediaType));
        case PUT:
            return builder.put(entity(body, mediaType));
        case DELETE:
            return builder.delete();
        default:
            return builder.get();
        }
    }

    private static Entity<String> entity(String body, String mediaType) {
        RequestMediaType type = RequestMediaType.getValue(mediaType);
        String contentType = type == RequestMediaType.JSON ? MediaType.APPLICATION_JSON
                : type == RequestMediaType.XML ? MediaType.APPLICATION_XML
                : type == RequestMediaType.FORM ? MediaType.APPLICATION_FORM_URLENCODED : MediaType.TEXT_PLAIN;
        return Entity.entity(body != null ? body : "", contentType);
    }

    public void close() {
        client.close();
        instance = null;
    }
}
