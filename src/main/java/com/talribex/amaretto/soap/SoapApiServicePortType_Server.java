package com.talribex.amaretto.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes the three ports of SoapApiService on localhost: SoapApiServicePortTypeImpl as
 * SoapApiServiceHttpEndpoint, SoapApiServicePortTypeImpl1 as SoapApiServiceHttpSoap11Endpoint and
 * SoapApiServicePortTypeImpl2 as SoapApiServiceHttpSoap12Endpoint (SOAP 1.2). Each port gets the
 * base address, given as the first argument, plus "/" and its port name. CXF builds the service
 * from the SoapApiServicePortType interface and serves each port's WSDL at its address plus
 * "?wsdl". Runs until stopped.
 */
public final class SoapApiServicePortType_Server {

    public final static String ADDRESS = "http://localhost:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr";

    private SoapApiServicePortType_Server() {
    }

    public static Server publish(SoapApiServicePortType implementor, QName port, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(SoapApiServicePortType.class);
        factory.setServiceBean(implementor);
        factory.setServiceName(SoapApiService.SERVICE);
        factory.setEndpointName(port);
        factory.setAddress(address);
        if (SoapApiService.SoapApiServiceHttpSoap12Endpoint.equals(port)) {
            factory.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
        }
        return factory.create();
    }

    /**
     * Publishes the three ports, each at the base address plus "/" and its port name.
     */
    public static List<Server> publishAll(String base) {
        SoapApiServicePortType[] implementors = {
            new SoapApiServicePortTypeImpl(), new SoapApiServicePortTypeImpl1(), new SoapApiServicePortTypeImpl2()};
        QName[] ports = {
            SoapApiService.SoapApiServiceHttpEndpoint, SoapApiService.SoapApiServiceHttpSoap11Endpoint,
            SoapApiService.SoapApiServiceHttpSoap12Endpoint};
        List<Server> servers = new ArrayList<>();
        for (int i = 0; i < ports.length; i++) {
            servers.add(publish(implementors[i], ports[i], base + "/" + ports[i].getLocalPart()));
        }
        return servers;
    }

    public static void main(String args[]) throws java.lang.Exception {
        String base = ((args.length > 0) && !"".equals(args[0])) ? args[0] : ADDRESS;
        for (Server server : publishAll(base)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getName().getLocalPart() + " ready: "
                + server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
