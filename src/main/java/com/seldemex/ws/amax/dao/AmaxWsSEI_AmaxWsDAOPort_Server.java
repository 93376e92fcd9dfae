package com.seldemex.ws.amax.dao;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes AmaxWsSEIImpl as port AmaxWsDAOPort of AmaxWsDAOService on the address given as the
 * first argument, by default the one the service class names. CXF builds the service from the
 * AmaxWsSEI interface, writes the WSDL itself and serves it at the address plus "?wsdl".
 * Runs until stopped.
 */
public final class AmaxWsSEI_AmaxWsDAOPort_Server {

    public final static String ADDRESS = "http://localhost:8080/AmaxWS/services/AmaxWsDAOPort";

    private AmaxWsSEI_AmaxWsDAOPort_Server() {
    }

    public static Server publish(AmaxWsSEI implementor, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(AmaxWsSEI.class);
        factory.setServiceBean(implementor);
        factory.setServiceName(AmaxWsDAOService.SERVICE);
        factory.setEndpointName(AmaxWsDAOService.AmaxWsDAOPort);
        factory.setAddress(address);
        return factory.create();
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = ((args.length > 0) && !"".equals(args[0])) ? args[0] : ADDRESS;
        publish(new AmaxWsSEIImpl(), address);
        System.out.println("AmaxWsDAOPort ready: " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
