package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for changeMPIN. As propOrder requires, session is written before mpin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "mpin"
})
@XmlRootElement(name = "changeMPIN")
public class ChangeMPIN {

    @XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    // The PIN travels as plain text inside this element, and this class does nothing to mask it.
    // Keep instances and their marshalled output out of logs. Null omits the element; a nil
    // JAXBElement sends xsi:nil.
    @XmlElementRef(name = "mpin", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mpin;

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
     * Gets the value of the mpin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMpin() {
        return mpin;
    }

    /**
     * Sets the value of the mpin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMpin(JAXBElement<String> value) {
        this.mpin = value;
    }

}
