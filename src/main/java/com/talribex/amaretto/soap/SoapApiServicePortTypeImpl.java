package com.talribex.amaretto.soap;

/**
 * Endpoint of the service's third port, SoapApiServiceHttpEndpoint. It answers every operation
 * as SoapApiServicePortTypeImpl1 does for the SoapApiServiceHttpSoap11Endpoint port.
 */
@javax.jws.WebService(serviceName = "SoapApiService", portName = "SoapApiServiceHttpEndpoint", targetNamespace = "http://soap.amaretto.talribex.com", wsdlLocation = "http://203.0.113.10:8090/http/AmarettoAmax/SOAPAPIR2HTTPSrvr?wsdl", endpointInterface = "com.talribex.amaretto.soap.SoapApiServicePortType")

public class SoapApiServicePortTypeImpl extends SoapApiServicePortTypeImpl1 {
}
