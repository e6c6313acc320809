package com.zalbero.eservice.pilgrimspermitinquiry.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalbero.eservice.pilgrimspermitinquiry.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalbero.eservice.pilgrimspermitinquiry.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Result.PilgrimsInfo }
     * 
     */
    public Result.PilgrimsInfo createResultPilgrimsInfo() {
        // JAXB finds the schema types of this package through this registry. Each method returns
        // an empty instance whose list fields are created on first get.
        return new Result.PilgrimsInfo();
    }

    /**
     * Create an instance of {@link Pilgrims }
     * 
     */
    public Pilgrims createPilgrims() {
        return new Pilgrims();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

}
