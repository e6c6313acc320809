/*
 * Creates JAX-WS client proxies for a remote SOAP service that reports eligibility status. The
 * static initializer resolves the WSDL location once, when the class loads. The no-argument
 * constructor pairs that location with a fixed service QName, while the two-argument constructor
 * lets a caller supply both. Each getSOAPEventSource variant returns a PortType proxy, and callers
 * then invoke operation on it with a Pilgrims request.
 */
package com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEligibleStatus", targetNamespace = "http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", wsdlLocation = "http://10.1.1.51:8060/Localhajj.MOH/PortalHajjInquiry/GetEligibleStatus?wsdl")
public class GetEligibleStatus
    extends Service
{

    /**
     * Set exactly once by the static block below, and null if building the URL failed.
     */
    private final static URL GETELIGIBLESTATUS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetEligibleStatus.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute URL with its own scheme and host, so the context URL from
            // getResource does not change the result.
            url = new URL(GetEligibleStatus.class.getResource("."), "http://10.1.1.51:8060/Localhajj.MOH/PortalHajjInquiry/GetEligibleStatus?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location only warnings are logged, url stays null, and class loading
            // continues.
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.1.1.51:8060/Localhajj.MOH/PortalHajjInquiry/GetEligibleStatus?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETELIGIBLESTATUS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another WSDL copy or service name.
     */
    public GetEligibleStatus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEligibleStatus() {
        // The QName must match a service element in the WSDL, or the JAX-WS Service constructor
        // throws.
        super(GETELIGIBLESTATUS_WSDL_LOCATION, new QName("http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", "GetEligibleStatus"));
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "SOAPEventSource")
    public PortType getSOAPEventSource() {
        // Each call asks the Service for a new proxy; the port QName must name a port declared in
        // the WSDL.
        return super.getPort(new QName("http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", "SOAPEventSource"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "SOAPEventSource")
    public PortType getSOAPEventSource(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry", "SOAPEventSource"), PortType.class, features);
    }

}
