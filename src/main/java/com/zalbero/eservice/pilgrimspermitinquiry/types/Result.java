package com.zalbero.eservice.pilgrimspermitinquiry.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pilgrims_Info" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identification_Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pilgrimsInfo"
})
@XmlRootElement(name = "Result")
public class Result {

    // required only affects schema generation; an empty list still marshals to no Pilgrims_Info
    // elements.
    @XmlElement(name = "Pilgrims_Info", required = true)
    protected List<Result.PilgrimsInfo> pilgrimsInfo;

    /**
     * Gets the value of the pilgrimsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pilgrimsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPilgrimsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Result.PilgrimsInfo }
     * 
     * 
     */
    public List<Result.PilgrimsInfo> getPilgrimsInfo() {
        // Lazily created like the ID list in Pilgrims, so callers can add to or read from it
        // without a null check.
        if (pilgrimsInfo == null) {
            pilgrimsInfo = new ArrayList<Result.PilgrimsInfo>();
        }
        return this.pilgrimsInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Identification_Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificationId",
        "status"
    })
    public static class PilgrimsInfo {

        // A primitive field, so a missing element reads as 0, the same as an explicit zero.
        @XmlElement(name = "Identification_Id")
        protected long identificationId;
        // Also a primitive: an absent Status reads as 0. No meaning of the values is defined here.
        @XmlElement(name = "Status")
        protected int status;

        /**
         * Gets the value of the identificationId property.
         * 
         */
        public long getIdentificationId() {
            return identificationId;
        }

        /**
         * Sets the value of the identificationId property.
         * 
         */
        public void setIdentificationId(long value) {
            this.identificationId = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public int getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(int value) {
            this.status = value;
        }

    }

}
