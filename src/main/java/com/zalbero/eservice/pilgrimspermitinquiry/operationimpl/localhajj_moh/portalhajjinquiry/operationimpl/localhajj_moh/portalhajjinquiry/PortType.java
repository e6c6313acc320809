/*
 * Declares the service endpoint interface with its single SOAP operation: it sends a Pilgrims
 * element holding identification numbers and receives a Result holding one status entry per
 * pilgrim. With the BARE parameter style, the Pilgrims element is the entire SOAP body rather than
 * a wrapper around it. The action attribute sets the SOAPAction header on each request.
 */
package com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry;

import com.zalbero.eservice.pilgrimspermitinquiry.types.ObjectFactory;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Pilgrims;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Result;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must equal the one used in GetEligibleStatus's QNames, or getPort cannot bind
 * this interface.
 */
@WebService(name = "PortType", targetNamespace = "http://eservice.Hajj.com/PilgrimsPermitInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry/OperationImpl/Localhajj.MOH/PortalHajjInquiry")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory brings Pilgrims, Result and Result.PilgrimsInfo into the JAXB
    // context used for marshalling.
    ObjectFactory.class
})
public interface PortType {

    /**
     * 
     * @param input
     * @return
     *     returns com.zalbero.eservice.pilgrimspermitinquiry.types.Result
     */
    @WebMethod(operationName = "Operation", action = "/Localhajj.MOH/PortalHajjInquiry/GetEligibleStatus")
    @WebResult(name = "Result", targetNamespace = "http://eservice.Hajj.com/pilgrimsPermitInquiry/types", partName = "Output")
    public Result operation(
        @WebParam(name = "Pilgrims", targetNamespace = "http://eservice.Hajj.com/pilgrimsPermitInquiry/types", partName = "Input")
        Pilgrims input);

}
