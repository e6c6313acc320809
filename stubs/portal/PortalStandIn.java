/*
 * Stand-in for the portal's GetEligibleStatus server, which is not reachable here. It answers each
 * ID of a request with the Status that statuses.properties beside it gives, 0 for an ID not listed.
 * Run it with the README's command; it listens on localhost only.
 */
package portal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry.PortType;
import com.zalbero.eservice.pilgrimspermitinquiry.types.ObjectFactory;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Pilgrims;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Result;

@WebService(serviceName = "GetEligibleStatus", portName = "SOAPEventSource", targetNamespace = "http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", endpointInterface = "com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry.PortType")
public class PortalStandIn implements PortType {

    public static final String ADDRESS = "http://localhost:8060/Localhajj.MOH/PortalHajjInquiry/GetEligibleStatus";

    private final Properties statuses = new Properties();

    public PortalStandIn() throws IOException {
        try (InputStream in = PortalStandIn.class.getResourceAsStream("/statuses.properties")) {
            statuses.load(in);
        }
    }

    public Result operation(Pilgrims input) {
        ObjectFactory factory = new ObjectFactory();
        Result result = factory.createResult();
        for (Long id : input.getIdentificationIDs()) {
            Result.PilgrimsInfo info = factory.createResultPilgrimsInfo();
            info.setIdentificationId(id);
            info.setStatus(Integer.parseInt(statuses.getProperty(id.toString(), "0")));
            result.getPilgrimsInfo().add(info);
        }
        return result;
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(ADDRESS, new PortalStandIn());
        System.out.println("Stand-in for the portal listening at " + ADDRESS + "?wsdl");
    }

}
