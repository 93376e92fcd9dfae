package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for commitWalletEarmark, with the same shape as commitLoyaltyEarmark. Elements
 * are written in propOrder sequence: session, extTransID, target, earmarkTransID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "extTransID",
    "target",
    "earmarkTransID"
})
@XmlRootElement(name = "commitWalletEarmark")
public class CommitWalletEarmark {

    @XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    // With no @XmlElementRef, this is a plain element named after the field. Null leaves it out,
    // and a bare Long has no way to express xsi:nil.
    protected Long extTransID;
    @XmlElementRef(name = "target", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> target;
    // Boxed so that leaving it unset omits the element instead of sending 0. Unboxing a null from
    // getEarmarkTransID() into a long throws NullPointerException.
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
