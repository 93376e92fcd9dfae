package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeAgentProfileResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ChangeAgentProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAgentProfileResponse", propOrder = {"resultCode", "sessionResultCode"})
public class ChangeAgentProfileResponse {

    // Both codes are optional in the schema and arrive as null when absent. Field names double as
    // element names. propOrder must list exactly these fields, or JAXB rejects the class when the
    // context is built.
    protected Integer resultCode;
    protected Integer sessionResultCode;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultCode() {
        // Check for null before comparing with an int, since unboxing null throws
        // NullPointerException.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

}
