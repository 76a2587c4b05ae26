/*
 * Stand-in for the execution server that the process agent (Client.AutoMateJavaClient) connects
 * to: a WCF service at http://<Server>:<Port>/BPAExecutionServer/ spoken as SOAP 1.1 by the Axis 1
 * binding in org.tempuri. It opens sessions, registers and authenticates agents, hands out the run
 * and stop requests queued for them (command lines from its own command line, from its standard
 * input, or from a test), and prints and keeps the results the agent reports.
 */
package stubs;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BPAExecutionServer {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TEMPURI = "http://tempuri.org/";
    static final String MESSAGES = "http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF";
    static final String CONSTRUCTS = "http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11";

    private final HttpServer server;
    /** connection ID of each open session -> agent ID */
    private final Map<String, String> sessions = new HashMap<>();
    private final List<String[]> runQueue = new ArrayList<>();
    private final List<String> stopQueue = new ArrayList<>();
    /** instance ID -> last status the agent set */
    private final Map<String, String> statuses = new HashMap<>();
    /** instance ID -> Output, ErrorCode, ErrorText and Result the agent reported */
    private final Map<String, Map<String, String>> completed = new HashMap<>();
    private String lastAgentID;

    public BPAExecutionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/BPAExecutionServer/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Queues a command line (run through /bin/sh) for the next agent that polls; answers its instance ID. */
    public synchronized String queueRun(String commandLine) {
        String instanceID = "{" + UUID.randomUUID() + "}";
        runQueue.add(new String[] {instanceID, commandLine});
        System.out.println("Queued " + instanceID + " : " + commandLine);
        return instanceID;
    }

    public synchronized void queueStop(String instanceID) {
        stopQueue.add(instanceID);
        System.out.println("Queued stop of " + instanceID);
    }

    public synchronized String getLastAgentID() {
        return lastAgentID;
    }

    public synchronized String getStatus(String instanceID) {
        return statuses.get(instanceID);
    }

    /** Waits up to millis for the completion report of an instance; null if none came. */
    public synchronized Map<String, String> awaitCompletion(String instanceID, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!completed.containsKey(instanceID) && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return completed.get(instanceID);
    }

    /** Waits up to millis until the agent has set a status for an instance. */
    public synchronized String awaitStatus(String instanceID, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!statuses.containsKey(instanceID) && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return statuses.get(instanceID);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element envelope = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
            Element operation = firstChild(first(envelope, SOAP, "Body"));
            Element header = first(envelope, SOAP, "Header");
            String sessionID = header == null ? null : text(header, "sessionID");
            body = answer(operation.getLocalName(), operation, sessionID);
            if (body == null) {
                code = 202;
            }
        } catch (Exception e) {
            code = 500;
            body = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></s:Fault>";
        }
        byte[] bytes = body == null ? new byte[0]
                : ("<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String answer(String operation, Element request, String sessionID) {
        if (operation.equals("OpenSessionRequest")) {
            String connectionID = "{" + UUID.randomUUID() + "}";
            boolean register = "true".equals(text(request, "AttemptRegistration"));
            String agentID = register ? UUID.randomUUID().toString() : text(request, "ClientID");
            sessions.put(connectionID, agentID);
            lastAgentID = agentID;
            System.out.println((register ? "Registered agent " : "Session for agent ") + text(request, "ClientName") + " : " + agentID);
            return result(operation, field("AgentID", agentID) + field("AuthenticationResultCode", "Success") + field("ConnectionID", connectionID));
        }
        if (operation.equals("CloseSessionRequest")) {
            String agentID = sessions.remove(text(request, "SessionID"));
            System.out.println("Closed session of agent " + agentID);
            return result(operation, "");
        }
        if (sessionID == null || !sessions.containsKey(sessionID)) {
            throw new IllegalStateException("Unknown session " + sessionID);
        }
        switch (operation) {
        case "AuthenticateRequest":
            return result(operation, field("AuthenticationResultCode", "Success") + field("Version", "11030100"));
        case "HeartbeatRequest":
            return result(operation, "");
        case "QueryAgentMessageQueueRequest":
            StringBuilder runs = new StringBuilder();
            for (String[] run : runQueue) {
                runs.append("<a:RunProcessOnAgentRequestMessage>").append(field("InstanceID", run[0]))
                    .append("<a:Process xmlns:b=\"" + CONSTRUCTS + "\"><b:CommandLine>").append(escape(run[1]))
                    .append("</b:CommandLine><b:Name>").append(escape(run[1])).append("</b:Name><b:RunProcessAs>SH</b:RunProcessAs></a:Process>")
                    .append("</a:RunProcessOnAgentRequestMessage>");
            }
            StringBuilder stops = new StringBuilder();
            for (String instanceID : stopQueue) {
                stops.append("<a:StopProcessOnAgentRequestMessage>").append(field("InstanceID", instanceID)).append("</a:StopProcessOnAgentRequestMessage>");
            }
            runQueue.clear();
            stopQueue.clear();
            return result(operation, "<a:RunProcessOnAgentRequestMessages>" + runs + "</a:RunProcessOnAgentRequestMessages>"
                    + "<a:StopProcessOnAgentRequestMessages>" + stops + "</a:StopProcessOnAgentRequestMessages>");
        case "UpdateInstanceStatusRequest":
            statuses.put(text(request, "InstanceID"), text(request, "Status"));
            System.out.println("Instance " + text(request, "InstanceID") + " is " + text(request, "Status"));
            notifyAll();
            return result(operation, "");
        case "RunProcessOnAgentResponseAsync":
            System.out.println("Agent accepted " + text(request, "InstanceID") + " : " + text(request, "Result"));
            return null;
        case "NotifyOfProcessRunCompletedRequest":
            Map<String, String> report = new HashMap<>();
            for (String name : new String[] {"Output", "ErrorCode", "ErrorText", "Result"}) {
                report.put(name, text(request, name));
            }
            String instanceID = text(request, "InstanceID");
            completed.put(instanceID, report);
            notifyAll();
            System.out.println("Process " + instanceID + " completed: " + report.get("Result") + ", exit code " + report.get("ErrorCode")
                    + "\n--- output ---\n" + report.get("Output") + "\n--- error ---\n" + report.get("ErrorText") + "\n--------------");
            return result(operation, "");
        default:
            throw new IllegalArgumentException("Unsupported operation " + operation);
        }
    }

    private static String result(String operation, String fields) {
        return "<" + operation + "Response xmlns=\"" + TEMPURI + "\"><" + operation + "Result xmlns:a=\"" + MESSAGES + "\">"
                + fields + "</" + operation + "Result></" + operation + "Response>";
    }

    private static String field(String name, String value) {
        return value == null ? "" : "<a:" + name + ">" + escape(value) + "</a:" + name + ">";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Element first(Element parent, String ns, String name) {
        NodeList list = parent.getElementsByTagNameNS(ns, name);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("Empty SOAP body");
    }

    private static String text(Element parent, String localName) {
        NodeList list = parent.getElementsByTagNameNS("*", localName);
        return list.getLength() == 0 ? null : list.item(0).getTextContent();
    }

    /** Arguments: command lines to queue. Standard input: more command lines, or "stop <instanceID>". */
    public static void main(String[] args) throws IOException {
        BPAExecutionServer stub = new BPAExecutionServer(Integer.getInteger("port", 18010));
        System.out.println("Execution server stand-in on http://127.0.0.1:" + stub.getPort() + "/BPAExecutionServer/");
        for (String commandLine : args) {
            stub.queueRun(commandLine);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.startsWith("stop ")) {
                stub.queueStop(line.substring(5).trim());
            } else if (!line.isBlank()) {
                stub.queueRun(line);
            }
        }
    }
}
