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
@XmlRootElement(name = "commitWalletEarmarkResponse")
public class CommitWalletEarmarkResponse {

    // _return stands for the element return, which is a reserved word in Java. The payload type is
    // the xsd package's CommitWalletEarmarkResponse and shares this class's simple name, so it is
    // written fully qualified.
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse }{@code >}
     *     
     */
    public JAXBElement<com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.talribex.amaretto.soap.xsd.CommitWalletEarmarkResponse> value) {
        this._return = value;
    }

}
