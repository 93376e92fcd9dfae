package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionInquiryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionresultcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statuses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionInquiryResponse", propOrder = {
    "resultcode",
    "sessionresultcode",
    "statuses",
    "targets",
    "transType"
})
public class TransactionInquiryResponse {

    // Binding is by field (XmlAccessType.FIELD), so these fields, not the getters, are marshalled.
    // The propOrder entries name fields, so "transType" is listed there, not "trans_type". The
    // schema sequence fixes the element order.
    protected int resultcode;
    // If resultcode or sessionresultcode is missing from the XML, these ints stay 0, so a missing
    // code cannot be told apart from a real 0.
    protected int sessionresultcode;
    // statuses, targets and trans_type are minOccurs="0", so these fields and their getters may
    // return null.
    protected String statuses;
    protected String targets;
    // Maps the snake_case element trans_type onto the camelCase field. Renaming the field without
    // keeping this name would change the wire format.
    @XmlElement(name = "trans_type")
    protected String transType;

    /**
     * Gets the value of the resultcode property.
     * 
     */
    public int getResultcode() {
        return resultcode;
    }

    /**
     * Sets the value of the resultcode property.
     * 
     */
    public void setResultcode(int value) {
        this.resultcode = value;
    }

    /**
     * Gets the value of the sessionresultcode property.
     * 
     */
    public int getSessionresultcode() {
        return sessionresultcode;
    }

    /**
     * Sets the value of the sessionresultcode property.
     * 
     */
    public void setSessionresultcode(int value) {
        this.sessionresultcode = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatuses() {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatuses(String value) {
        this.statuses = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargets(String value) {
        this.targets = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

}
