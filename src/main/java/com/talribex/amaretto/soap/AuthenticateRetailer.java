package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for authenticateRetailer. The propOrder entries are Java field names, not XML
 * names, and they fix the order the children are written in. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "msisdn"
})
@XmlRootElement(name = "authenticateRetailer")
public class AuthenticateRetailer {

    @XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    // The field is msisdn but the element is MSISDN. XML names are case sensitive, so the service
    // must use exactly this spelling.
    @XmlElementRef(name = "MSISDN", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSession(JAXBElement<String> value) {
        this.session = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMSISDN(JAXBElement<String> value) {
        this.msisdn = value;
    }

}
