package com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zalbero.eservice.pilgrimspermitinquiry.types.ObjectFactory;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Pilgrims;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Result;

import portal.PortalStandIn;

/** The client's three ways of reaching the service, each against the portal server's stand-in published on localhost. */
public class GetEligibleStatusTest {

    /**
     * Shared by all tests, so publishStandIn must succeed before any test can reach the service.
     */
    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        standIn = Endpoint.publish(PortalStandIn.ADDRESS, new PortalStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping releases the port, so a later run can publish at the same address again.
        standIn.stop();
    }

    /** Sends the IDs and gives back the answer as "ID=Status" pairs, in the order they came. */
    private static String ask(PortType port, Long... ids) {
        // Each ID goes into the request in argument order. No IDs gives an empty request.
        Pilgrims pilgrims = new ObjectFactory().createPilgrims();
        pilgrims.getIdentificationIDs().addAll(Arrays.asList(ids));
        StringBuilder answer = new StringBuilder();
        for (Result.PilgrimsInfo info : port.operation(pilgrims).getPilgrimsInfo()) {
            // A space follows every pair; trim removes the last one. For 5 alone this builds "5=0
            // " and returns "5=0".
            answer.append(info.getIdentificationId()).append('=').append(info.getStatus()).append(' ');
        }
        return answer.toString().trim();
    }

    @Test
    public void defaultClientIsPointedAtTheStandInByTheCatalog() {
        PortType port = new GetEligibleStatus().getSOAPEventSource();
        assertEquals("2034567890=3 999=0 1012345678=1", ask(port, 2034567890L, 999L, 1012345678L));
        // An empty request gives no entries, so ask returns "".
        assertEquals("", ask(port));
    }

    @Test
    public void clientWithAGivenWsdlLocationAndServiceName() throws Exception {
        GetEligibleStatus service = new GetEligibleStatus(new URL(PortalStandIn.ADDRESS + "?wsdl"),
                new QName("http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", "GetEligibleStatus"));
        assertEquals("1023456789=2 5=0", ask(service.getSOAPEventSource(), 1023456789L, 5L));
    }

    @Test
    public void proxyWithFeaturesStillAnswers() {
        // Enables WS-Addressing on the proxy; the answer is expected to be unchanged.
        PortType port = new GetEligibleStatus().getSOAPEventSource(new AddressingFeature(true));
        assertEquals("2045678901=4", ask(port, 2045678901L));
    }

}
