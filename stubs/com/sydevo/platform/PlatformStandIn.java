/*
 * Stand-in for the prepaid platform, which is outside this project: one process on localhost that
 * publishes AmaxWsStandIn and SoapApiStandIn, over one in-memory Ledger, at the two addresses that
 * stubs/amax.wsdl imports. Runs until stopped.
 */
package com.sydevo.platform;

import com.seldemex.ws.amax.dao.AmaxWsSEI_AmaxWsDAOPort_Server;
import com.talribex.amaretto.soap.SoapApiService;
import com.talribex.amaretto.soap.SoapApiServicePortType_Server;

import java.util.List;

import org.apache.cxf.endpoint.Server;

public final class PlatformStandIn {

  public static final String DAO_ADDRESS = "http://localhost:18080/AmaxWS/services/AmaxWsDAOPort";
  public static final String SOAP_ADDRESS = "http://localhost:18080/http/AmarettoAmax/SOAPAPIR2HTTPSrvr/SoapApiServiceHttpEndpoint";

  private PlatformStandIn() {
  }

  public static List<Server> start(Ledger ledger) {
    return List.of(
        AmaxWsSEI_AmaxWsDAOPort_Server.publish(new AmaxWsStandIn(ledger), DAO_ADDRESS),
        SoapApiServicePortType_Server.publish(new SoapApiStandIn(ledger), SoapApiService.SoapApiServiceHttpEndpoint, SOAP_ADDRESS));
  }

  public static void main(String[] args) throws Exception {
    start(new Ledger());
    System.out.println("Platform stand-in ready: " + DAO_ADDRESS + "?wsdl and " + SOAP_ADDRESS + "?wsdl");
    Thread.currentThread().join();
  }
}
