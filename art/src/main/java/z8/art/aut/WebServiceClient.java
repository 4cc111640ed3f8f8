package z8.art.aut;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

/**
 * Posts SOAP envelopes to a web service.
 */
public class WebServiceClient {
    private static WebServiceClient instance = null;
    private final Client client = ClientBuilder.newClient();

    public static WebServiceClient getInstance() {
        if (instance == null)
            instance = new WebServiceClient();
        return instance;
    }

    public String buildTarget(String host, String path) {
        return host + (path != null ? path : "");
    }

    /**
     * Posts the envelope xml as text/xml with the SOAPAction header and answers the response
     * body, a SOAP Fault too.
     */
    public String call(String host, String path, String soapAction, String xml) {
        Response response = client.target(buildTarget(host, path)).request()
                .header("SOAPAction", "\"" + (soapAction != null ? soapAction : "") + "\"")
                .post(Entity.entity(xml, "text/xml; charset=UTF-8"));
        try {
            return response.readEntity(String.class);
        } finally {
            response.close();
        }
    }
}
