/*
 * Publishes the DAO port and the three SoapApiService ports once, on free ports, then runs each
 * client's main in a child JVM with the WSDL address as its argument. A client passes if it exits
 * with 0 and prints a line starting with name.result= for each method of its port type. One test
 * calls processChangeMpin in this JVM instead.
 */
package com.talribex.amaretto.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldemex.ws.amax.dao.AmaxWsDAOService;
import com.seldemex.ws.amax.dao.AmaxWsSEI;
import com.seldemex.ws.amax.dao.AmaxWsSEIImpl;
import com.seldemex.ws.amax.dao.AmaxWsSEI_AmaxWsDAOPort_Client;
import com.seldemex.ws.amax.dao.AmaxWsSEI_AmaxWsDAOPort_Server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each sample client, run in a child JVM against the project's own endpoints, prints a result
 * line for every operation of its port.
 */
class SampleClientsTest {

  private static final List<Server> servers = new ArrayList<>();
  private static String daoAddress;
  private static String soapBase;

  @BeforeAll
  static void publishEndpoints() throws Exception {
    // Free ports keep the tests off the 8080 and 8090 defaults and apart from each other.
    daoAddress = "http://localhost:" + freePort() + "/AmaxWS/services/AmaxWsDAOPort";
    servers.add(AmaxWsSEI_AmaxWsDAOPort_Server.publish(new AmaxWsSEIImpl(), daoAddress));
    soapBase = "http://localhost:" + freePort() + "/http/AmarettoAmax/SOAPAPIR2HTTPSrvr";
    // publishAll puts each port at the base plus "/" and its port name, which the WSDL addresses
    // below repeat.
    servers.addAll(SoapApiServicePortType_Server.publishAll(soapBase));
  }

  @AfterAll
  static void stopEndpoints() {
    servers.forEach(Server::destroy);
  }

  @Test
  void daoPortClient() throws Exception {
    assertResultForEveryOperation(AmaxWsSEI_AmaxWsDAOPort_Client.class, daoAddress + "?wsdl", AmaxWsSEI.class, 7);
  }

  @Test
  void daoPortPrintsTheAccountOfAnMpinChangeButNotTheMpin() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      // The endpoint runs in this JVM, so its prints land in the captured stream: the account must
      // appear there and the new MPIN must not.
      new AmaxWsDAOService(new URL(daoAddress + "?wsdl")).getAmaxWsDAOPort().processChangeMpin("retailer", "4321");
    } finally {
      System.setOut(stdout);
    }
    assertTrue(printed.toString(StandardCharsets.UTF_8).contains("retailer"));
    assertFalse(printed.toString(StandardCharsets.UTF_8).contains("4321"));
  }

  @Test
  void httpEndpointClient() throws Exception {
    assertResultForEveryOperation(SoapApiServicePortType_SoapApiServiceHttpEndpoint_Client.class,
        soapBase + "/SoapApiServiceHttpEndpoint?wsdl", SoapApiServicePortType.class, 26);
  }

  @Test
  void httpSoap11EndpointClient() throws Exception {
    assertResultForEveryOperation(SoapApiServicePortType_SoapApiServiceHttpSoap11Endpoint_Client.class,
        soapBase + "/SoapApiServiceHttpSoap11Endpoint?wsdl", SoapApiServicePortType.class, 26);
  }

  @Test
  void httpSoap12EndpointClient() throws Exception {
    assertResultForEveryOperation(SoapApiServicePortType_SoapApiServiceHttpSoap12Endpoint_Client.class,
        soapBase + "/SoapApiServiceHttpSoap12Endpoint?wsdl", SoapApiServicePortType.class, 26);
  }

  private static void assertResultForEveryOperation(Class<?> client, String wsdl, Class<?> portType,
      int operations) throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // The child uses this JVM's java binary and class path. Its stderr is merged so that a failure
    // message also shows stack traces.
    Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
        client.getName(), wsdl).redirectErrorStream(true).start();
    // Reading to end of stream returns only once the child closes its output, usually at exit, so
    // the 60-second wait applies after that.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(process.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, process.exitValue(), output);

    Method[] methods = portType.getDeclaredMethods();
    // Counting declared methods makes the test fail when an operation is added to or dropped from
    // the port type, keeping 7 and 26 in step.
    assertEquals(operations, methods.length);
    for (Method method : methods) {
      assertTrue(output.lines().anyMatch(line -> line.startsWith(method.getName() + ".result=")),
          method.getName() + " has no result line:\n" + output);
    }
  }

  private static int freePort() throws Exception {
    // Port 0 lets the system pick, and the socket is closed before the number is used.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }
}
