package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "commitLoyaltyEarmarkResponse")
public class CommitLoyaltyEarmarkResponse {

    // The field _return maps to the element return, because a Java field cannot be named return.
    // The payload type is the xsd package's CommitLoyaltyEarmarkResponse, not this class, so it
    // must stay fully qualified here.
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse }{@code >}
     *     
     */
    public JAXBElement<com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.talribex.amaretto.soap.xsd.CommitLoyaltyEarmarkResponse> value) {
        this._return = value;
    }

}
