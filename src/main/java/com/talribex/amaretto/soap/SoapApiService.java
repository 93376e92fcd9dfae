package com.talribex.amaretto.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the address parsed in the static block; change both together.
 */
@WebServiceClient(name = "SoapApiService", 
                  wsdlLocation = "http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl",
                  targetNamespace = "http://soap.amaretto.talribex.com") 
public class SoapApiService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service name must match a service in the WSDL, or Service construction fails.
     */
    public final static QName SERVICE = new QName("http://soap.amaretto.talribex.com", "SoapApiService");
    /**
     * Port names looked up in the WSDL. getPort throws WebServiceException if the WSDL has no port
     * of that name.
     */
    public final static QName SoapApiServiceHttpEndpoint = new QName("http://soap.amaretto.talribex.com", "SoapApiServiceHttpEndpoint");
    public final static QName SoapApiServiceHttpSoap11Endpoint = new QName("http://soap.amaretto.talribex.com", "SoapApiServiceHttpSoap11Endpoint");
    public final static QName SoapApiServiceHttpSoap12Endpoint = new QName("http://soap.amaretto.talribex.com", "SoapApiServiceHttpSoap12Endpoint");
    static {
        // If parsing fails, the error is only logged at INFO and WSDL_LOCATION stays null. Class
        // loading still succeeds, so the failure surfaces later, when a constructor without a URL
        // hands null to Service.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoapApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL address while keeping SERVICE as the service name.
     */
    public SoapApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoapApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from WSDL_LOCATION while constructing, so that host must be reachable at this
     * point.
     */
    public SoapApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SoapApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SoapApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoapApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpEndpoint")
    public SoapApiServicePortType getSoapApiServiceHttpEndpoint() {
        // All six getters return the same interface; they differ only in which WSDL port the proxy
        // binds to.
        return super.getPort(SoapApiServiceHttpEndpoint, SoapApiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpEndpoint")
    public SoapApiServicePortType getSoapApiServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(SoapApiServiceHttpEndpoint, SoapApiServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpSoap11Endpoint")
    public SoapApiServicePortType getSoapApiServiceHttpSoap11Endpoint() {
        return super.getPort(SoapApiServiceHttpSoap11Endpoint, SoapApiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpSoap11Endpoint")
    public SoapApiServicePortType getSoapApiServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(SoapApiServiceHttpSoap11Endpoint, SoapApiServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpSoap12Endpoint")
    public SoapApiServicePortType getSoapApiServiceHttpSoap12Endpoint() {
        return super.getPort(SoapApiServiceHttpSoap12Endpoint, SoapApiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoapApiServicePortType
     */
    @WebEndpoint(name = "SoapApiServiceHttpSoap12Endpoint")
    public SoapApiServicePortType getSoapApiServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(SoapApiServiceHttpSoap12Endpoint, SoapApiServicePortType.class, features);
    }

}
