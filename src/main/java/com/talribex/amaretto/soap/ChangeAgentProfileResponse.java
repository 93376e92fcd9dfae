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
@XmlRootElement(name = "changeAgentProfileResponse")
public class ChangeAgentProfileResponse {

    // The field is named _return because return is a Java keyword; the XML element is still
    // return. Unmarshalling leaves this null when the response carries no return element.
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse }{@code >}
     *     
     */
    public JAXBElement<com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.talribex.amaretto.soap.xsd.ChangeAgentProfileResponse> value) {
        this._return = value;
    }

}
