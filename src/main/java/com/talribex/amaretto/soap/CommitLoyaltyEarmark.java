package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for commitLoyaltyEarmark. Child order is session, extTransID, target,
 * earmarkTransID. propOrder fixes that order, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "extTransID",
    "target",
    "earmarkTransID"
})
@XmlRootElement(name = "commitLoyaltyEarmark")
public class CommitLoyaltyEarmark {

    @XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    // This is a plain Long with no @XmlElementRef, so it maps as an ordinary element named
    // extTransID. Null omits the element. Unlike the JAXBElement fields, it cannot be sent as
    // xsi:nil.
    protected Long extTransID;
    @XmlElementRef(name = "target", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> target;
    // Same mapping as extTransID. A boxed Long is used so an unset id stays null and is omitted
    // rather than sent as 0.
    protected Long earmarkTransID;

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
     * Gets the value of the extTransID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtTransID() {
        return extTransID;
    }

    /**
     * Sets the value of the extTransID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtTransID(Long value) {
        this.extTransID = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTarget(JAXBElement<String> value) {
        this.target = value;
    }

    /**
     * Gets the value of the earmarkTransID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEarmarkTransID() {
        return earmarkTransID;
    }

    /**
     * Sets the value of the earmarkTransID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEarmarkTransID(Long value) {
        this.earmarkTransID = value;
    }

}
