/*
 * Client-side JAX-WS service that finds the AmaxWsDAOPort endpoint through its WSDL and returns
 * proxies implementing AmaxWsSEI. The static block sets a default WSDL URL once per class load,
 * and the constructors without a URL use it. Callers construct the service first, then call
 * getAmaxWsDAOPort for a proxy whose method calls become SOAP requests.
 */
package com.seldemex.ws.amax.dao;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AmaxWsDAOService", wsdlLocation = "http://localhost:8080/AmaxWS/services/AmaxWsDAOPort?wsdl", targetNamespace = "http://dao.ws.seldemex.com/")
public class AmaxWsDAOService
        extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and AmaxWsDAOPort have to match the service and port names declared in the WSDL,
     * because the default constructors and getPort look them up by these QNames.
     */
    public final static QName SERVICE = new QName("http://dao.ws.seldemex.com/", "AmaxWsDAOService");
    public final static QName AmaxWsDAOPort = new QName("http://dao.ws.seldemex.com/", "AmaxWsDAOPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/AmaxWS/services/AmaxWsDAOPort?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only an INFO message is logged and url stays null, so
            // WSDL_LOCATION becomes null.
            Logger.getLogger(AmaxWsDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/AmaxWS/services/AmaxWsDAOPort?wsdl");
        }
        // Assigning after the try means the final field is assigned exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public AmaxWsDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AmaxWsDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmaxWsDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AmaxWsDAOService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AmaxWsDAOService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AmaxWsDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AmaxWsSEI
     */
    @WebEndpoint(name = "AmaxWsDAOPort")
    public AmaxWsSEI getAmaxWsDAOPort() {
        // Binds the port QName to the AmaxWsSEI interface and returns a proxy typed as that
        // interface.
        return super.getPort(AmaxWsDAOPort, AmaxWsSEI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AmaxWsSEI
     */
    @WebEndpoint(name = "AmaxWsDAOPort")
    public AmaxWsSEI getAmaxWsDAOPort(WebServiceFeature... features) {
        return super.getPort(AmaxWsDAOPort, AmaxWsSEI.class, features);
    }

}
