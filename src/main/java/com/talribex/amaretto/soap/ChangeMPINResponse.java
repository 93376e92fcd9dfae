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
@XmlRootElement(name = "changeMPINResponse")
public class ChangeMPINResponse {

    // _return maps to the element named return, since return cannot be a Java field name. A null
    // value means the reply had no return element, so check it before calling getValue().
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<com.talribex.amaretto.soap.xsd.ChangeMPINResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeMPINResponse }{@code >}
     *     
     */
    public JAXBElement<com.talribex.amaretto.soap.xsd.ChangeMPINResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeMPINResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.talribex.amaretto.soap.xsd.ChangeMPINResponse> value) {
        this._return = value;
    }

}
