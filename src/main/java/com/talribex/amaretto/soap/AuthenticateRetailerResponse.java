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
@XmlRootElement(name = "authenticateRetailerResponse")
public class AuthenticateRetailerResponse {

    // The field is called _return because return is a Java keyword; the element is still named
    // return. A null field means the reply had no return element. A JAXBElement with nil set means
    // the element was sent as xsi:nil.
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse }{@code >}
     *     
     */
    public JAXBElement<com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.talribex.amaretto.soap.xsd.AuthenticateRetailerResponse> value) {
        this._return = value;
    }

}
